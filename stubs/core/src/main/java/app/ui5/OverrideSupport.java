package app.ui5;

/**
 * Stand-in: tells whether the composition that is composing can carry the colour-override local
 * (ui.slider.OverrideLocals.colorOverride); every composer of the stand-in can, none other.
 */
public final class OverrideSupport {
    private OverrideSupport() {
    }

    public static boolean isAvailable(Object composer) {
        return composer instanceof app.runtime.ComposeContext;
    }
}
