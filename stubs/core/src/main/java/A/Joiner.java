package A;

/** Stand-in: the outline class A.h_2 under another name (three texts joined). */
public final class Joiner {
    private Joiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
