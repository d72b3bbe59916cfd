package ui.slider;

/** Stand-in: material's Typography under another name (see x0.t3_2). */
public abstract class SliderState extends app.material.TypographySet {
    protected SliderState(w1.F_2 h1, w1.F_2 h2, w1.F_2 h3, w1.F_2 h4, w1.F_2 h5, w1.F_2 h6, w1.F_2 subtitle1,
            w1.F_2 subtitle2, w1.F_2 body1, w1.F_2 body2, w1.F_2 button, w1.F_2 caption, w1.F_2 overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
