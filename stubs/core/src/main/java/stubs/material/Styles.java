package stubs.material;

/** Stand-in helper: material's text style and content locals. */
public final class Styles {
    private Styles() {
    }

    /** ProvideTextStyle: content sees LocalTextStyle.current merged with style. */
    public static void provideTextStyle(Object composer, w1.F_2 style, Object content) {
        androidx.compose.runtime.ComposerImpl c = Material.c(composer);
        w1.F_2 current = (w1.F_2) c.consume(Locals.TEXT_STYLE);
        w1.F_2 merged = current == null ? style : current.merge(style);
        Material.provide(c, content, Locals.TEXT_STYLE.provides(merged));
    }

    /** ProvideContentColorTextStyle: a content colour and a text style for content. */
    public static void provideColorAndStyle(Object composer, long color, w1.F_2 style, Object content) {
        androidx.compose.runtime.ComposerImpl c = Material.c(composer);
        w1.F_2 current = (w1.F_2) c.consume(Locals.TEXT_STYLE);
        w1.F_2 merged = current == null ? style : current.merge(style);
        Material.provide(c, content, Locals.CONTENT_COLOR.provides(Scopes.color(color)),
                Locals.TEXT_STYLE.provides(merged));
    }

    /** ContentAlpha.high / medium / disabled (for light content on a light background). */
    public static float alphaHigh() {
        // These are fixed values. Material's ContentAlpha picks them from the theme and the
        // content colour's luminance, and these three are its low-contrast set.
        return 0.87F;
    }

    public static float alphaMedium() {
        return 0.6F;
    }

    public static float alphaDisabled() {
        return 0.38F;
    }
}
