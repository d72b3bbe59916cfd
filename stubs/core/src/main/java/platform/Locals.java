package platform;

/** Stand-in: Compose UI's CompositionLocals under a readable name (LOCAL_FOCUS_MANAGER). */
public final class Locals {
    public static final C0.W0_2 LOCAL_FOCUS_MANAGER = stubs.platform.Locals.FOCUS_MANAGER;

    private Locals() {
    }
}
