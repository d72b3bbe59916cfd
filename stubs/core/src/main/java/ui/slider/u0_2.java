package ui.slider;

import java.util.Map;
import java.util.Set;
import stubs.material.Material;

/**
 * Stand-in: material's R8 bag (ui.slider copy): b the slider layout, d Card, e Divider, m and n the swipeable
 * target and offset helpers, x ContentAlpha.medium.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** The slider's layout: composes its track and thumb contents. */
    public static void b(Object content, Object colors, Object modifier, Object trackContent, Object thumbContent,
            Object shape, long trackHeight, long thumbSize, Object trackInset, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = Material.c(composer);
        stubs.ui.Ui.begin(c, modifier, null);
        Material.slot(c, 1, trackContent);
        Material.slot(c, 2, thumbContent);
        stubs.ui.Ui.end(c);
    }

    /** Card(modifier, backgroundColor, elevation, content). */
    public static void d(Object modifier, long backgroundColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        // backgroundColor and elevation are dropped; Material's Card draws its surface and shadow
        // with them.
        Material.container(composer, modifier, content);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void e(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        Material.leaf(composer, modifier);
    }

    /**
     * computeTarget: the anchor a swipe settles on, from the offset, the last anchor, the anchors, the thresholds
     * (a function of two anchors giving the offset to pass), the velocity and the velocity threshold.
     */
    public static float m(float offset, float lastValue, Set anchors, Z6.e thresholds, float velocity,
            float velocityThreshold) {
        float lower = Float.NEGATIVE_INFINITY;
        float upper = Float.POSITIVE_INFINITY;
        for (Object o : anchors) {
            float a = ((Number) o).floatValue();
            // The bounds compare exactly; Material's findBounds lets an anchor within 0.001 of
            // offset count on either side.
            if (a <= offset && a > lower) {
                lower = a;
            }
            if (a >= offset && a < upper) {
                upper = a;
            }
        }
        // With no anchors this returns positive infinity; Material's computeTarget returns
        // lastValue.
        if (lower == Float.NEGATIVE_INFINITY) {
            return upper;
        }
        if (upper == Float.POSITIVE_INFINITY || lower == upper) {
            return lower;
        }
        if (lastValue <= offset) {
            if (velocity >= velocityThreshold) {
                return upper;
            }
            float threshold = ((Number) thresholds.invoke(lower, upper)).floatValue();
            return offset < threshold ? lower : upper;
        }
        if (velocity <= -velocityThreshold) {
            return lower;
        }
        float threshold = ((Number) thresholds.invoke(upper, lower)).floatValue();
        return offset > threshold ? upper : lower;
    }

    /** getOffset: the anchor whose state is value, or null. */
    public static Float n(Object value, Map anchors) {
        if (anchors == null) {
            return null;
        }
        for (Object o : anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (java.util.Objects.equals(entry.getValue(), value)) {
                return ((Number) entry.getKey()).floatValue();
            }
        }
        return null;
    }

    /** ContentAlpha.medium. */
    public static float x(int changed, Object composer) {
        return stubs.material.Styles.alphaMedium();
    }
}
