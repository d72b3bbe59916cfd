/*
 * Holds the arguments of a single composable call so the composer can invoke it again later as a
 * two-argument function. The constructor that is used fixes flags, and j casts the shared Object
 * fields back to the types that branch needs. The fields change roles between the two shapes:
 * $value holds a String or a style, and $content holds a modifier or content. In shape 1, $number
 * carries the changed mask and $changed carries the defaults mask.
 */
package app.calendar.ui;

import app.ui4.ResultScreens;

import ui.slider.e3_2;

/**
 * Restart lambda with two shapes, picked by flags. With 0 it calls IconWithLabel with the stored
 * number, value, title and modifier. With 1 it calls e3_2.b with the title, style and content.
 */
public final class DeferredComposable extends a7.k_2 implements Z6.e {
    /**
     * Fixed by the constructor: 0 for the IconWithLabel shape and 1 for the e3_2.b shape.
     */
    public final int flags;
    public final int $number;
    public final Object $value;
    public final long $title;
    public final Object $content;
    public final int $changed;

    public DeferredComposable(int number, String value, long title, O0.p_2 modifier, int changed) {
        super(2);
        this.flags = 0;
        this.$number = number;
        this.$value = value;
        this.$title = title;
        this.$content = modifier;
        this.$changed = changed;
    }

    public DeferredComposable(long title, w1.F_2 style, K0.a_2 content, int number, int changed) {
        super(2);
        this.flags = 1;
        this.$title = title;
        this.$value = style;
        this.$content = content;
        this.$number = number;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the composer argument is used; the second argument is unboxed and then discarded.
        int variant = flags;
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Sets the lowest bit of the stored changed mask before passing it to
                    // C0.d_2.W. For example, a stored 6 becomes 7.
                    int updatedChanged = C0.d_2.W(this.$changed | 1);
                    String value = (String) this.$value;
                    long title = $title;
                    ResultScreens.IconWithLabel($number, value, title, (O0.p_2) $content, composer, updatedChanged);
                    return M6.B_2.a;
                }
            default:
                {
                    // In this shape the changed mask was stored in $number, so the bit is set on
                    // $number. The defaults mask comes from $changed.
                    int updatedChanged = C0.d_2.W($number | 1);
                    w1.F_2 style = (w1.F_2) this.$value;
                    int defaults = this.$changed;
                    e3_2.b($title, style, (K0.a_2) $content, composer, updatedChanged, defaults);
                    return M6.B_2.a;
                }
        }
    }
}
