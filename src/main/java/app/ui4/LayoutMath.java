/*
 * Two pure functions with no shared state: maxOffset reads the current scale from a state, and
 * scaleFactor unpacks a packed view size and compares it with the image's size.
 */
package app.ui4;

import androidx.compose.runtime.State;

/**
 * Bounds of the pan-and-zoom image view. The horizontal pan is allowed up to half the width times
 * the current scale on either side of the centre; a point of the view maps to the image by scaleFactor.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** The factor of the half width the horizontal offset may reach: the scale the state holds. */
    public static float maxOffset(State scale) {
        // The state must hold a Number; its float value is returned unchanged.
        return ((Number) scale.getValue()).floatValue();
    }

    /**
     * The factor from a point of a view of the given packed size to the point of the image it shows fitted
     * (ContentScale.Fit): the larger of the image-to-view ratios of width and height. A view or image without
     * area gives 0.
     */
    public static float scaleFactor(app.zoom.ZoomBounds image, long viewSize) {
        // viewSize packs two floats: the high 32 bits hold the width's bits, and the low 32 hold
        // the height's.
        float viewWidth = Float.intBitsToFloat((int) (viewSize >> 32));
        float viewHeight = Float.intBitsToFloat((int) viewSize);
        // Comparisons with NaN are false, so a NaN side also gives 0, as does any zero or negative
        // side.
        if (!(viewWidth > 0.0F && viewHeight > 0.0F && image.width > 0.0F && image.height > 0.0F)) {
            return 0.0F;
        }
        // A 400 by 300 view with an 800 by 900 image gives ratios 2 and 3, and the larger one, 3,
        // is returned.
        return Math.max(image.width / viewWidth, image.height / viewHeight);
    }
}
