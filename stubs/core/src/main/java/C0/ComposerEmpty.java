package C0;

/** Stand-in: Composer.Companion (its Empty slot value) under another name. */
public final class ComposerEmpty {
    public static final stubs.runtime.Sentinel EMPTY = stubs.runtime.Sentinel.EMPTY;
    public static final stubs.runtime.Sentinel instance = stubs.runtime.Sentinel.EMPTY;

    private ComposerEmpty() {
    }
}
