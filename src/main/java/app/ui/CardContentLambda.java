/*
 * Stores the arguments of one of three rendering calls so that the two-argument j method can
 * replay them later. Each constructor fixes kind and puts its values into the generic first to
 * fourth slots, plus enabled and changed. When j runs, it casts obj to the composer and reads obj2
 * without using it. It then passes changed | 1 through C0.d_2.W and forwards every stored value to
 * the renderer chosen by kind. Kind 0 goes to the lesson group list, kind 1 to the tab pager and
 * kind 2 to the training card pair.
 */
package app.ui;

import app.icons.DisplayType;
import app.icons.LessonGroup;
import app.icons.PhraseString;
import app.icons.TranslationDirection;
import app.lessons.LessonGroupViews;
import app.ui4.TrainingCardsComposables;

public final class CardContentLambda extends a7.k_2 implements Z6.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 0: the function is stored in fourth as a7.k_2, and j casts it back to Z6.c_2.
     */
    public CardContentLambda(LessonGroup lessonGroup, DisplayType lessonFilter, boolean z, SearchLessonActions searchLessonActions, Z6.c_2 function1, int i) {
        super(2);
        this.kind = 0;
        this.first = lessonGroup;
        this.second = lessonFilter;
        this.enabled = z;
        this.third = searchLessonActions;
        this.fourth = (a7.k_2) function1;
        this.changed = i;
    }

    /**
     * Kind 2: the translation direction goes into third and the modifier into fourth.
     */
    public CardContentLambda(PhraseString phraseString, PhraseString phraseString2, TranslationDirection translationDirection, boolean z, O0.p_2 modifier, int i) {
        super(2);
        this.kind = 2;
        this.first = phraseString;
        this.second = phraseString2;
        this.third = translationDirection;
        this.enabled = z;
        this.fourth = modifier;
        this.changed = i;
    }

    /**
     * Kind 1: action goes into fourth and action2 into first. Because j passes fourth before
     * first, the tab pager still receives them in constructor order.
     */
    public CardContentLambda(boolean z, Z6.a_2 action, Z6.a_2 action2, SwipeActionData[] swipeActionDataArr, K0.a_2 bodyContent, int i) {
        super(2);
        this.kind = 1;
        this.enabled = z;
        this.fourth = (a7.k_2) action;
        this.first = (a7.k_2) action2;
        this.second = swipeActionDataArr;
        this.third = bodyContent;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind decides how the untyped slots are cast back. If a slot held the wrong type, the
        // failure would only appear here as a ClassCastException.
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = C0.d_2.W(this.changed | 1);
                LessonGroupViews.renderLessonGroupList((LessonGroup) this.first, (DisplayType) this.second, this.enabled, (SearchLessonActions) this.third, (Z6.c_2) this.fourth, composer, updateChangedFlags);
                return M6.B_2.a;
            }
            case 1: {
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = C0.d_2.W(this.changed | 1);
                TabBar.renderTabPager(this.enabled, (Z6.a_2) this.fourth, (Z6.a_2) this.first, (SwipeActionData[]) this.second, (K0.a_2) this.third, composer2, updateChangedFlags2);
                return M6.B_2.a;
            }
            // The default branch covers kind 2, the only other kind the constructors set.
            default: {
                C0.p_2 composer3 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = C0.d_2.W(this.changed | 1);
                TrainingCardsComposables.cardPair((PhraseString) this.first, (PhraseString) this.second, (TranslationDirection) this.third, this.enabled, (O0.p_2) this.fourth, composer3, updateChangedFlags3);
                return M6.B_2.a;
            }
        }
    }
}
