package material;

/** Stand-in: material's Slider and LinearProgressIndicator. */
public final class SliderComposable {
    private SliderComposable() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, ...). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object interactionSource, Object colors, Object composer, int changed) {
        // enabled and valueRange are ignored here, while material's Slider keeps the value within
        // its range.
        stubs.material.Material.slider(composer, modifier, value, onValueChange, onValueChangeFinished, true);
    }

    public static void progress(float progress, Object modifier, long color, long backgroundColor, Object composer,
            int changed) {
        stubs.material.Material.leaf(composer, modifier);
    }
}
