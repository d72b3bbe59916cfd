/*
 * Card composables for a Definition, plus a check for links in annotated text. TranslationText and
 * HighlightedRanges each draw a card whose content lambda holds their arguments, and each installs
 * a recompose block of the same content type. HighlightedRanges also attaches a pointer-input
 * handler built from the handler and the translation.
 */
package app.ui4;

import java.util.List;

import app.ui.DialogComposables;
import app.ui.InfoCardContent;
import app.ui.LessonSelectionSuspend;
import app.ui.PhraseDetailContent;
import app.ui.SearchTranslationHandler;
import C0.Composer;
import C0.RecomposeScopeImpl;
import K0.ComposableLambdaFactory;
import M6.Unit;
import O0.ModifierCompanion;
import a7.Intrinsics;
import h1.SuspendingPointerInputFilterKt;
import w1.AnnotatedString;
import w1.AnnotatedStringKt;
import w1.AnnotatedStringRange;
import w1.LinkAnnotation;
import ui.slider.CardComposables;
import app.icons.Definition;

public abstract class TranslationViews {
    public static final void TranslationText(Definition translation, viewmodels.DefinitionViewModel settings, Composer composer, int changed) {
        // translation must be non-null; settings is passed on unchecked.
        Intrinsics.checkNotNullParameter(translation, "translation");
        composer.startRestartGroup(645241546);
        CardComposables.card(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), 0L, DialogComposables.spacing, ComposableLambdaFactory.rememberComposableLambda(2133978989, composer, new InfoCardContent(settings, translation)), composer, 1769478, 30);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardContent(changed, settings, translation);
        }
    }

    public static final void HighlightedRanges(Definition translation, List ranges, SearchTranslationHandler handler, Composer composer, int changed) {
        // Only ranges is null-checked here; translation and handler go straight into the
        // pointer-input handler and the card content.
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        composer.startRestartGroup(462404066);
        // The pointer input is keyed on Unit, a value that never changes, so its coroutine is not
        // restarted by recomposition with new arguments.
        CardComposables.card(SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), Unit.INSTANCE, new LessonSelectionSuspend(handler, translation, null)), 0L, DialogComposables.spacing, ComposableLambdaFactory.rememberComposableLambda(366686725, composer, new PhraseDetailContent(ranges, translation, handler)), composer, 1769472, 30);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhraseDetailContent(translation, ranges, handler, changed);
        }
    }

    /**
     * Returns true as soon as one annotation is a LinkAnnotation whose range intersects 0 to the
     * text length; a null annotation list, or no such link, gives false. Example: for a
     * 5-character text, a link spanning 1 to 3 returns true, while a text carrying only non-link
     * annotations returns false.
     */
    public static final boolean hasUrlAnnotation(AnnotatedString annotated) {
        int length = annotated.text.length();
        boolean result = false;
        List annotations = annotated.annotations;
        if(annotations != null) {
            int size = annotations.size();
            for(int i = 0; i < size; ++i) {
                AnnotatedStringRange range = (AnnotatedStringRange)annotations.get(i);
                if((range.item instanceof LinkAnnotation) && AnnotatedStringKt.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return result;
    }
}
