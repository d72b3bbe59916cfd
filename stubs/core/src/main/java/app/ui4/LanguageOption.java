package app.ui4;

/** Stand-in: Guava's Objects.equal under an R8 outline name (both null, or equal). */
public final class LanguageOption {
    private LanguageOption() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
