package app.calendar.ui;

import ui.slider.r3_2;

import app.icons.Period;

/**
 * Both kinds pass text.getLabel() with identical arguments, so kind never changes the output. In
 * either kind a masked second of 2 with composer.z() true takes the N() path instead.
 */
public final class ChartTextContent extends a7.k_2 implements Z6.e {
    public final int kind;
    public final Period text;

    public ChartTextContent(Period text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r3_2.b(text.getLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M6.B_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r3_2.b(text.getLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M6.B_2.a;
                }
        }
    }
}
