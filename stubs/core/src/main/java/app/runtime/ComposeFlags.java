package app.runtime;

/** Stand-in: Compose's updateChangedFlags under a readable name (see stubs.runtime.RuntimeOps). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateFlags(int flags) {
        return stubs.runtime.RuntimeOps.updateChangedFlags(flags);
    }
}
