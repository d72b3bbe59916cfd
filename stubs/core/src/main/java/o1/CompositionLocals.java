package o1;

/** Stand-in: Compose UI's CompositionLocals under a readable name (see o1.j0). */
public final class CompositionLocals {
    public static final C0.W0_2 localFocusManager = stubs.platform.Locals.FOCUS_MANAGER;
    public static final C0.W0_2 localDensity = stubs.platform.Locals.DENSITY;

    private CompositionLocals() {
    }
}
