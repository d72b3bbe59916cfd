package platform;

/** Stand-in: Compose UI's CompositionLocals under a readable name (LocalDensity). */
public final class CompositionLocals {
    public static final C0.W0_2 LocalDensity = stubs.platform.Locals.DENSITY;
    public static final C0.W0_2 density = stubs.platform.Locals.DENSITY;

    private CompositionLocals() {
    }
}
