package buttons;

/** Stand-in: material's ButtonDefaults.buttonColors(). */
public final class ButtonColorsDefaults {
    private ButtonColorsDefaults() {
    }

    /** buttonColors() from the current palette: primary background, onPrimary content. */
    public static ButtonColors defaultColors(Object composer) {
        ui.slider.Y_2 colors =
                (ui.slider.Y_2) stubs.material.Material.c(composer).consume(stubs.material.Locals.COLORS);
        long disabled = 0x1F000000L << 32;
        return new ButtonColors(colors.primary, colors.onPrimary, disabled, disabled);
    }
}
