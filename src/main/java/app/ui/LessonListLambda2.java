/*
 * Captures the arguments of one of three composable calls and replays that call with a composer.
 * kind chooses between a selectable list dialog, a prompt text on a flash card and a popup. invoke
 * casts the generic fields first to fourth back to the types its constructor stored, and passes
 * changed2 through unchanged as the second flags value.
 */
package app.ui;

import C0.Composer;
import C0.ComposerKt;
import K0.ComposableLambda;
import M1.PopupPlacement;
import M1.PopupSettings;
import M1.Popups;
import M6.Unit;
import O0.Modifier;
import Z6.Function0;
import Z6.Function1;
import Z6.Function2;
import a7.Lambda;
import app.icons.PhraseString;
import app.ui4.FlashCardsContentKt;
import java.util.List;

public final class LessonListLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the selected index for kind 0, the visibility argument for kind 1 and the changed
     * flags for kind 2.
     */
    public final int value;
    public final int changed2;

    public LessonListLambda2(List options, int selectedIndex, String title, String subtitle, Function1 onSelected, int changed, int changed2) {
        super(2);
        this.kind = 0;
        this.first = options;
        this.value = selectedIndex;
        this.second = title;
        this.third = subtitle;
        this.fourth = onSelected;
        this.changed2 = changed2;
    }

    /**
     * Stores color in second and transliteration in third. invoke reads them back the same way, so
     * PromptText receives translation, transliteration and color in that order.
     */
    public LessonListLambda2(PhraseString translation, PhraseString transliteration, String color, Modifier alternativeModifier, int visibility, int changed2) {
        super(2);
        this.kind = 1;
        this.first = translation;
        this.third = transliteration;
        this.second = color;
        this.fourth = alternativeModifier;
        this.value = visibility;
        this.changed2 = changed2;
    }

    public LessonListLambda2(PopupPlacement content_2, Function0 onClick, PopupSettings details, ComposableLambda trailing, int changed, int changed2) {
        super(2);
        this.kind = 2;
        this.first = content_2;
        this.second = onClick;
        this.third = details;
        this.fourth = trailing;
        this.value = changed;
        this.changed2 = changed2;
    }


    @Override
    public final Object invoke(Object composer, Object n2) {
        int intValue;
        switch (this.kind) {
            case 0: {
                Composer obj = (Composer) composer;
                ((Number)n2).intValue();
                // kind 0 uses no captured changed value. The constant 9 is passed through
                // updateChangedFlags on every call.
                intValue = ComposerKt.updateChangedFlags(9);
                Object onSelected = this.fourth;

                String title = (String) second;
                int changed2 = this.changed2;

                DialogComposables.SelectableList((List)this.first, this.value, title, (String)this.third, (functions.Function1)onSelected, obj, intValue, changed2);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer obj2 = (Composer) composer;
                ((Number)n2).intValue();
                FlashCardsContentKt.PromptText((PhraseString)this.first, (PhraseString)this.third, (String)this.second, (Modifier)this.fourth, obj2, ComposerKt.updateChangedFlags(this.value | 0x1), this.changed2);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any kind not handled above. Here value holds the changed
            // flags, so a captured 4 becomes 5 once the lowest bit is set.
            default: {
                Composer obj = (Composer) composer;
                ((Number)n2).intValue();
                intValue = ComposerKt.updateChangedFlags(this.value | 0x1);
                Object details = this.third;
                ComposableLambda content = (ComposableLambda) this.fourth;
                Function0 onClick = (Function0) this.second;
                int changed2 = this.changed2;
                Popups.popup((PopupPlacement)this.first, onClick, (PopupSettings)details, content, obj, intValue, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
