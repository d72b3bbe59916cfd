package buttons;

/** Stand-in: Compose foundation's rememberLazyListState under another name ({@code defaultColors}); see m0.z_2. */
public final class ButtonColorsDefaults {
    private ButtonColorsDefaults() {
    }

    public static ButtonColors defaultColors(Object composer) {
        return stubs.lazy.Lazy.remember(composer, ButtonColors::new);
    }
}
