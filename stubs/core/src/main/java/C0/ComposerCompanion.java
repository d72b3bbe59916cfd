package C0;

/** Stand-in: Composer.Companion (its Empty slot value) under another name. */
public final class ComposerCompanion {
    public static final stubs.runtime.Sentinel empty = stubs.runtime.Sentinel.EMPTY;

    private ComposerCompanion() {
    }
}
