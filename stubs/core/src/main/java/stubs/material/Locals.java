package stubs.material;

/**
 * Stand-in helper: material's composition locals, one object each, reached under all their names: content alpha
 * (1), content colour (black), text style, typography, colours, shapes, and the app's colour override (none).
 */
public final class Locals {
    public static final Local CONTENT_ALPHA = Local.of(() -> 1.0F);
    public static final Local CONTENT_COLOR = Local.of(() -> Scopes.color(0xFF000000L << 32));
    public static final Local TEXT_STYLE = Local.of(() -> w1.F_2.d);
    public static final Local TYPOGRAPHY = Local.of(ui.slider.TypeScale::defaults);
    public static final Local COLORS = Local.of(ui.slider.ThemePalette::light);
    public static final Local SHAPES = Local.of(() -> new ui.slider.A1_2(null, null, null));
    public static final Local COLOR_OVERRIDE = Local.of(() -> null);
    public static final Local ELEVATION = Local.of(() -> 0.0F);

    private Locals() {
    }
}
