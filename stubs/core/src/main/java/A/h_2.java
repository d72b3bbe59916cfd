package A;

/** Stand-in: R8's outline class A.h_2 (hash steps, string concatenation); see stubs.outline.Outlines. */
public class h_2 extends stubs.outline.Outlines {
    protected h_2() {
    }

    /** Two texts joined. */
    public static String e(String first, String second) {
        return first + second;
    }

    /** A builder holding a route prefix, a value and a separator, to be continued. */
    public static StringBuilder i(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
