/*
 * Captures every argument of DialogComposables.ModalPanel and replays them when invoked with a
 * composer, so a later call reaches ModalPanel with the same inputs.
 */
package app.ui;

import M6.Unit;
import Z6.Function0;
import Z6.Function2;
import a7.Lambda;

public final class PhraseContentLambda extends Lambda implements Function2 {
    public final Object contentProvider;
    public final a7.h_2 host;
    public final String phraseId;
    public final String phraseText;
    public final String phraseSource;
    public final String phraseNote;
    public final M1.t_2 theme;
    public final K0.a_2 modifier;
    public final int changed;
    public final int changedFlags;

    public PhraseContentLambda(Function0 action, Function0 action2, String str, String str2, String str3, String str4, M1.t_2 theme, K0.a_2 bodyContent, int i, int i8) {
        super(2);
        this.contentProvider = action;
        // The second action is cast to a7.h_2 at construction, so a Function0 of any other class
        // fails here rather than in invoke.
        this.host = (a7.h_2) action2;
        this.phraseId = str;
        this.phraseText = str2;
        this.phraseSource = str3;
        this.phraseNote = str4;
        this.theme = theme;
        this.modifier = bodyContent;
        this.changed = i;
        this.changedFlags = i8;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // The incoming flags number is read and discarded. changed is sent through C0.d_2.W with
        // its lowest bit set, and changedFlags is passed as it is.
        DialogComposables.ModalPanel((functions.Function0) this.contentProvider, (functions.Function0) this.host, this.phraseId, this.phraseText, this.phraseSource, this.phraseNote, (window.ScrollState) this.theme, (lambdas.BodyContent) this.modifier, (C0.p_2) composer, C0.d_2.W(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
