package text;

/** Stand-in: an R8 outline: the string before + value + after. */
public final class ToStringHelperKt {
    private ToStringHelperKt() {
    }

    public static String concat(int value, String before, String after) {
        return before + value + after;
    }
}
