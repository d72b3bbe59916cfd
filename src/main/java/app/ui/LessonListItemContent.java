/*
 * Renders one row or page per call, with caseIndex choosing the branch, from four arguments
 * unpacked as scope, index, composer and a changed bitmask. Most branches fold the change bits for
 * scope and index into a dirty value. When that value matches a fixed pattern and composer.z()
 * holds, the branch calls composer.N(); otherwise it looks up the item at index and calls a
 * screen-level renderer. The three stored objects have no fixed roles: each branch casts them to a
 * list, view model, state holder or handler, so the constructor arguments must match the casts of
 * the chosen case.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.icons.Example;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.SearchEntry;
import app.lesson.LessonScreensKt;
import app.quiz.Answer;
import app.quiz.GameViewModel;
import app.calendar.ui.StatsScreenViewState;
import app.calendar.ui.StatsViewModel;
import app.ui4.AnswerViews;
import app.ui4.DetailsScreenKt;
import app.ui4.PhraseViews;
import app.ui4.ScreenComposablesKt;
import app.ui5.StringResources;

public final class LessonListItemContent extends a7.Lambda implements Z6.Function4 {
    /**
     * Picks the branch in invoke; 0 to 9 have their own case and any other value runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Cast to List and indexed in cases 0 to 8, cast to StatsViewModel in case 9, and cast to
     * I3.a_2 in the default branch.
     */
    public final Object items;
    /**
     * Usually the action handler or view model given to the renderer. In case 6 it is instead the
     * PhraseEditViewModel whose state is read, and in the default branch it is the K0.a_2 whose m
     * is called.
     */
    public final Object callback;
    /**
     * Usually the source of view state read on each call. In cases 2 and 8 it is a G2.z_2 passed
     * through, in case 6 it is the LessonActionHandler, and in the default branch it is the I3.o_2
     * handed to callback.
     */
    public final Object stateHolder;

    public LessonListItemContent(Object items, Object callback, Object stateHolder, int caseIndex) {
        // Passes 4 to the superclass, matching the four arguments of invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (caseIndex) {
            case 0:
                {
                    n0.l_2 scope = (n0.l_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    // Bits 0x6 of changed belong to scope. When both are clear, composer.f(scope)
                    // decides whether 4 or 2 is added; for changed 0 and f false, dirty becomes 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Inline form of the test that later branches spell out in steps: index bits
                    // are added only when changed leaves 0x30 clear, then the result is masked
                    // with 0x93. It equals 146 (0x92) only with 0x80 set in changed, 0x10 and 0x02
                    // set and 0x01 clear. For example, changed 0x80 with f and d both false gives
                    // 0x80|2|16 = 0x92. composer.z() must also return true before N is called.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.N();
                    } else {
                        Lesson listItem = (Lesson) ((List) items).get(index);
                        composer.T(-586506716);
                        O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 4);
                        // editing is read from the current LessonGroupScreenViewState in
                        // stateHolder on every call, so the row follows the held state rather than
                        // a value fixed at construction.
                        boolean editing = ((LessonGroupScreenViewState) ((C0.a0_2) stateHolder).getValue()).editing;
                        // 582 and 0 are constant flag arguments; unlike the later branches, no
                        // bits from dirty are forwarded.
                        LessonScreensKt.LessonItem(modifier, listItem, (LessonActionHandler) callback, editing, composer, 582, 0);
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Same pattern as case 0: 0x80 must come from changed, with 0x10 and 0x02 set
                    // and 0x01 clear; otherwise the item is drawn.
                    if ((dirty & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        Lesson lesson = (Lesson) ((List) items).get(index);
                        composer.T(-406051760);
                        SwipeMode swipeMode = SwipeMode.SwipeAction;
                        // Here hideSwipeSwitch comes from the state field of a PhotoViewModel, not
                        // from a bare holder as in case 0.
                        boolean hideSwipeSwitch = ((LessonsScreenViewState) ((PhotoViewModel) stateHolder).state.getValue()).hideSwipeSwitch;
                        // (dirty & 0xe) keeps the scope change bits in the low slot because scope
                        // is the first argument, and 0x11c0 is added as a constant. null sits
                        // where case 6 passes entry.ranges, and the last argument is 24 here
                        // against 8 there.
                        LessonScreensKt.LessonList(
                                scope,
                                lesson,
                                swipeMode,
                                (LessonActionHandler) callback,
                                false,
                                null,
                                hideSwipeSwitch,
                                composer,
                                (dirty & 0xe) | 0x11c0,
                                24
                        );
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        Phrase phrase = (Phrase) ((List) items).get(index);
                        composer.T(-1932425478);
                        // The delete label is looked up by its numeric resource id on every call.
                        String deleteText = StringResources.get(2131820749, composer);
                        LessonViewModel target;
                        // One LessonViewModel is both the bound receiver of onDeletePhraseClick
                        // and the handler given to HomeScreenContent, so both actions reach the
                        // same view model.
                        LessonViewModel handler = target = (LessonViewModel) callback;
                        ActionDispatcher action = new ActionDispatcher(1, target, LessonViewModel.class, "onDeletePhraseClick", "onDeletePhraseClick(Lcom/solrelia/apps/data/Phrase;)V", 0, 1);
                        G2.z_2 navController = (G2.z_2) stateHolder;
                        // (dirty & 0xe) | 0x6040 forwards only the scope bits from dirty, since
                        // scope is the first argument here as well.
                        DialogComposables.AnimatedAlertItem(
                                scope,
                                phrase,
                                deleteText,
                                action,
                                K0.b_2.c(
                                        1553554062,
                                        composer,
                                        new HomeScreenContent(handler, phrase, navController, 1)
                                ),
                                composer,
                                (dirty & 0xe) | 0x6040
                        );
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        Object item = ((List) items).get(index);
                        int mask = dirty & 0x7e;
                        Phrase phrase = (Phrase) item;
                        composer.T(11688048);
                        // A new empty list is built on each call and passed where case 5 passes
                        // entry.ranges.
                        ArrayList list = new ArrayList<>();
                        C0.V0_2 holder = (C0.a0_2) stateHolder;
                        // Only the row whose index equals selectedIndex is marked selected: with
                        // selectedIndex 2, row 2 gets true and every other row gets false.
                        boolean selected = ((PhraseListScreenViewState) holder.getValue()).selectedIndex == index;
                        boolean hideSwipeSwitch = ((PhraseListScreenViewState) holder.getValue()).hideSwipeSwitch;
                        // (mask << 3) & 0x380 moves the index change bits from 0x70 to 0x380, the
                        // slot of PhraseContent's third argument, where index is passed. For
                        // example, dirty 0x20 gives 0x100. The constant 0x40c48 is then added.
                        PhraseViews.PhraseContent(
                                phrase,
                                list,
                                index,
                                false,
                                selected,
                                (PhraseActionHandler) callback,
                                hideSwipeSwitch,
                                composer,
                                (mask << 3) & 0x380 | 0x40c48
                        );
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        Object item = ((List) items).get(index);
                        int mask = dirty & 0x7e;
                        Phrase phrase = (Phrase) item;
                        composer.T(-1227892203);
                        ArrayList list = new ArrayList<>();
                        C0.V0_2 holder = (C0.a0_2) stateHolder;
                        // Same as case 3 except that the held state is a PhrasesScreenViewState
                        // and the fourth argument is true instead of false.
                        boolean selected = ((PhrasesScreenViewState) holder.getValue()).selectedIndex == index;
                        boolean hideSwipeSwitch = ((PhrasesScreenViewState) holder.getValue()).hideSwipeSwitch;
                        PhraseViews.PhraseContent(
                                phrase,
                                list,
                                index,
                                true,
                                selected,
                                (PhraseActionHandler) callback,
                                hideSwipeSwitch,
                                composer,
                                (mask << 3) & 0x380 | 0x40c48
                        );
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        SearchEntry entry = (SearchEntry) ((List) items).get(index);
                        composer.T(-1885967542);
                        composer.T(-337932327);
                        // When entry.text holds null nothing is drawn. The two T calls above are
                        // still matched by the two q(false) calls below on both paths of this
                        // check, so keep those counts equal when editing.
                        if ((Phrase) entry.text.getValue() != null) {
                            Phrase value = (Phrase) entry.text.getValue();
                            a7.Intrinsics.b(value);
                            boolean hideSwipeSwitch = ((SearchScreenViewState) ((C0.a0_2) stateHolder).getValue()).hideSwipeSwitch;
                            PhraseActionHandler action = (PhraseActionHandler) callback;
                            // Passes index -1 and selected false instead of the row values.
                            // entry.ranges takes the place of the empty list used in cases 3 and
                            // 4, and the flags are the constant 290248, with no bits taken from
                            // dirty.
                            PhraseViews.PhraseContent(
                                    value,
                                    entry.ranges,
                                    -1,
                                    true,
                                    false,
                                    action,
                                    hideSwipeSwitch,
                                    composer,
                                    290248
                            );
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        SearchEntry entry = (SearchEntry) ((List) items).get(index);
                        composer.T(-1886868123);
                        composer.T(-337961378);
                        // Only a non-null Lesson is drawn; otherwise only the paired T and
                        // q(false) calls run.
                        if ((Lesson) entry.text.getValue() != null) {
                            Lesson value = (Lesson) entry.text.getValue();
                            a7.Intrinsics.b(value);
                            SwipeMode swipeMode = SwipeMode.SwipeAction;
                            // Roles are swapped compared with case 1: callback is the
                            // PhraseEditViewModel whose state supplies hideSwipeSwitch, and
                            // stateHolder is the LessonActionHandler.
                            boolean hideSwipeSwitch = ((SearchScreenViewState) ((PhraseEditViewModel) callback).state.getValue()).hideSwipeSwitch;
                            // Unlike case 1, entry.ranges is passed where case 1 passes null. The
                            // flags add 0x411c0 to the scope bits, and the final argument is 8
                            // instead of 24.
                            LessonScreensKt.LessonList(
                                    scope,
                                    value,
                                    swipeMode,
                                    (LessonActionHandler) stateHolder,
                                    false,
                                    entry.ranges,
                                    hideSwipeSwitch,
                                    composer,
                                    (dirty & 0xe) | 0x411c0,
                                    8
                            );
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        Example example = (Example) ((List) items).get(index);
                        composer.T(1246483302);
                        C0.V0_2 holder = (C0.a0_2) stateHolder;
                        // Only the row at speakingExampleIndex gets selected true and the stored
                        // start and end; every other row gets false, -1 and -1. With
                        // speakingExampleIndex 3, row 3 receives speakingExampleStart and
                        // speakingExampleEnd, while row 1 receives -1 and -1. holder.getValue() is
                        // read again for each field.
                        boolean selected = index == ((WordDetailsScreenViewState) holder.getValue()).speakingExampleIndex;
                        int start = index == ((WordDetailsScreenViewState) holder.getValue()).speakingExampleIndex
                                ? ((WordDetailsScreenViewState) holder.getValue()).speakingExampleStart
                                : -1;
                        int end = index == ((WordDetailsScreenViewState) holder.getValue()).speakingExampleIndex
                                ? ((WordDetailsScreenViewState) holder.getValue()).speakingExampleEnd
                                : -1;
                        PhraseListViewModel target;
                        PhraseListViewModel viewModel = target = (PhraseListViewModel) callback;
                        // Both adapters bind the same PhraseListViewModel, one to
                        // onExamplePlayClick and one to onExampleAddClick, and differ in their
                        // last argument, 0 and 1. (dirty & 0x70) forwards the index bits unshifted
                        // because index is CounterSection's second argument.
                        ScreenComposablesKt.CounterSection(
                                example,
                                index,
                                selected,
                                start,
                                end,
                                new CallbackAdapter(2, target, PhraseListViewModel.class, "onExamplePlayClick", "onExamplePlayClick(ILcom/solrelia/apps/data/Example;)V", 0, 0),
                                new CallbackAdapter(2, viewModel, PhraseListViewModel.class, "onExampleAddClick", "onExampleAddClick(ILcom/solrelia/apps/data/Example;)V", 0, 1),
                                composer,
                                (dirty & 0x70) | 8
                        );
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        Answer answer = (Answer) ((List) items).get(index);
                        composer.T(-242977823);
                        // callback is the GameViewModel that both handlers use: NavRouteHandler
                        // gets it together with stateHolder and 12, and ActionDispatcher binds its
                        // onAnswerPlayClick. No dirty bits are forwarded; the flags are the
                        // constant 8.
                        GameViewModel viewModel = (GameViewModel) callback;
                        G2.z_2 navController = (G2.z_2) stateHolder;
                        AnswerViews.AnswerRow(
                                answer,
                                new NavRouteHandler(viewModel, navController, 12),
                                new ActionDispatcher(1, viewModel, GameViewModel.class, "onAnswerPlayClick", "onAnswerPlayClick(Lcom/solrelia/apps/ui/games/Answer;)V", 0, 14),
                                composer,
                                8
                        );
                        composer.q(false);
                    }
                    return M6.Unit.INSTANCE;
                }

            case 9:
                {
                    I3.o_2 scope = (I3.o_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    a7.Intrinsics.e(scope, "$this$HorizontalPager");
                    // This branch uses other bit slots: index bits sit at 0x70, and the mask 0x2d1
                    // is compared with 144 (0x90). Nothing is added for scope, so 0x80 must come
                    // from changed and 0x10 from changed or from d returning false. For example,
                    // changed 0x80 with d false gives 0x90.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.z()) {
                        composer.N();
                    } else {
                        StatsViewModel viewModel = (StatsViewModel) items;
                        C0.V0_2 holder = (C0.a0_2) stateHolder;
                        // Page 0 calls renderSection, with callback cast to SearchLessonActions,
                        // and page 1 calls renderFooter; both read the current
                        // StatsScreenViewState. Any other index only pairs a T call with q(false)
                        // and draws nothing.
                        if (index != 0) {
                            if (index != 1) {
                                composer.T(1368033133);
                                composer.q(false);
                            } else {
                                composer.T(44127696);
                                DetailsScreenKt.renderFooter(
                                        viewModel,
                                        (StatsScreenViewState) holder.getValue(),
                                        composer,
                                        72
                                );
                                composer.q(false);
                            }
                        } else {
                            composer.T(44121070);
                            StatsScreenViewState value = (StatsScreenViewState) holder.getValue();
                            DetailsScreenKt.renderSection(
                                    viewModel,
                                    (SearchLessonActions) callback,
                                    value,
                                    composer,
                                    584
                            );
                            composer.q(false);
                        }
                    }
                    return M6.Unit.INSTANCE;
                }

            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    C0.p_2 composer = (C0.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    a7.Intrinsics.e(scope, "$this$items");
                    int dirty;
                    // Here the slots are three bits wide, 0xe for scope and 0x70 for index, and
                    // the test masks with 0x2db against 0x92. changed 0 with f and d both false
                    // gives 2|16 = 0x12, which fails the test, so bit 0x80 must arrive in changed.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 0x92 && composer.z()) {
                        composer.N();
                    } else {
                        // In this branch items is not a list but the I3.a_2 handed to the
                        // nestedscroll call. The resulting modifier is what l1.W_2.i turns into
                        // content further down.
                        O0.p_2 modifier = androidx.compose.foundation.layout.c_2.q(
                                scope.a(
                                        androidx.compose.ui.input.nestedscroll.a_2.a(O0.m_2.a, (I3.a_2) items, null),
                                        1.0F
                                ),
                                null,
                                3
                        );
                        composer.U(733328855);
                        // LessonSectionLambda case 2 runs the same sequence with a different
                        // measure policy. Both read compositeKeyHash and the locals before X(),
                        // then pick l(ctor) or g0() by composer.O, then store measurePolicy and
                        // localMap through S.
                        l0.p_2 measurePolicy = l0.n_2.f(O0.b_2.X, false, composer, 0);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        C0.l0_2 localMap = composer.m();
                        n1.j_2.d0.getClass();
                        n1.n_2 ctor = n1.i.b;
                        K0.a_2 content = l1.W_2.i(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, n1.i.f, measurePolicy);
                        C0.d_2.S(composer, n1.i.e, localMap);
                        n1.h_2 setCompositeKeyHash = n1.i.i;
                        // p is called when composer.O is true or when composer.I() differs from
                        // compositeKeyHash; with O false and an equal hash, the call is skipped.
                        if (composer.O || !a7.Intrinsics.a(composer.I(), compositeKeyHash)) {
                            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        o1.J_2.n(0, content, new C0.D0_2(composer), composer, 2058660585);
                        Integer integer = index;
                        // Only the index bits 0x70 of dirty are forwarded to callback.m, with
                        // stateHolder cast to I3.o_2, the same type used as scope in case 9.
                        Integer integer1 = (dirty & 0x70);
                        ((K0.a_2) callback).m((I3.o_2) stateHolder, integer, composer, integer1);
                        o1.J_2.o(composer, false, true, false, false);
                    }
                    return M6.Unit.INSTANCE;
                }
        }
    }
}
