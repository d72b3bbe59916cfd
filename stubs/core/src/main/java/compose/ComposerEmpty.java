package compose;

/** Stand-in: Composer.Companion (its Empty slot value) under another name. */
public final class ComposerEmpty {
    public static final stubs.runtime.Sentinel SENTINEL = stubs.runtime.Sentinel.EMPTY;

    private ComposerEmpty() {
    }
}
