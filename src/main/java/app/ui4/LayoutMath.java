package app.ui4;

import androidx.compose.runtime.State;

/**
 * Bounds of the pan-and-zoom image view. The horizontal pan is allowed up to half the width times
 * the current scale on either side of the centre.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** The factor of the half width the horizontal offset may reach: the scale the state holds. */
    public static float maxOffset(State scale) {
        return ((Number) scale.getValue()).floatValue();
    }
}
