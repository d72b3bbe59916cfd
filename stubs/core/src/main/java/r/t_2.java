package r;

/** Stand-in: R8's outline class r.t_2 (string concatenation, toString tails); see stubs.outline.Outlines. */
public class t_2 extends stubs.outline.Outlines {
    protected t_2() {
    }

    /** A value between two texts. */
    public static String c(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** A builder holding five parts of a toString, to be continued. */
    public static StringBuilder f(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }
}
