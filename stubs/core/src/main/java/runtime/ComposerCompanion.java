package runtime;

/** Stand-in: Composer.Companion (its Empty slot value) under another name. */
public final class ComposerCompanion {
    public static final stubs.runtime.Sentinel Empty = stubs.runtime.Sentinel.EMPTY;
    public static final stubs.runtime.Sentinel EMPTY = stubs.runtime.Sentinel.EMPTY;

    private ComposerCompanion() {
    }
}
