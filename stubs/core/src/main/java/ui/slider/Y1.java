package ui.slider;

/** Stand-in: material's Slider (a) and its range part (d). */
public final class Y1 {
    private Y1() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource, colors).
     */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object interactionSource, Object colors, Object composer, int changed) {
        // enabled is ignored and true is passed; Material's Slider rejects drags when it is false.
        stubs.material.Material.slider(composer, modifier, value, onValueChange, onValueChangeFinished, true);
    }

    /** The range slider's drawing part: nothing to show. */
    public static void d(Object mapping, Object range, Object valueRange, Object fraction, float spacing,
            Object composer, int changed) {
        stubs.material.Material.leaf(composer, null);
    }
}
