package app.ui4;

/** Stand-in: Guava's Objects.equal under another name ({@code equal}), handing on to it. */
public final class LanguageOption {
    private LanguageOption() {
    }

    public static boolean equal(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
