/*
 * A composable body that draws PlayerControls for a view model's session at full width, with the
 * stored padding passed to c_2.f. Kind 0 reads the session from a GameSelectionViewModel, and any
 * other kind reads it from a PhraseListViewModel.
 */
package app.ui;

import M6.Unit;
import Z6.Function2;
import a7.Lambda;
import app.quiz.PhraseListViewModel;
import app.ui4.PlayerControls;

public final class IconContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final float padding;

    /**
     * state must match kind, because the cast in invoke throws ClassCastException when, for
     * example, kind 0 is given a PhraseListViewModel.
     */
    public IconContentLambda(float f, int i, Object obj) {
        super(2);
        this.kind = i;
        this.state = obj;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // When the flags masked with 11 equal 2 and composer.z() is true, only
                // composer.N() runs and no controls are drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    GameSelectionViewModel gameSelectionViewModel = (GameSelectionViewModel) this.state;
                    PlayerControls.drawControls(gameSelectionViewModel.session, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0f), this.padding), composer, 56);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    PhraseListViewModel phraseListViewModel = (PhraseListViewModel) this.state;
                    PlayerControls.drawControls(phraseListViewModel.session, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0f), this.padding), composer, 56);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
