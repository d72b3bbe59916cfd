package ui.slider;

/** Stand-in: the app's colour override local ({@code colorOverride}; none unless provided). */
public final class OverrideLocals {
    public static final stubs.material.Local colorOverride = stubs.material.Locals.COLOR_OVERRIDE;

    private OverrideLocals() {
    }
}
