/*
 * Makes the Words tab's first list item: g reads the hint string through AppContextHolder and
 * shows it as text, and TOGGLE is the one shared instance, built with kind 0.
 */
package app.ui;

import app.ui3.AppContextHolder;

/**
 * Bodies made once, chosen by kind. TOGGLE is the first item of the Words tab's list: the line
 * that says what the list holds and where its selection is changed.
 */
public final class PhraseRowLambda extends a7.k_2 implements Z6.f_2 {
    public static final PhraseRowLambda TOGGLE = new PhraseRowLambda(0);
    public final int kind;

    private PhraseRowLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits masked by 81 equal 16 and the check on composer passes, the text is
        // skipped; any other mix draws it.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // The string is fetched again on every draw that is not skipped.
            String hint = AppContextHolder.getAppContext().getString(R.string.words_list_hint);
            O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 8);
            x0.r3_2.b(hint, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return M6.B_2.a;
    }
}
