package x0;

/**
 * Stand-in: material's Typography (h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline), under its
 * R8 field names a..m and the real ones. Top of its names: x0.t3_2, app.material.TypographySet,
 * ui.slider.SliderState, ui.slider.TypeScale (the concrete one).
 */
public abstract class t3_2 {
    public final text.TextAppearance a;
    public final text.TextAppearance b;
    public final text.TextAppearance c;
    public final text.TextAppearance d;
    public final text.TextAppearance e;
    public final text.TextAppearance f;
    public final text.TextAppearance g;
    public final text.TextAppearance h;
    public final text.TextAppearance i;
    public final text.TextAppearance j;
    public final text.TextAppearance k;
    public final text.TextAppearance l;
    public final text.TextAppearance m;

    protected t3_2(w1.F_2 h1, w1.F_2 h2, w1.F_2 h3, w1.F_2 h4, w1.F_2 h5, w1.F_2 h6, w1.F_2 subtitle1,
            w1.F_2 subtitle2, w1.F_2 body1, w1.F_2 body2, w1.F_2 button, w1.F_2 caption, w1.F_2 overline) {
        this.a = w(h1);
        this.b = w(h2);
        this.c = w(h3);
        this.d = w(h4);
        this.e = w(h5);
        this.f = w(h6);
        this.g = w(subtitle1);
        this.h = w(subtitle2);
        this.i = w(body1);
        this.j = w(body2);
        this.k = w(button);
        this.l = w(caption);
        this.m = w(overline);
    }

    /**
     * A null style becomes w1.F_2.d for every slot, whereas material's Typography gives each slot
     * its own default style.
     */
    private static text.TextAppearance w(w1.F_2 s) {
        w1.F_2 style = s == null ? w1.F_2.d : s;
        return style instanceof text.TextAppearance ? (text.TextAppearance) style : new text.TextAppearance(style);
    }

    public final text.TextAppearance getH6() {
        return f;
    }

    public final text.TextAppearance getSubtitle1() {
        return g;
    }

    public final text.TextAppearance getBody1() {
        return i;
    }

    public final text.TextAppearance getBody2() {
        return j;
    }

    public final text.TextAppearance getButton() {
        return k;
    }

    public final text.TextAppearance getCaption() {
        return l;
    }
}
