/*
 * Captures the arguments of one SectionComposables.labeledItem call so it can be replayed later:
 * the constructor stores label, subtitle, slider value, two styles, two callbacks and two int
 * values, and j hands them all back unchanged except the changed flags.
 */
package app.settings;

import app.ui4.SectionComposables;

public final class LabeledSliderContent extends a7.k_2 implements Z6.e {
    public final String label;
    public final String subtitle;
    public final float value;
    public final a1.b_2 textStyle;
    public final a1.b_2 iconStyle;
    public final a7.h_2 onValueChange;
    public final a7.h_2 onFinished;
    public final int changedFlags;
    public final int bitmask;

    public LabeledSliderContent(String str, String str2, float f, a1.b_2 textStyle, a1.b_2 textStyle2, functions.Function1 function1, functions.Action action, int i, int i2) {
        super(2);
        this.label = str;
        this.subtitle = str2;
        this.value = f;
        this.textStyle = textStyle;
        this.iconStyle = textStyle2;
        this.onValueChange = (a7.h_2) function1;
        this.onFinished = (a7.h_2) action;
        this.changedFlags = i;
        this.bitmask = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changedFlags is ORed with 1 before it goes to C0.d_2.W, so 6 becomes 7 and 7
        // stays 7.
        SectionComposables.labeledItem(this.label, this.subtitle, this.value, this.textStyle, this.iconStyle, (Z6.c_2) this.onValueChange, (Z6.a_2) this.onFinished, (C0.p_2) obj, C0.d_2.W(this.changedFlags | 1), this.bitmask);
        return M6.B_2.a;
    }
}
