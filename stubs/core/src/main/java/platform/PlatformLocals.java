package platform;

/** Stand-in: Compose UI's LocalView under a readable name (current). */
public final class PlatformLocals {
    public static final C0.W0_2 current = stubs.platform.Locals.VIEW;

    private PlatformLocals() {
    }
}
