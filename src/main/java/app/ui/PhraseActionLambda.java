/*
 * Wraps an addPhrase call on a PhraseEditViewModel for one RecentSearch as a no-argument callback.
 */
package app.ui;

import app.icons.RecentSearch;

public final class PhraseActionLambda extends a7.k_2 implements Z6.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ RecentSearch phrase;
    public final /* synthetic */ PhraseEditViewModel runner;

    public PhraseActionLambda(PhraseEditViewModel runner, RecentSearch phrase, int kind) {
        super(0);
        this.kind = kind;
        this.runner = runner;
        this.phrase = phrase;
    }

    @Override
    public final Object b() {
        // All four branches, default included, call runner.addPhrase with the same phrase, so kind
        // never changes what happens.
        switch (this.kind) {
            case 0:
                this.runner.addPhrase(this.phrase);
                break;
            case 1:
                this.runner.addPhrase(this.phrase);
                break;
            case 2:
                this.runner.addPhrase(this.phrase);
                break;
            default:
                this.runner.addPhrase(this.phrase);
                break;
        }
        return M6.B_2.a;
    }
}
