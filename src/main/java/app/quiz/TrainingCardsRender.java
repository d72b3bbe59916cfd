/*
 * Replays a TrainingCards call with the phrase, direction, flags, count and click handler captured
 * at construction, taking a fresh composer on each invoke.
 */
package app.quiz;

import app.icons.Phrase;
import app.icons.TranslationDirection;
import app.ui4.TrainingCardsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrainingCardsRender extends Lambda implements Function2 {
    public final Phrase phrase;
    public final TranslationDirection translationDirection;
    public final boolean showTranslation;
    public final boolean showImage;
    public final int count;
    /**
     * Stored as Object and cast back to Function0 when passed on; the constructor only accepts a
     * Function0, so the cast holds.
     */
    public final Object onClick;
    public final int changed;

    public TrainingCardsRender(Phrase phrase, TranslationDirection translationDirection, boolean showTranslation,
            boolean showImage, int count, Function0 onClick, int changed) {
        super(2);
        this.phrase = phrase;
        this.translationDirection = translationDirection;
        this.showTranslation = showTranslation;
        this.showImage = showImage;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        C0.p_2 composer = (C0.p_2) object;
        ((Number) object2).intValue();
        // The lowest bit is forced on, so a captured 4 becomes 5 before C0.d_2.W is applied.
        int updatedChanged = C0.d_2.W(changed | 1);
        Object onClick = this.onClick;
        boolean showTranslation = this.showTranslation;
        boolean showImage = this.showImage;
        TrainingCardsComposables.TrainingCards(phrase, translationDirection, showTranslation, showImage, count,
                (Function0) onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
