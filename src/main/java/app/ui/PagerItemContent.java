/*
 * Supplies per-index content for two containers, chosen by pageKind. Kind 0 casts pages to a List
 * of Lesson, selected to LessonActionHandler and lazyState to PhraseViewModel, then draws
 * LessonList for the item at the given index using the editing flag read from stateHolder. Any
 * other kind treats the index as a page of a "$this$HorizontalPager" scope: page 0 shows
 * GameOverScreen, page 1 shows GameOverContent, and higher pages emit nothing. Because the Object
 * fields are cast differently per kind, the constructor arguments must match the kind.
 */
package app.ui;

import java.util.List;

public final class PagerItemContent extends a7.k_2 implements Z6.g_2 {
    public final int pageKind;
    public final Object pages;
    public final Object selected;
    public final Object lazyState;
    public final C0.a0_2 stateHolder;

    public PagerItemContent(int pageKind, C0.a0_2 stateHolder, Object pages, Object selected, Object lazyState) {
        super(4);
        this.pageKind = pageKind;
        this.pages = pages;
        this.selected = selected;
        this.lazyState = lazyState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.pageKind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                C0.p_2 composer = (C0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits the caller already set are kept; otherwise the scope and index bits are
                // computed. Example: changed = 0, composer.f true, composer.d false gives dirty =
                // 4 | 16 = 20, and 20 & 147 = 16, which is not 146, so the item is drawn.
                int scopeBits = changed & 6;
                int dirty = changed;
                if (scopeBits == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.z()) {
                    // An index outside pages throws IndexOutOfBoundsException from List.get.
                    app.icons.Lesson lesson = (app.icons.Lesson) ((List) this.pages).get(index);
                    composer.T(-585479500);
                    C0.V0_2 state = this.stateHolder;
                    // The editing flag both chooses SwipeDelete over SwipeAction and is passed on
                    // directly; state.getValue() is read twice, while hideSwipeSwitch comes from
                    // the view model's stateFlow.
                    app.lesson.LessonScreensKt.LessonList(itemScope, lesson, ((LessonGroupScreenViewState) state.getValue()).editing ? SwipeMode.SwipeDelete : SwipeMode.SwipeAction, (LessonActionHandler) this.selected, ((LessonGroupScreenViewState) state.getValue()).editing, null, ((LessonGroupScreenViewState) ((PhraseViewModel) this.lazyState).stateFlow.getValue()).hideSwipeSwitch, composer, (dirty & 14) | 4160, 16);
                    composer.q(false);
                } else {
                    composer.N();
                }
                return M6.B_2.a;
            default:
                I3.o_2 pagerScope = (I3.o_2) scopeObject;
                int page = ((Number) indexObject).intValue();
                C0.p_2 composer2 = (C0.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                a7.j_2.e(pagerScope, "$this$HorizontalPager");
                // Only the page bits are folded into changed2 here; the scope is name-checked by
                // a7.j_2.e but adds no bits.
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.d(page) ? 32 : 16;
                }
                if ((changed2 & 721) != 144 || !composer2.z()) {
                    C0.V0_2 state2 = this.stateHolder;
                    // Pages 2 and above still issue a T/q(false) pair with no content, keeping the
                    // same shape as the other branches.
                    if (page != 0) {
                        if (page != 1) {
                            composer2.T(-1901485150);
                            composer2.q(false);
                        } else {
                            composer2.T(-1446817987);
                            app.ui4.GameScreen.GameOverContent((app.quiz.GameViewModel) this.selected, (app.quiz.GameOverScreenViewState) state2.getValue(), (G2.z_2) this.lazyState, composer2, 584);
                            composer2.q(false);
                        }
                    } else {
                        composer2.T(-1446823348);
                        app.ui4.GameOverScreenKt.GameOverScreen((app.quiz.GameOverScreenViewState) state2.getValue(), (SearchLessonActions) this.pages, composer2, 72);
                        composer2.q(false);
                    }
                } else {
                    composer2.N();
                }
                return M6.B_2.a;
        }
    }
}
