/*
 * Slider defaults: a padding value built from I_2.b and a small spacing of 4.
 */
package ui.slider;

public abstract class SliderDefaults {
    public static final l0.K_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(ui.slider.I_2.b, 0.0f, 10);
    public static final float smallSpacing = 4;
}
