package runtime;

/** Stand-in: Composer.Companion (its Empty slot value) under another name. */
public final class ComposerEmpty {
    public static final stubs.runtime.Sentinel EMPTY = stubs.runtime.Sentinel.EMPTY;
    public static final stubs.runtime.Sentinel INSTANCE = stubs.runtime.Sentinel.EMPTY;
    public static final stubs.runtime.Sentinel VALUE = stubs.runtime.Sentinel.EMPTY;
    public static final stubs.runtime.Sentinel a = stubs.runtime.Sentinel.EMPTY;

    private ComposerEmpty() {
    }
}
