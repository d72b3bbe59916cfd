package ui.slider;

/** Stand-in: material's Typography: the concrete class of its names (see x0.t3_2). */
public final class TypeScale extends SliderState {
    /** The constructor the app uses: the thirteen styles and the $default mask (bit 0: default font family). */
    public TypeScale(w1.F_2 h1, w1.F_2 h2, w1.F_2 h3, w1.F_2 h4, w1.F_2 h5, w1.F_2 h6, w1.F_2 subtitle1,
            w1.F_2 subtitle2, w1.F_2 body1, w1.F_2 body2, w1.F_2 button, w1.F_2 caption, w1.F_2 overline, int mask) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }

    /** Typography() with every style at TextStyle.Default. */
    public static TypeScale defaults() {
        // All thirteen styles share one value; Material's Typography() gives each its own size and
        // weight.
        w1.F_2 s = w1.F_2.d;
        return new TypeScale(s, s, s, s, s, s, s, s, s, s, s, s, s, 1);
    }
}
