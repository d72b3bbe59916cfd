/*
 * Deferred initializer that holds three ids and builds a new PhraseListViewModel from them on each
 * invoke. ScreenContentLambda caches one per id triple and passes it to viewModelFactory, with -1
 * standing for any argument absent from the route.
 */
package app.ui3;

import app.ui.PhraseListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhraseArgsFactory extends Lambda implements Function0 {
    public final int studyTranslationId;
    public final int nativeTranslationId;
    public final int phraseId;

    public PhraseArgsFactory(int studyTranslationId, int nativeTranslationId, int phraseId) {
        super(0);
        this.studyTranslationId = studyTranslationId;
        this.nativeTranslationId = nativeTranslationId;
        this.phraseId = phraseId;
    }

    @Override
    public final Object invoke() {
        return new PhraseListViewModel(this.studyTranslationId, this.nativeTranslationId, this.phraseId);
    }
}
