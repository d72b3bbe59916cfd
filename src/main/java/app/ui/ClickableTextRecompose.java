/*
 * Keeps the text, action and changed flags of one Components.ClickableText call; j casts the
 * composer and calls it again with them.
 */
package app.ui;

import app.ui4.Components;

/**
 * Runs Components.ClickableText again with the same text and action when its restart group is
 * recomposed.
 */
public final class ClickableTextRecompose extends a7.k_2 implements Z6.e {
    public final String text;
    public final Z6.Function0 onClick;
    public final int changed;

    public ClickableTextRecompose(String text, Z6.Function0 onClick, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument j receives is discarded; the stored changed with bit 0 set goes
        // through C0.d_2.W instead.
        Components.ClickableText(this.text, this.onClick, (C0.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
