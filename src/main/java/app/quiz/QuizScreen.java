/*
 * Draws one quiz screen body per call of j, choosing among ten branches by the mode int fixed at
 * construction. The four constructors load six untyped fields, and each branch casts them to the
 * types its screen needs, so a mode paired with the wrong objects fails with ClassCastException
 * when drawn, not when built. Modes 0 to 7 first draw GameScreens.GameScreen from the header and
 * score state, then the exercise content read from contentState and wired to the view model in
 * callbacks. Mode 8 passes transition values to androidx.compose.animation.a_2.a, and every other
 * mode hands all six fields to s2_2.a.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;


import app.theme.AppColors;
import app.theme.Palette;
import app.theme.TextStyles;

import app.ui4.CompileWordScreen;
import app.ui4.GameScreens;
import app.ui4.PhraseView;
import app.ui4.TrainingCardsComposables;
import app.ui4.y4_2;
import app.ui4.z2_2;

import app.ui5.P4_2;
import app.ui5.R6_2;

import ui.slider.r3_2;
import ui.slider.s2_2;

/**
 * Composable content of the quiz screens; {@link #mode} selects which screen is drawn.
 */
public final class QuizScreen extends a7.k_2 implements Z6.e {
    /**
     * Fixed at construction and read only by the switch in j. Values 0 to 8 each have their own
     * branch. The slider constructor sets 9, which like any other unmatched value falls to the
     * default branch, so an out-of-range mode given to the first or third constructor is drawn as
     * a slider and casts host to ui.slider.A0_2.
     */
    public final int mode;
    /**
     * Holds the GameScreenViewModel for modes 0 to 7, the f0.j0 transition for mode 8, and the
     * ui.slider.A0_2 state in the default branch.
     */
    public final Object host;
    /**
     * For modes 0 to 7, a C0.a0_2 whose value is the GameScreenState handed to the header. Mode 8
     * expects a Z6.c_2 here and the default branch a Set.
     */
    public final Object uiState;
    /**
     * For modes 0 to 7, a C0.a0_2 whose value is the ScoreViewState. Mode 3 and mode 7 read it a
     * second time for their content, so they see the value current at that later point. Mode 8
     * expects an e0.l_2 and the default branch an x0.q_2.
     */
    public final Object themeState;
    /**
     * A G2.z_2 passed to the header in modes 0 to 7. Mode 8 compares it with the transition's
     * states as its target, and the default branch casts it to an O0.p_2 modifier.
     */
    public final Object selectedOption;
    /**
     * The per-mode exercise state, usually a C0.a0_2 whose value type depends on mode
     * (ChooseAnswerViewState for 1, CompilePhraseViewState for 2, and so on). Mode 8 expects an
     * M0.r_2 and the default branch a K0.a_2 content lambda.
     */
    public final Object contentState;
    /**
     * The view model or controller whose methods the exercise content is bound to; its expected
     * class depends on mode. Mode 8 and the default branch instead expect a K0.a_2 content lambda.
     */
    public final Object callbacks;

    /**
     * Stores navController in selectedOption and the view model in callbacks. mode must match the
     * concrete type of exerciseViewModel and the value held in screenState, because j casts both
     * per mode. For example, mode 1 needs a ChooseAnswerController and ChooseAnswerViewState, and
     * mode 6 needs a TrueFalseViewModel.
     */
    public QuizScreen(GameScreenViewModel viewModel, G2.z_2 navController, C0.a0_2 headerState, C0.a0_2 settingsState, CardsCallbacks exerciseViewModel, C0.a0_2 screenState, int mode) {
        // Every constructor passes 2 to a7.k_2, and j, the method it overrides, takes exactly two
        // arguments, cast to C0.p_2 and Number.
        super(2);
        this.mode = mode;
        this.host = viewModel;
        this.selectedOption = navController;
        this.uiState = headerState;
        this.themeState = settingsState;
        // exerciseViewModel, the fifth parameter, goes to callbacks and screenState, the sixth, to
        // contentState. The Object constructor below maps its fifth and sixth parameters the other
        // way round, so the two forms cannot be swapped with the same argument order.
        this.callbacks = exerciseViewModel;
        this.contentState = screenState;
    }

    /**
     * Always mode 3. The compile-word view model goes into callbacks and screenState must hold a
     * CompileWordViewState.
     */
    public QuizScreen(GameScreenViewModel viewModel, G2.z_2 navController, MixGamePresenter compileWordViewModel, C0.a0_2 headerState, C0.a0_2 settingsState, C0.a0_2 screenState) {
        super(2);
        this.mode = 3;
        this.host = viewModel;
        this.selectedOption = navController;
        // The MixGamePresenter stored here is cast back in mode 3, both to build the header
        // actions and to draw the word input or answer panel.
        this.callbacks = compileWordViewModel;
        this.uiState = headerState;
        this.themeState = settingsState;
        this.contentState = screenState;
    }

    /**
     * Untyped form, taken as written, for modes with no typed constructor such as mode 8. For mode
     * 8, renderToggle needs obj to be an f0.j0, obj2 the target state, obj3 a Z6.c_2, obj4 an
     * e0.l_2, obj5 an M0.r_2 and obj6 a K0.a_2. Here obj5 lands in contentState and obj6 in
     * callbacks.
     */
    public QuizScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int mode) {
        super(2);
        this.mode = mode;
        this.host = obj;
        this.selectedOption = obj2;
        this.uiState = obj3;
        this.themeState = obj4;
        this.contentState = obj5;
        this.callbacks = obj6;
    }

    /**
     * Always mode 9, which j serves in its default branch by passing the fields to s2_2.a in the
     * same order as this constructor's parameters. The default branch computes its flag word from
     * C0.d_2.W rather than from a stored field.
     */
    public QuizScreen(ui.slider.A0_2 state, O0.p_2 modifier, Set items, x0.q_2 colors, K0.a_2 content, K0.a_2 secondaryContent, int changed) {
        super(2);
        this.mode = 9;
        this.host = state;
        this.selectedOption = modifier;
        this.uiState = items;
        this.themeState = colors;
        this.contentState = content;
        this.callbacks = secondaryContent;
    }

    /**
     * Mode 6: callbacks must be a TrueFalseViewModel and contentState a C0.a0_2. contentState is
     * captured once into content and shared by both child blocks.
     */
    private final Object renderPrimary(Object v, Object v1) {
        C0.p_2 $composer = (C0.p_2) v;
        // The body is bypassed only when the flag word masked with 0xB equals 2 and z() returns
        // true; N() is called in its place. Worked case: flags 6 give 6 & 0xB = 2, so z() decides,
        // while flags 3 give 3 and the body always runs. Modes 0 to 7 all use this same test.
        if ((((Number) v1).intValue() & 0xB) == 2 && $composer.z()) {
            $composer.N();
        } else {
            O0.m_2 modifierCompanion = O0.m_2.a;
            O0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The outer block's policy, key hash, local map and materialized modifier are all read
            // before X(), and each is handed to C0.d_2.S or c.f_2.p once the node exists.
            l0.s_2 measurePolicy$iv = l0.r_2.a(l0.i.c, O0.b_2.o0, $composer, 0);
            int currentCompositeKeyHash$iv = $composer.P;
            C0.l0_2 currentCompositionLocalMap$iv = $composer.m();
            O0.p_2 materialized$iv = O0.a_2.d($composer, modifier$iv);
            n1.n_2 factory$iv$iv = n1.i.b;
            // Layout blocks in this file follow one fixed sequence: X(), then l(factory) when O is
            // set or g0() when not, then C0.d_2.S for measure policy, local map and modifier, with
            // c.f_2.p on the key hash in between. Each block opened this way is closed further on
            // by a q(true) call, so any copied block needs its own closing call.
            $composer.X();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.g0();
            }
            C0.d_2.S($composer, n1.i.f, measurePolicy$iv);
            C0.d_2.S($composer, n1.i.e, currentCompositionLocalMap$iv);
            n1.h_2 setCompositeKeyHash$iv = n1.i.i;
            // The key hash goes to c.f_2.p only when O is set or when a7.j_2.a finds the value
            // from I() unequal to the hash read from P before X().
            if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash$iv)) {
                c.f_2.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            C0.d_2.S($composer, n1.i.c, materialized$iv);
            // In every mode that draws this header, uiState must hold a GameScreenState and themeState
            // a ScoreViewState. host must be a GameScreenViewModel and selectedOption a G2.z_2.
            GameScreens.GameScreen((GameScreenState) ((C0.a0_2) this.uiState).getValue(), (ScoreViewState) ((C0.a0_2) this.themeState).getValue(), (GameScreenViewModel) this.host,
                    (G2.z_2) this.selectedOption, null, $composer, 4672, 16);
            C0.a0_2 content;
            // content is assigned inside this call's argument list, with padding 8 applied through
            // a_2.h and spacing from DialogComposables, and the LessonContentLambda built with 6
            // reads it.
            x0.u0_2.d(androidx.compose.foundation.layout.a_2.h(l0.t_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F)), 8), 0L, app.ui.DialogComposables.spacing, K0.b_2.c(-1456573570, $composer, new app.ui.LessonContentLambda(content = (C0.a0_2) this.contentState, 6)), $composer,
                    1769472, 30);
            // This statement reads content, which was assigned inside the previous statement's
            // arguments, so Java's definite-assignment rule keeps it after that one. The block
            // takes full width through c_2.e and 100 through c_2.f, and the cast to
            // TrueFalseViewModel happens here, so another view model type fails only at this
            // point.
            x0.u0_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 100),
                    null, 0L, 0L, 0.0F, K0.b_2.c(-812416059, $composer, new app.ui.StudyContentLambda(content, 22, (TrueFalseViewModel) this.callbacks)), $composer, 1572870, 62);
            // Closes the outer block; this mode opens no T groups, so one q(true) balances it.
            $composer.q(true);
        }
        // M6.B_2.a is what every branch of j and all three helpers return.
        return M6.B_2.a;
    }

    /**
     * Mode 7: callbacks must be a QuestionViewModel and contentState must hold a
     * TrainingCardsViewState.
     */
    private final Object renderAlternate(Object v, Object v1) {
        C0.p_2 $composer = (C0.p_2) v;
        if ((((Number) v1).intValue() & 0xB) == 2 && $composer.z()) {
            $composer.N();
        } else {
            O0.m_2 modifierCompanion = O0.m_2.a;
            O0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // top is held in a local because the narrow branch below builds its inner block from
            // the same vertical arrangement.
            l0.c_2 top = l0.i.c;
            l0.s_2 measurePolicy$iv = l0.r_2.a(top, O0.b_2.o0, $composer, 0);
            int currentCompositeKeyHash$iv = $composer.P;
            C0.l0_2 currentCompositionLocalMap$iv = $composer.m();
            O0.p_2 materialized$iv = O0.a_2.d($composer, modifier$iv);
            n1.n_2 factory$iv$iv = n1.i.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.g0();
            }
            // The four n1.i keys are kept in locals here because the nested block in either branch
            // below reuses them rather than reading n1.i again.
            n1.h_2 setMeasurePolicy = n1.i.f;
            C0.d_2.S($composer, setMeasurePolicy, measurePolicy$iv);
            n1.h_2 setCompositionLocalMap = n1.i.e;
            C0.d_2.S($composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
            n1.h_2 setCompositeKeyHash = n1.i.i;
            if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash$iv)) {
                c.f_2.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
            }
            n1.h_2 setModifier = n1.i.c;
            C0.d_2.S($composer, setModifier, materialized$iv);
            // The header reads settingsState once here; the training card below reads it again, so
            // both see the value current at their own call.
            GameScreenState headerState = (GameScreenState) ((C0.a0_2) this.uiState).getValue();
            C0.V0_2 settingsState = (C0.a0_2) this.themeState;
            GameScreens.GameScreen(headerState, (ScoreViewState) settingsState.getValue(), (GameScreenViewModel) this.host, (G2.z_2) this.selectedOption, null, $composer, 4672, 16);
            // The layout choice rests solely on B0.b_2.a(initialIndex, 2); the narrow branch calls
            // B0.b_2.a again with 0 to choose the controls width.
            boolean isWide = B0.b_2.a(app.course.text.Defaults.initialIndex, 2);
            QuestionViewModel viewModel = (QuestionViewModel) this.callbacks;
            C0.V0_2 trainingState = (C0.a0_2) this.contentState;
            if (isWide) {
                // Each branch is bracketed by its own T key, 918892946 here and 919444839 below,
                // closed by q(false) after the q(true) that ends the branch's inner block.
                $composer.T(918892946);
                O0.f_2 centerVertically = O0.b_2.m0;
                // The wide block uses l0.i.a with O0.b_2.m0 and flag 48, and its modifier is the
                // bare companion, so it adds no size or padding of its own.
                l0.P_2 rowPolicy$iv = l0.O_2.a(l0.i.a, centerVertically, $composer, 48);
                int rowCompositeKeyHash$iv = $composer.P;
                C0.l0_2 rowCompositionLocalMap$iv = $composer.m();
                O0.p_2 rowMaterialized$iv = O0.a_2.d($composer, modifierCompanion);
                $composer.X();
                if ($composer.O) {
                    $composer.l(factory$iv$iv);
                } else {
                    $composer.g0();
                }
                C0.d_2.S($composer, setMeasurePolicy, rowPolicy$iv);
                C0.d_2.S($composer, setCompositionLocalMap, rowCompositionLocalMap$iv);
                if ($composer.O || !a7.j_2.a($composer.I(), rowCompositeKeyHash$iv)) {
                    c.f_2.p(rowCompositeKeyHash$iv, $composer, rowCompositeKeyHash$iv, setCompositeKeyHash);
                }
                C0.d_2.S($composer, setModifier, rowMaterialized$iv);
                l0.Q_2 rowScope = l0.Q_2.a;
                // In the wide layout TrainingCard is sized through l0.Q_2.a with rowScope, while
                // TrainingControls gets a fixed 0.4 fraction through c_2.e. Only TrainingCard
                // receives the ScoreViewState, and each call reads trainingState again rather than
                // sharing one snapshot.
                TrainingCardsComposables.TrainingCard(viewModel, (TrainingCardsViewState) trainingState.getValue(), (ScoreViewState) settingsState.getValue(), l0.Q_2.a(rowScope, modifierCompanion), $composer, 584);
                TrainingCardsComposables.TrainingControls(viewModel, (TrainingCardsViewState) trainingState.getValue(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.4F), $composer, 456);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.T(919444839);
                // The narrow block keeps the outer top arrangement but swaps in O0.b_2.p0 with
                // flag 48, where the outer block used O0.b_2.o0 and 0.
                l0.s_2 columnPolicy$iv = l0.r_2.a(top, O0.b_2.p0, $composer, 48);
                int columnCompositeKeyHash$iv = $composer.P;
                C0.l0_2 columnCompositionLocalMap$iv = $composer.m();
                O0.p_2 columnMaterialized$iv = O0.a_2.d($composer, modifierCompanion);
                $composer.X();
                if ($composer.O) {
                    $composer.l(factory$iv$iv);
                } else {
                    $composer.g0();
                }
                C0.d_2.S($composer, setMeasurePolicy, columnPolicy$iv);
                C0.d_2.S($composer, setCompositionLocalMap, columnCompositionLocalMap$iv);
                if ($composer.O || !a7.j_2.a($composer.I(), columnCompositeKeyHash$iv)) {
                    c.f_2.p(columnCompositeKeyHash$iv, $composer, columnCompositeKeyHash$iv, setCompositeKeyHash);
                }
                C0.d_2.S($composer, setModifier, columnMaterialized$iv);
                // Here TrainingCard is sized through l0.t_2.b on the companion instead of the
                // rowScope helper used in the wide branch.
                TrainingCardsComposables.TrainingCard(viewModel, (TrainingCardsViewState) trainingState.getValue(), (ScoreViewState) settingsState.getValue(), l0.t_2.b(modifierCompanion), $composer, 584);
                // Worked case: when B0.b_2.a(initialIndex, 0) is true the controls take 1.0 of the
                // width, otherwise 0.75. The wide branch above uses 0.4 regardless of this test.
                float controlsWidth = B0.b_2.a(app.course.text.Defaults.initialIndex, 0) ? 1.0F : 0.75F;
                // The flag constant here is 72, while the wide branch passes 456 to the same
                // method; each goes with its own call and argument set.
                TrainingCardsComposables.TrainingControls(viewModel, (TrainingCardsViewState) trainingState.getValue(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, controlsWidth), $composer, 72);
                $composer.q(true);
                $composer.q(false);
            }
            // Closes the outer block opened at the start, after whichever branch ran has closed
            // its own block and T group.
            $composer.q(true);
        }
        return M6.B_2.a;
    }

    /**
     * Mode 8: host must be an f0.j0, selectedOption the target state, uiState a Z6.c_2 whose
     * l(themeState) yields an e0.w_2, themeState an e0.l_2, contentState an M0.r_2 and callbacks a
     * K0.a_2. It draws no header and opens no layout block; it derives enter, exit, visibility and
     * key values and passes them with the content to androidx.compose.animation.a_2.a.
     */
    private final Object renderToggle(Object v, Object v1) {
        C0.p_2 $composer = (C0.p_2) v;
        // This helper masks with 3 instead of 0xB. Worked case: flags 2, 6 or 10 all give 2 and
        // let z() decide, while flags 1 or 3 give 1 or 3 and the body always runs.
        if ((((Number) v1).intValue() & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            Object transformValue = $composer.I();
            C0.V_2 empty = C0.l_2.a;
            Z6.c_2 transitionSpec = (Z6.c_2) this.uiState;
            e0.l_2 transitionScope = (e0.l_2) this.themeState;
            // The e0.w_2 is computed from transitionSpec only when I() yields the C0.l_2.a value,
            // then passed to d0; on later passes the value from I() is taken as is, so the enter
            // transition stays whatever that first computation produced.
            if (transformValue == empty) {
                transformValue = (e0.w_2) transitionSpec.l(transitionScope);
                $composer.d0(transformValue);
            }
            e0.w_2 contentTransform = (e0.w_2) transformValue;
            f0.j0 transition = (f0.j0) this.host;
            Object segmentTarget = transition.f().c();
            Object targetState = this.selectedOption;
            // targetChanged is the result of g() applied to whether the segment target from
            // transition.f().c() equals selectedOption; exit is recomputed when that result is
            // true or when nothing but C0.l_2.a comes back from I().
            boolean targetChanged = $composer.g(a7.j_2.a(segmentTarget, targetState));
            Object exitValue = $composer.I();
            if (targetChanged || exitValue == empty) {
                // Worked case: if transition.f().c() equals targetState, exit is e0.J_2.b;
                // otherwise transitionSpec.l(transitionScope) is evaluated afresh and its b field
                // used, rather than the b of the contentTransform computed above.
                exitValue = a7.j_2.a(transition.f().c(), targetState) ? e0.J_2.b : ((e0.w_2) transitionSpec.l(transitionScope)).b;
                $composer.d0(exitValue);
            }
            e0.J_2 exit = (e0.J_2) exitValue;
            Object visibilityValue = $composer.I();
            C0.h0_2 currentState = transition.d;
            if (visibilityValue == empty) {
                // The e0.i is built once, seeded with whether targetState equals transition.d's
                // value. The same object is reused on later passes and only its a field is updated
                // further down.
                visibilityValue = new e0.i(a7.j_2.a(targetState, currentState.getValue()));
                $composer.d0(visibilityValue);
            }
            e0.i visibility = (e0.i) visibilityValue;
            // enter comes from the contentTransform computed above, so it follows that value and
            // not the fresh evaluation the exit path may perform.
            e0.I_2 enter = contentTransform.a;
            O0.m_2 modifierCompanion = O0.m_2.a;
            boolean transformChanged = $composer.h(contentTransform);
            Object layoutCallback = $composer.I();
            // The layout callback wrapping contentTransform is rebuilt when h(contentTransform)
            // returns true or when I() yields C0.l_2.a, so it follows the current transform
            // object.
            if (transformChanged || layoutCallback == empty) {
                layoutCallback = new components.C_2(5, contentTransform);
                $composer.d0(layoutCallback);
            }
            O0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Z6.f_2) layoutCallback);
            boolean isCurrent = a7.j_2.a(targetState, currentState.getValue());
            // Updated on every pass, so the reused e0.i tracks whether targetState is the
            // transition's current state even though the object itself was created only once.
            visibility.a.setValue(isCurrent);
            // The visibility object rides along with the layout callback modifier through k, and
            // the combined modifier is what the animated content receives.
            O0.p_2 contentModifier = layoutModifier.k(visibility);
            boolean stateChanged = $composer.h(targetState);
            Object contentKeyValue = $composer.I();
            // The content key wraps targetState with 1 and is rebuilt when h(targetState) returns
            // true, so a new target yields a new key object.
            if (stateChanged || contentKeyValue == empty) {
                contentKeyValue = new M0.a_2(1, targetState);
                $composer.d0(contentKeyValue);
            }
            Z6.c_2 contentKey = (Z6.c_2) contentKeyValue;
            boolean exitChanged = $composer.f(exit);
            Object sizeTransformValue = $composer.I();
            // The size callback wraps exit with 19 and is rebuilt when f(exit) returns true or
            // nothing has been stored yet.
            if (exitChanged || sizeTransformValue == empty) {
                sizeTransformValue = new components.f_2(19, exit);
                $composer.d0(sizeTransformValue);
            }
            // components.B0_2 bundles contentState cast to M0.r_2, targetState, transitionScope
            // and callbacks cast to K0.a_2, so those casts fail here if mode 8 was built with
            // other types. The 12582912 flag constant goes with this call.
            androidx.compose.animation.a_2.a(transition, contentKey, contentModifier, enter, exit, (Z6.e) sizeTransformValue,
                    K0.b_2.c(-616195562, $composer, new components.B0_2((M0.r_2) this.contentState, targetState, transitionScope, (K0.a_2) this.callbacks, 2)), $composer, 12582912);
        }
        return M6.B_2.a;
    }

    /**
     * Reads the six fields into locals once and switches on mode. Modes 0 to 5 are drawn inline, 6
     * to 8 delegate to the private helpers with the same two arguments, and the default branch
     * serves 9 and any other value.
     */
    @Override
    public final Object j(Object object, Object arg1) {
        // rowScope, modifierCompanion and unit are fetched once here and shared by all the inline
        // branches below.
        l0.Q_2 rowScope = l0.Q_2.a;
        O0.m_2 modifierCompanion = O0.m_2.a;
        M6.B_2 unit = M6.B_2.a;
        Object host = this.host;
        Object themeState = this.themeState;
        Object uiState = this.uiState;
        Object selectedOption = this.selectedOption;
        Object callbacks = this.callbacks;
        Object contentState = this.contentState;
        switch (mode) {
            case 0:
                {
                    // Mode 0: callbacks must be a CardsViewModel and contentState a C0.a0_2.
                    C0.p_2 $composer = (C0.p_2) object;
                    if ((((Number) arg1).intValue() & 0xB) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        O0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        l0.s_2 measurePolicy$iv = l0.r_2.a(l0.i.c, O0.b_2.o0, $composer, 0);
                        int currentCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 currentCompositionLocalMap$iv = $composer.m();
                        O0.p_2 materialized$iv = O0.a_2.d($composer, modifier$iv);
                        n1.n_2 factory$iv$iv = n1.i.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        C0.d_2.S($composer, n1.i.f, measurePolicy$iv);
                        C0.d_2.S($composer, n1.i.e, currentCompositionLocalMap$iv);
                        n1.h_2 setCompositeKeyHash$iv = n1.i.i;
                        if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash$iv)) {
                            c.f_2.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
                        }
                        C0.d_2.S($composer, n1.i.c, materialized$iv);
                        // Modes 0, 1, 2, 4, 5, 6 and 7 pass null header actions with the flag pair
                        // 4672 and 16; only mode 3 passes actions and a different pair.
                        GameScreens.GameScreen((GameScreenState) ((C0.a0_2) uiState).getValue(), (ScoreViewState) ((C0.a0_2) themeState).getValue(), (GameScreenViewModel) host,
                                (G2.z_2) selectedOption, null, $composer, 4672, 16);
                        // The content block takes full width via c_2.d and padding 8 via a_2.h,
                        // then a_2.e attaches a CardsNextAction built from callbacks. The cast to
                        // CardsViewModel happens here, so another type fails only when this branch
                        // draws.
                        x0.u0_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 8), false, null, new CardsNextAction((CardsViewModel) callbacks), 7), 0L, app.ui.DialogComposables.spacing,
                                K0.b_2.c(-819886914, $composer, new app.ui.LessonContentLambda((C0.a0_2) contentState, 3)), $composer, 1769472, 30);
                        // Closes the outer block; like mode 6, this branch opens no T group.
                        $composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode 1: callbacks must be a ChooseAnswerController and contentState must hold a
                    // ChooseAnswerViewState.
                    C0.p_2 $composer = (C0.p_2) object;
                    if ((((Number) arg1).intValue() & 0xB) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        O0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // top and start are kept in locals because the options block further down
                        // is built from the same pair.
                        l0.c_2 top = l0.i.c;
                        O0.e start = O0.b_2.o0;
                        l0.s_2 measurePolicy$iv = l0.r_2.a(top, start, $composer, 0);
                        int currentCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 currentCompositionLocalMap$iv = $composer.m();
                        O0.p_2 materialized$iv = O0.a_2.d($composer, modifier$iv);
                        n1.n_2 factory$iv$iv = n1.i.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        n1.h_2 setMeasurePolicy = n1.i.f;
                        C0.d_2.S($composer, setMeasurePolicy, measurePolicy$iv);
                        n1.h_2 setCompositionLocalMap = n1.i.e;
                        C0.d_2.S($composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
                        n1.h_2 setCompositeKeyHash = n1.i.i;
                        if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash$iv)) {
                            c.f_2.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
                        }
                        n1.h_2 setModifier = n1.i.c;
                        C0.d_2.S($composer, setModifier, materialized$iv);
                        GameScreens.GameScreen((GameScreenState) ((C0.a0_2) uiState).getValue(), (ScoreViewState) ((C0.a0_2) themeState).getValue(), (GameScreenViewModel) host,
                                (G2.z_2) selectedOption, null, $composer, 4672, 16);
                        // The inner block uses O0.b_2.p0 with flag 48; the prompt card and the
                        // options block are both opened before it is closed, so they sit inside
                        // it.
                        l0.s_2 innerPolicy$iv = l0.r_2.a(top, O0.b_2.p0, $composer, 48);
                        int innerCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 innerCompositionLocalMap$iv = $composer.m();
                        O0.p_2 innerMaterialized$iv = O0.a_2.d($composer, modifierCompanion);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        C0.d_2.S($composer, setMeasurePolicy, innerPolicy$iv);
                        C0.d_2.S($composer, setCompositionLocalMap, innerCompositionLocalMap$iv);
                        if ($composer.O || !a7.j_2.a($composer.I(), innerCompositeKeyHash$iv)) {
                            c.f_2.p(innerCompositeKeyHash$iv, $composer, innerCompositeKeyHash$iv, setCompositeKeyHash);
                        }
                        C0.d_2.S($composer, setModifier, innerMaterialized$iv);
                        C0.V0_2 choiceState = (C0.a0_2) contentState;
                        app.icons.PhraseCard prompt = ((ChooseAnswerViewState) choiceState.getValue()).phrase;
                        // When phrase is null no card is drawn, but this T group is still opened
                        // and closed, so the sequence of groups is the same whether or not a
                        // prompt exists.
                        $composer.T(-753028426);
                        ChooseAnswerController viewModel = (ChooseAnswerController) callbacks;
                        if (prompt != null) {
                            // Card size comes from full width then a 0.4 fraction through c_2.c.
                            // showCard passes through, and the hint button flag is the negation of
                            // hintButtonHidden. onHintClick and onSpeakClick are bound to the
                            // controller through ActionDispatchLambda, with 19 and 20 as final
                            // arguments.
                            PhraseView.phraseCard(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                    1.0F), 0.4F), prompt, ((ChooseAnswerViewState) choiceState.getValue()).showCard, false, !((ChooseAnswerViewState) choiceState.getValue()).hintButtonHidden, 0,
                                    new app.ui.ActionDispatchLambda(0, viewModel, ChooseAnswerController.class, "onHintClick", "onHintClick()V", 0, 19),
                                    new app.ui.ActionDispatchLambda(0, viewModel, ChooseAnswerController.class, "onSpeakClick", "onSpeakClick()V", 0, 20), $composer, 199750);
                        }
                        $composer.q(false);
                        l0.s_2 optionsPolicy$iv = l0.r_2.a(top, start, $composer, 0);
                        int optionsCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 optionsCompositionLocalMap$iv = $composer.m();
                        O0.p_2 optionsMaterialized$iv = O0.a_2.d($composer, modifierCompanion);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        C0.d_2.S($composer, setMeasurePolicy, optionsPolicy$iv);
                        C0.d_2.S($composer, setCompositionLocalMap, optionsCompositionLocalMap$iv);
                        if ($composer.O || !a7.j_2.a($composer.I(), optionsCompositeKeyHash$iv)) {
                            c.f_2.p(optionsCompositeKeyHash$iv, $composer, optionsCompositeKeyHash$iv, setCompositeKeyHash);
                        }
                        C0.d_2.S($composer, setModifier, optionsMaterialized$iv);
                        // variants and variantStates are indexed in parallel by the same index, so
                        // variantStates must cover every index the loop reads from variants.
                        List options = ((ChooseAnswerViewState) choiceState.getValue()).variants;
                        List optionStates = ((ChooseAnswerViewState) choiceState.getValue()).variantStates;
                        $composer.T(-1008026882);
                        // Options are laid out two per row.
                        int lastRowStart = P4_2.a(0, N6.m_2.d(options), 2);
                        // Worked case: if lastRowStart is 2, rows start at 0 and 2 and read
                        // indices 0 to 3; a negative lastRowStart draws no rows at all. rowStart
                        // steps by 2 from 0 and the loop ends on equality with lastRowStart.
                        if (lastRowStart >= 0) {
                            int rowStart = 0;
                            while (true) {
                                O0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                                float spacing = 8;
                                // Each row takes full width, padding 8 and 4 via a_2.i, then
                                // l0.t_2.b, with its children spaced 8 apart through l0.i.g and
                                // aligned by O0.b_2.l0.
                                O0.p_2 rowModifier = l0.t_2.b(androidx.compose.foundation.layout.a_2.i(rowWidth, spacing, 4));
                                l0.P_2 rowPolicy$iv = l0.O_2.a(l0.i.g(spacing), O0.b_2.l0, $composer, 6);
                                int rowCompositeKeyHash$iv = $composer.P;
                                C0.l0_2 rowCompositionLocalMap$iv = $composer.m();
                                O0.p_2 rowMaterialized$iv = O0.a_2.d($composer, rowModifier);
                                n1.n_2 rowFactory$iv = n1.i.b;
                                $composer.X();
                                if ($composer.O) {
                                    $composer.l(rowFactory$iv);
                                } else {
                                    $composer.g0();
                                }
                                C0.d_2.S($composer, n1.i.f, rowPolicy$iv);
                                C0.d_2.S($composer, n1.i.e, rowCompositionLocalMap$iv);
                                n1.h_2 rowSetCompositeKeyHash = n1.i.i;
                                if ($composer.O || !a7.j_2.a($composer.I(), rowCompositeKeyHash$iv)) {
                                    c.f_2.p(rowCompositeKeyHash$iv, $composer, rowCompositeKeyHash$iv, rowSetCompositeKeyHash);
                                }
                                C0.d_2.S($composer, n1.i.c, rowMaterialized$iv);
                                // The same T key is opened for every row, each time closed by
                                // q(false) before the row's block is closed.
                                $composer.T(-1562686466);
                                for (int column = 0; column < 2; column++) {
                                    O0.p_2 cellModifier = l0.Q_2.a(rowScope, modifierCompanion);
                                    // Worked case: in the row starting at 2, column 1 gives index
                                    // 3. AnswerClickAction receives rowStart and column separately
                                    // rather than the index, and every cell gets the same l0.Q_2.a
                                    // modifier, so the two options share the row equally by
                                    // construction.
                                    int index = rowStart + column;
                                    // A single enabled flag from ChooseAnswerViewState applies to every
                                    // option card at once.
                                    PhraseView.phraseButton((app.icons.PhraseCard) options.get(index), (app.icons.CardState) optionStates.get(index), true, ((ChooseAnswerViewState) choiceState.getValue()).enabled,
                                            cellModifier, new AnswerClickAction(viewModel, rowStart, column), $composer, 392);
                                }
                                // First q(false) closes this row's T group, then q(true) closes
                                // the row block opened by its X().
                                $composer.q(false);
                                $composer.q(true);
                                if (rowStart == lastRowStart) {
                                    break;
                                }
                                rowStart += 2;
                            }
                        }
                        // Its four flags close, innermost first, the still-open T(-1008026882)
                        // group with false and then the options, inner and outer blocks with true,
                        // matching the separate q calls other modes make.
                        o1.J_2.o($composer, false, true, true, true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Mode 2: callbacks must be a CompilePhraseViewModel and contentState must hold a
                    // CompilePhraseViewState with a non-null answer.
                    C0.p_2 $composer = (C0.p_2) object;
                    if ((((Number) arg1).intValue() & 0xB) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        O0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        l0.s_2 measurePolicy$iv = l0.r_2.a(l0.i.c, O0.b_2.o0, $composer, 0);
                        int currentCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 currentCompositionLocalMap$iv = $composer.m();
                        O0.p_2 materialized$iv = O0.a_2.d($composer, modifier$iv);
                        n1.n_2 factory$iv$iv = n1.i.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        n1.h_2 setMeasurePolicy = n1.i.f;
                        C0.d_2.S($composer, setMeasurePolicy, measurePolicy$iv);
                        n1.h_2 setCompositionLocalMap = n1.i.e;
                        C0.d_2.S($composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
                        n1.h_2 setCompositeKeyHash = n1.i.i;
                        if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash$iv)) {
                            c.f_2.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
                        }
                        n1.h_2 setModifier = n1.i.c;
                        C0.d_2.S($composer, setModifier, materialized$iv);
                        GameScreens.GameScreen((GameScreenState) ((C0.a0_2) uiState).getValue(), (ScoreViewState) ((C0.a0_2) themeState).getValue(), (GameScreenViewModel) host,
                                (G2.z_2) selectedOption, null, $composer, 4672, 16);
                        C0.V0_2 spellingState = (C0.a0_2) contentState;
                        // As in mode 1, a null phrase skips the card but still opens and closes
                        // the T group around it.
                        app.icons.PhraseCard prompt = ((CompilePhraseViewState) spellingState.getValue()).phrase;
                        $composer.T(-1903768574);
                        CompilePhraseViewModel viewModel = (CompilePhraseViewModel) callbacks;
                        if (prompt != null) {
                            // The card takes full width, padding 8 and l0.t_2.b, shows the full
                            // card per showFullCard, hides the hint button when hintButtonHidden
                            // is set, and binds onHintClick and onSpeakClick with 22 and 23 as
                            // final arguments.
                            PhraseView.phraseCard(l0.t_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 8)), prompt, ((CompilePhraseViewState) spellingState.getValue()).showFullCard, false, !((CompilePhraseViewState) spellingState.getValue()).hintButtonHidden,
                                    app.ui.DialogComposables.spacing, new app.ui.ActionDispatchLambda(0, viewModel, CompilePhraseViewModel.class, "onHintClick", "onHintClick()V", 0, 22),
                                    new app.ui.ActionDispatchLambda(0, viewModel, CompilePhraseViewModel.class, "onSpeakClick", "onSpeakClick()V", 0, 23), $composer, 199744);
                        }
                        $composer.q(false);
                        // The answer row is padded 8 and 4 through a_2.i and centres its children
                        // vertically with O0.b_2.m0; it holds the answer text and the backspace
                        // button.
                        O0.p_2 answerRowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 4);
                        O0.f_2 centerVertically = O0.b_2.m0;
                        l0.P_2 rowPolicy$iv = l0.O_2.a(l0.i.a, centerVertically, $composer, 48);
                        int rowCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 rowCompositionLocalMap$iv = $composer.m();
                        O0.p_2 rowMaterialized$iv = O0.a_2.d($composer, answerRowModifier);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        C0.d_2.S($composer, setMeasurePolicy, rowPolicy$iv);
                        C0.d_2.S($composer, setCompositionLocalMap, rowCompositionLocalMap$iv);
                        if ($composer.O || !a7.j_2.a($composer.I(), rowCompositeKeyHash$iv)) {
                            c.f_2.p(rowCompositeKeyHash$iv, $composer, rowCompositeKeyHash$iv, setCompositeKeyHash);
                        }
                        C0.d_2.S($composer, setModifier, rowMaterialized$iv);
                        // answer and its four strings are read without null checks, since each
                        // string has length() called on it below.
                        CompilePhraseAnswerString answer = ((CompilePhraseViewState) spellingState.getValue()).answer;
                        $composer.T(-1030303474);
                        // Each non-empty part of the answer gets its own span style.
                        w1.c_2 builder = new w1.c_2();
                        // One font size, y4_2.c(16), is shared by every segment so the coloured
                        // parts line up as a single run of text.
                        long fontSize = y4_2.c(16);
                        String prefix = answer.constructed;
                        // Each segment is appended between h(style) and e(index) inside
                        // try/finally, so e always receives the index h returned even when b
                        // throws.
                        if (prefix.length() > 0) {
                            int styleIndex = builder.h(TextStyles.spanStyle(fontSize, AppColors.primaryText()));
                            try {
                                builder.b(prefix);
                            } finally {
                                builder.e(styleIndex);
                            }
                        }
                        // The hint part follows the constructed part in secondaryText and is
                        // skipped when empty.
                        String highlighted = answer.hint;
                        if (highlighted.length() > 0) {
                            int styleIndex = builder.h(TextStyles.spanStyle(fontSize, AppColors.secondaryText()));
                            try {
                                builder.b(highlighted);
                            } finally {
                                builder.e(styleIndex);
                            }
                        }
                        // wrong is drawn in the theme's highlight colour, picked by isDarkTheme,
                        // with the span style passed through w1.y_2.a together with 0L and 61439.
                        String typed = answer.wrong;
                        int typedLength = typed.length();
                        String suffix = answer.correct;
                        if (typedLength > 0) {
                            int styleIndex = builder.h(w1.y_2.a(TextStyles.spanStyle(fontSize, AppColors.isDarkTheme() ? Palette.highlightOnDark : Palette.highlightOnLight), 0L, 61439));
                            try {
                                builder.b(typed);
                            } finally {
                                builder.e(styleIndex);
                            }
                            // The single space is added only when both wrong and correct are
                            // non-empty. Worked case: constructed "He ", hint "", wrong "goed",
                            // correct "went" builds "He goed went", the space taking the highlight
                            // colour.
                            if (suffix.length() > 0) {
                                int spaceStyleIndex = builder.h(TextStyles.spanStyle(fontSize, AppColors.isDarkTheme() ? Palette.highlightOnDark : Palette.highlightOnLight));
                                try {
                                    builder.b(" ");
                                } finally {
                                    builder.e(spaceStyleIndex);
                                }
                            }
                        }
                        // correct is appended whether or not wrong is empty; with wrong empty it
                        // follows the hint directly, with no space before it.
                        if (suffix.length() > 0) {
                            int styleIndex = builder.h(TextStyles.spanStyle(fontSize, AppColors.isDarkTheme() ? Palette.hintOnDark : Palette.hintOnLight));
                            try {
                                builder.b(suffix);
                            } finally {
                                builder.e(styleIndex);
                            }
                        }
                        // builder.i() yields the finished text, after which the T(-1030303474)
                        // group opened before the builder is closed.
                        w1.f_2 answerText = builder.i();
                        $composer.q(false);
                        // The text is sized through l0.Q_2.a with rowScope over full width so it
                        // shares the row with the backspace button that follows, and is given
                        // H1.g_2(3).
                        r3_2.c(answerText, l0.Q_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)), 0L, 0L, 0L,
                                new H1.g_2(3), 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 261628);
                        androidx.compose.ui.graphics.vector.ImageVector backspaceIcon = app.ui4.GameWidgets.getBackspaceIcon();
                        boolean enabled = ((CompilePhraseViewState) spellingState.getValue()).enabled;
                        // The backspace button is enabled straight from the state's enabled flag
                        // and calls onBackspaceClick on the view model, with 24 as the final
                        // argument.
                        app.ui.DialogComposables.TextIconButton(0, 0, $composer,
                                new app.ui.ActionDispatchLambda(0, viewModel, CompilePhraseViewModel.class, "onBackspaceClick", "onBackspaceClick()V", 0, 24), backspaceIcon,
                                enabled);
                        // Closes the answer row; the R6_2.a block that follows is therefore a
                        // sibling of the row inside the outer block.
                        $composer.q(true);
                        // Full width then a 0.4 fraction via c_2.c; the SwitchLambda carries
                        // spellingState and the view model, so it reads the same state as the rest
                        // of this screen.
                        R6_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 0.4F), null, null, null, null, null, false, new app.collections.SwitchLambda(spellingState, 14, viewModel), $composer, 6, 254);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    C0.p_2 $composer = (C0.p_2) object;
                    if ((((Number) arg1).intValue() & 0xB) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        // Mode 3 opens the same outer block as the other modes but builds header
                        // actions before drawing the header.
                        O0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        l0.s_2 measurePolicy$iv = l0.r_2.a(l0.i.c, O0.b_2.o0, $composer, 0);
                        int currentCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 currentCompositionLocalMap$iv = $composer.m();
                        O0.p_2 materialized$iv = O0.a_2.d($composer, modifier$iv);
                        n1.n_2 factory$iv$iv = n1.i.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        C0.d_2.S($composer, n1.i.f, measurePolicy$iv);
                        C0.d_2.S($composer, n1.i.e, currentCompositionLocalMap$iv);
                        n1.h_2 setCompositeKeyHash$iv = n1.i.i;
                        if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash$iv)) {
                            c.f_2.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
                        }
                        C0.d_2.S($composer, n1.i.c, materialized$iv);
                        GameScreenState headerState = (GameScreenState) ((C0.a0_2) uiState).getValue();
                        C0.V0_2 settingsState = (C0.a0_2) themeState;
                        ScoreViewState settings = (ScoreViewState) settingsState.getValue();
                        MixGamePresenter viewModel;
                        C0.V0_2 compileState;
                        // Only this mode passes header actions to GameScreen, built from the same
                        // view model and compile state. All other modes pass null there.
                        K0.a_2 headerActions = K0.b_2.c(645432210, $composer, new app.ui.StudyContentLambda(viewModel = (MixGamePresenter) callbacks, 18, compileState = (C0.a0_2) contentState));
                        // Called with the flag pair 29248 and 0 instead of the 4672 and 16 used in
                        // every mode that passes null actions.
                        GameScreens.GameScreen(headerState, settings, (GameScreenViewModel) host, (G2.z_2) selectedOption, headerActions, $composer, 29248, 0);
                        // showKeyboard chooses between WordInputContent, which also receives the
                        // ScoreViewState read again from settingsState, and WordAnswerPanel, each
                        // under its own T key closed by q(false).
                        if (((CompileWordViewState) compileState.getValue()).showKeyboard) {
                            $composer.T(-1120778194);
                            CompileWordScreen.WordInputContent(viewModel, (CompileWordViewState) compileState.getValue(), (ScoreViewState) settingsState.getValue(), $composer, 584);
                            $composer.q(false);
                        } else {
                            $composer.T(-1120585188);
                            CompileWordScreen.WordAnswerPanel(viewModel, (CompileWordViewState) compileState.getValue(), $composer, 72);
                            $composer.q(false);
                        }
                        $composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Mode 4: callbacks must be a PairMatchController and contentState must hold a
                    // MatchPairViewState.
                    C0.p_2 $composer = (C0.p_2) object;
                    if ((((Number) arg1).intValue() & 0xB) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        O0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        l0.c_2 top = l0.i.c;
                        O0.e start = O0.b_2.o0;
                        l0.s_2 measurePolicy$iv = l0.r_2.a(top, start, $composer, 0);
                        int currentCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 currentCompositionLocalMap$iv = $composer.m();
                        O0.p_2 materialized$iv = O0.a_2.d($composer, modifier$iv);
                        n1.n_2 factory$iv$iv = n1.i.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        n1.h_2 setMeasurePolicy = n1.i.f;
                        C0.d_2.S($composer, setMeasurePolicy, measurePolicy$iv);
                        n1.h_2 setCompositionLocalMap = n1.i.e;
                        C0.d_2.S($composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
                        n1.h_2 setCompositeKeyHash = n1.i.i;
                        if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash$iv)) {
                            c.f_2.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
                        }
                        n1.h_2 setModifier = n1.i.c;
                        C0.d_2.S($composer, setModifier, materialized$iv);
                        GameScreens.GameScreen((GameScreenState) ((C0.a0_2) uiState).getValue(), (ScoreViewState) ((C0.a0_2) themeState).getValue(), (GameScreenViewModel) host,
                                (G2.z_2) selectedOption, null, $composer, 4672, 16);
                        C0.a0_2 matchState = (C0.a0_2) contentState;
                        // The three lists are read from separate getValue calls on the same state;
                        // AnswerListContent indexes them in parallel.
                        List items = ((MatchPairViewState) matchState.getValue()).displayPhrases;
                        List options = ((MatchPairViewState) matchState.getValue()).cardStates;
                        List optionStates = ((MatchPairViewState) matchState.getValue()).cardVisible;
                        // Mode 5 builds the same AnswerListContent with MemoriaViewState lists, a
                        // MatchPairViewModel and 1 as final argument; here it gets the
                        // PairMatchController and 0.
                        K0.a_2 pairContent = K0.b_2.c(561740007, $composer, new AnswerListContent(items, options, optionStates, matchState, (PairMatchController) callbacks, 0));
                        // As in mode 7, B0.b_2.a(initialIndex, 2) alone picks between the two
                        // arrangements; both hand the same pairContent the same index groups.
                        boolean isWide = B0.b_2.a(app.course.text.Defaults.initialIndex, 2);
                        O0.f_2 alignTop = O0.b_2.l0;
                        if (isWide) {
                            $composer.T(1395708406);
                            // Padding 4 is used for the container and, with spacing 8, for each
                            // group's block.
                            float padding = 4;
                            O0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                            l0.P_2 containerPolicy$iv = l0.O_2.a(l0.i.a, alignTop, $composer, 0);
                            int containerCompositeKeyHash$iv = $composer.P;
                            C0.l0_2 containerCompositionLocalMap$iv = $composer.m();
                            O0.p_2 containerMaterialized$iv = O0.a_2.d($composer, containerModifier);
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(factory$iv$iv);
                            } else {
                                $composer.g0();
                            }
                            C0.d_2.S($composer, setMeasurePolicy, containerPolicy$iv);
                            C0.d_2.S($composer, setCompositionLocalMap, containerCompositionLocalMap$iv);
                            if ($composer.O || !a7.j_2.a($composer.I(), containerCompositeKeyHash$iv)) {
                                c.f_2.p(containerCompositeKeyHash$iv, $composer, containerCompositeKeyHash$iv, setCompositeKeyHash);
                            }
                            C0.d_2.S($composer, setModifier, containerMaterialized$iv);
                            $composer.T(1424771990);
                            // Items are shown in groups of two, one column per group.
                            int lastGroupStart = P4_2.a(0, N6.m_2.d(items), 2);
                            // Worked case: lastGroupStart 4 yields groups [0,1], [2,3] and [4,5].
                            // Each indices list always holds two entries, groupStart and
                            // groupStart + 1, whatever the size of items, so pairContent receives
                            // indices of both cards in a group.
                            if (lastGroupStart >= 0) {
                                int groupStart = 0;
                                while (true) {
                                    ArrayList indices = new ArrayList<>(2);
                                    for (int offset = 0; offset < 2; offset++) {
                                        indices.add(Integer.valueOf(groupStart + offset));
                                    }
                                    float spacing = 8;
                                    // Each group's block is sized through l0.Q_2.a with rowScope,
                                    // padded 4 and 8, and spaces its children 8 apart.
                                    O0.p_2 columnModifier = l0.Q_2.a(rowScope, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, spacing));
                                    l0.s_2 columnPolicy$iv = l0.r_2.a(l0.i.g(spacing), start, $composer, 6);
                                    int columnCompositeKeyHash$iv = $composer.P;
                                    C0.l0_2 columnCompositionLocalMap$iv = $composer.m();
                                    O0.p_2 columnMaterialized$iv = O0.a_2.d($composer, columnModifier);
                                    n1.n_2 columnFactory$iv = n1.i.b;
                                    $composer.X();
                                    if ($composer.O) {
                                        $composer.l(columnFactory$iv);
                                    } else {
                                        $composer.g0();
                                    }
                                    C0.d_2.S($composer, n1.i.f, columnPolicy$iv);
                                    C0.d_2.S($composer, n1.i.e, columnCompositionLocalMap$iv);
                                    n1.h_2 columnSetCompositeKeyHash = n1.i.i;
                                    if ($composer.O || !a7.j_2.a($composer.I(), columnCompositeKeyHash$iv)) {
                                        c.f_2.p(columnCompositeKeyHash$iv, $composer, columnCompositeKeyHash$iv, columnSetCompositeKeyHash);
                                    }
                                    C0.d_2.S($composer, n1.i.c, columnMaterialized$iv);
                                    // pairContent draws the cards named by indices with flag 56;
                                    // the same call appears in the narrow branch.
                                    pairContent.g(indices, $composer, 56);
                                    $composer.q(true);
                                    if (groupStart == lastGroupStart) {
                                        break;
                                    }
                                    groupStart += 2;
                                }
                            }
                            // Closes, in order, the T(1424771990) group, the container block and
                            // the T(1395708406) group, leaving the outer block for the final
                            // q(true).
                            $composer.q(false);
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            $composer.T(1396369140);
                            float padding = 4;
                            O0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                            // The narrow container reuses the outer top and start pair, while each
                            // group inside uses l0.O_2.a with alignTop.
                            l0.s_2 containerPolicy$iv = l0.r_2.a(top, start, $composer, 0);
                            int containerCompositeKeyHash$iv = $composer.P;
                            C0.l0_2 containerCompositionLocalMap$iv = $composer.m();
                            O0.p_2 containerMaterialized$iv = O0.a_2.d($composer, containerModifier);
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(factory$iv$iv);
                            } else {
                                $composer.g0();
                            }
                            C0.d_2.S($composer, setMeasurePolicy, containerPolicy$iv);
                            C0.d_2.S($composer, setCompositionLocalMap, containerCompositionLocalMap$iv);
                            if ($composer.O || !a7.j_2.a($composer.I(), containerCompositeKeyHash$iv)) {
                                c.f_2.p(containerCompositeKeyHash$iv, $composer, containerCompositeKeyHash$iv, setCompositeKeyHash);
                            }
                            C0.d_2.S($composer, setModifier, containerMaterialized$iv);
                            $composer.T(1424793397);
                            // Items are shown in groups of two, one row per group.
                            int lastGroupStart = P4_2.a(0, N6.m_2.d(items), 2);
                            if (lastGroupStart >= 0) {
                                int groupStart = 0;
                                while (true) {
                                    ArrayList indices = new ArrayList<>(2);
                                    for (int offset = 0; offset < 2; offset++) {
                                        indices.add(Integer.valueOf(groupStart + offset));
                                    }
                                    float spacing = 8;
                                    // Padding here is 8 and 4, the reverse of the wide branch's 4
                                    // and 8, and the group is sized with l0.t_2.b instead of the
                                    // rowScope helper.
                                    O0.p_2 rowModifier = l0.t_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing, padding));
                                    l0.P_2 rowPolicy$iv = l0.O_2.a(l0.i.g(spacing), alignTop, $composer, 6);
                                    int rowCompositeKeyHash$iv = $composer.P;
                                    C0.l0_2 rowCompositionLocalMap$iv = $composer.m();
                                    O0.p_2 rowMaterialized$iv = O0.a_2.d($composer, rowModifier);
                                    n1.n_2 rowFactory$iv = n1.i.b;
                                    $composer.X();
                                    if ($composer.O) {
                                        $composer.l(rowFactory$iv);
                                    } else {
                                        $composer.g0();
                                    }
                                    C0.d_2.S($composer, n1.i.f, rowPolicy$iv);
                                    C0.d_2.S($composer, n1.i.e, rowCompositionLocalMap$iv);
                                    n1.h_2 rowSetCompositeKeyHash = n1.i.i;
                                    if ($composer.O || !a7.j_2.a($composer.I(), rowCompositeKeyHash$iv)) {
                                        c.f_2.p(rowCompositeKeyHash$iv, $composer, rowCompositeKeyHash$iv, rowSetCompositeKeyHash);
                                    }
                                    C0.d_2.S($composer, n1.i.c, rowMaterialized$iv);
                                    pairContent.g(indices, $composer, 56);
                                    $composer.q(true);
                                    if (groupStart == lastGroupStart) {
                                        break;
                                    }
                                    groupStart += 2;
                                }
                            }
                            // Closes the T(1424793397) group, the container and the T(1396369140)
                            // group, mirroring the wide branch.
                            $composer.q(false);
                            $composer.q(true);
                            $composer.q(false);
                        }
                        $composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Mode 5: callbacks must be a MatchPairViewModel and contentState must hold a
                    // MemoriaViewState.
                    C0.p_2 $composer = (C0.p_2) object;
                    if ((((Number) arg1).intValue() & 0xB) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        O0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        l0.c_2 top = l0.i.c;
                        O0.e start = O0.b_2.o0;
                        l0.s_2 measurePolicy$iv = l0.r_2.a(top, start, $composer, 0);
                        int currentCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 currentCompositionLocalMap$iv = $composer.m();
                        O0.p_2 materialized$iv = O0.a_2.d($composer, modifier$iv);
                        n1.n_2 factory$iv$iv = n1.i.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        n1.h_2 setMeasurePolicy = n1.i.f;
                        C0.d_2.S($composer, setMeasurePolicy, measurePolicy$iv);
                        n1.h_2 setCompositionLocalMap = n1.i.e;
                        C0.d_2.S($composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
                        n1.h_2 setCompositeKeyHash = n1.i.i;
                        if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash$iv)) {
                            c.f_2.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
                        }
                        n1.h_2 setModifier = n1.i.c;
                        C0.d_2.S($composer, setModifier, materialized$iv);
                        GameScreens.GameScreen((GameScreenState) ((C0.a0_2) uiState).getValue(), (ScoreViewState) ((C0.a0_2) themeState).getValue(), (GameScreenViewModel) host,
                                (G2.z_2) selectedOption, null, $composer, 4672, 16);
                        C0.a0_2 matchState = (C0.a0_2) contentState;
                        List items = ((MemoriaViewState) matchState.getValue()).displayPhrases;
                        List options = ((MemoriaViewState) matchState.getValue()).cardStates;
                        List optionStates = ((MemoriaViewState) matchState.getValue()).cardVisible;
                        K0.a_2 pairContent = K0.b_2.c(1732875911, $composer, new AnswerListContent(items, options, optionStates, matchState, (MatchPairViewModel) callbacks, 1));
                        // This block, built from O0.b_2.X with false, contains both the card grid
                        // and the countdown badge, which is placed inside it through boxScope.
                        l1.H_2 boxPolicy$iv = l0.n_2.e(O0.b_2.X, false);
                        int boxCompositeKeyHash$iv = $composer.P;
                        C0.l0_2 boxCompositionLocalMap$iv = $composer.m();
                        O0.p_2 boxMaterialized$iv = O0.a_2.d($composer, modifierCompanion);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.g0();
                        }
                        C0.d_2.S($composer, setMeasurePolicy, boxPolicy$iv);
                        C0.d_2.S($composer, setCompositionLocalMap, boxCompositionLocalMap$iv);
                        if ($composer.O || !a7.j_2.a($composer.I(), boxCompositeKeyHash$iv)) {
                            c.f_2.p(boxCompositeKeyHash$iv, $composer, boxCompositeKeyHash$iv, setCompositeKeyHash);
                        }
                        C0.d_2.S($composer, setModifier, boxMaterialized$iv);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        boolean isWide = B0.b_2.a(app.course.text.Defaults.initialIndex, 2);
                        O0.f_2 alignTop = O0.b_2.l0;
                        // Assigned matchState in both branches, so the countdown reads the same
                        // state object as the grid.
                        C0.V0_2 timedState;
                        if (isWide) {
                            $composer.T(1402722374);
                            float padding = 4;
                            O0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                            l0.P_2 containerPolicy$iv = l0.O_2.a(l0.i.a, alignTop, $composer, 0);
                            int containerCompositeKeyHash$iv = $composer.P;
                            C0.l0_2 containerCompositionLocalMap$iv = $composer.m();
                            O0.p_2 containerMaterialized$iv = O0.a_2.d($composer, containerModifier);
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(factory$iv$iv);
                            } else {
                                $composer.g0();
                            }
                            C0.d_2.S($composer, setMeasurePolicy, containerPolicy$iv);
                            C0.d_2.S($composer, setCompositionLocalMap, containerCompositionLocalMap$iv);
                            if ($composer.O || !a7.j_2.a($composer.I(), containerCompositeKeyHash$iv)) {
                                c.f_2.p(containerCompositeKeyHash$iv, $composer, containerCompositeKeyHash$iv, setCompositeKeyHash);
                            }
                            C0.d_2.S($composer, setModifier, containerMaterialized$iv);
                            $composer.T(1726637358);
                            // Same grouping loop as mode 4, with pairs of indices handed to the
                            // MatchPairViewModel-backed pairContent.
                            int lastGroupStart = P4_2.a(0, N6.m_2.d(items), 2);
                            if (lastGroupStart >= 0) {
                                int groupStart = 0;
                                while (true) {
                                    ArrayList indices = new ArrayList<>(2);
                                    for (int offset = 0; offset < 2; offset++) {
                                        indices.add(Integer.valueOf(groupStart + offset));
                                    }
                                    float spacing = 8;
                                    O0.p_2 columnModifier = l0.Q_2.a(rowScope, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, spacing));
                                    l0.s_2 columnPolicy$iv = l0.r_2.a(l0.i.g(spacing), start, $composer, 6);
                                    int columnCompositeKeyHash$iv = $composer.P;
                                    C0.l0_2 columnCompositionLocalMap$iv = $composer.m();
                                    O0.p_2 columnMaterialized$iv = O0.a_2.d($composer, columnModifier);
                                    n1.n_2 columnFactory$iv = n1.i.b;
                                    $composer.X();
                                    if ($composer.O) {
                                        $composer.l(columnFactory$iv);
                                    } else {
                                        $composer.g0();
                                    }
                                    C0.d_2.S($composer, n1.i.f, columnPolicy$iv);
                                    C0.d_2.S($composer, n1.i.e, columnCompositionLocalMap$iv);
                                    n1.h_2 columnSetCompositeKeyHash = n1.i.i;
                                    if ($composer.O || !a7.j_2.a($composer.I(), columnCompositeKeyHash$iv)) {
                                        c.f_2.p(columnCompositeKeyHash$iv, $composer, columnCompositeKeyHash$iv, columnSetCompositeKeyHash);
                                    }
                                    C0.d_2.S($composer, n1.i.c, columnMaterialized$iv);
                                    pairContent.g(indices, $composer, 56);
                                    $composer.q(true);
                                    if (groupStart == lastGroupStart) {
                                        break;
                                    }
                                    groupStart += 2;
                                }
                            }
                            // Closes the T(1726637358) group, the container and the T(1402722374)
                            // group, leaving the box and outer block open for the badge.
                            $composer.q(false);
                            $composer.q(true);
                            $composer.q(false);
                            timedState = matchState;
                        } else {
                            $composer.T(1403446596);
                            float padding = 4;
                            O0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                            l0.s_2 containerPolicy$iv = l0.r_2.a(top, start, $composer, 0);
                            int containerCompositeKeyHash$iv = $composer.P;
                            C0.l0_2 containerCompositionLocalMap$iv = $composer.m();
                            O0.p_2 containerMaterialized$iv = O0.a_2.d($composer, containerModifier);
                            $composer.X();
                            // Assigned after X() here and after the closing calls in the wide
                            // branch; the position has no effect on what the badge reads.
                            timedState = matchState;
                            if ($composer.O) {
                                $composer.l(factory$iv$iv);
                            } else {
                                $composer.g0();
                            }
                            C0.d_2.S($composer, setMeasurePolicy, containerPolicy$iv);
                            C0.d_2.S($composer, setCompositionLocalMap, containerCompositionLocalMap$iv);
                            if ($composer.O || !a7.j_2.a($composer.I(), containerCompositeKeyHash$iv)) {
                                c.f_2.p(containerCompositeKeyHash$iv, $composer, containerCompositeKeyHash$iv, setCompositeKeyHash);
                            }
                            C0.d_2.S($composer, setModifier, containerMaterialized$iv);
                            $composer.T(1726660813);
                            int lastGroupStart = P4_2.a(0, N6.m_2.d(items), 2);
                            if (lastGroupStart >= 0) {
                                int groupStart = 0;
                                while (true) {
                                    ArrayList indices = new ArrayList<>(2);
                                    for (int offset = 0; offset < 2; offset++) {
                                        indices.add(Integer.valueOf(groupStart + offset));
                                    }
                                    float spacing = 8;
                                    O0.p_2 rowModifier = l0.t_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing, padding));
                                    l0.P_2 rowPolicy$iv = l0.O_2.a(l0.i.g(spacing), alignTop, $composer, 6);
                                    int rowCompositeKeyHash$iv = $composer.P;
                                    C0.l0_2 rowCompositionLocalMap$iv = $composer.m();
                                    O0.p_2 rowMaterialized$iv = O0.a_2.d($composer, rowModifier);
                                    n1.n_2 rowFactory$iv = n1.i.b;
                                    $composer.X();
                                    if ($composer.O) {
                                        $composer.l(rowFactory$iv);
                                    } else {
                                        $composer.g0();
                                    }
                                    C0.d_2.S($composer, n1.i.f, rowPolicy$iv);
                                    C0.d_2.S($composer, n1.i.e, rowCompositionLocalMap$iv);
                                    n1.h_2 rowSetCompositeKeyHash = n1.i.i;
                                    if ($composer.O || !a7.j_2.a($composer.I(), rowCompositeKeyHash$iv)) {
                                        c.f_2.p(rowCompositeKeyHash$iv, $composer, rowCompositeKeyHash$iv, rowSetCompositeKeyHash);
                                    }
                                    C0.d_2.S($composer, n1.i.c, rowMaterialized$iv);
                                    pairContent.g(indices, $composer, 56);
                                    $composer.q(true);
                                    if (groupStart == lastGroupStart) {
                                        break;
                                    }
                                    groupStart += 2;
                                }
                            }
                            $composer.q(false);
                            $composer.q(true);
                            $composer.q(false);
                        }
                        // This T group is opened whether or not the badge is drawn and closed by
                        // the q(false) after the badge check.
                        $composer.T(-785987450);
                        // Countdown badge, shown while time remains.
                        if (((MemoriaViewState) timedState.getValue()).countDown > 0L) {
                            // The badge is sized 64 through c_2.l and placed at center through
                            // boxScope.a, then passed through w4.u0_2.a with r0.f_2.a and given
                            // badgeColor as background through V0.s_2.b.
                            O0.g_2 center = O0.b_2.g0;
                            O0.p_2 badgeModifier = w4.u0_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, center), 64),
                                    r0.f_2.a);
                            long badgeColor = AppColors.badgeBackground();
                            O0.p_2 badgeBackground = w4.t0_2.a(androidx.compose.foundation.a_2.b(badgeModifier,
                                    V0.s_2.b(x0.u0_2.x(0, $composer), badgeColor), V0.H_2.a), x0.u0_2.x(0, $composer));
                            // The badge holds the progress indicator and the number, both centred
                            // by the same O0.b_2.g0 alignment.
                            l1.H_2 badgePolicy$iv = l0.n_2.e(center, false);
                            int badgeCompositeKeyHash$iv = $composer.P;
                            C0.l0_2 badgeCompositionLocalMap$iv = $composer.m();
                            O0.p_2 badgeMaterialized$iv = O0.a_2.d($composer, badgeBackground);
                            n1.n_2 badgeFactory$iv = n1.i.b;
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(badgeFactory$iv);
                            } else {
                                $composer.g0();
                            }
                            C0.d_2.S($composer, n1.i.f, badgePolicy$iv);
                            C0.d_2.S($composer, n1.i.e, badgeCompositionLocalMap$iv);
                            n1.h_2 badgeSetCompositeKeyHash = n1.i.i;
                            if ($composer.O || !a7.j_2.a($composer.I(), badgeCompositeKeyHash$iv)) {
                                c.f_2.p(badgeCompositeKeyHash$iv, $composer, badgeCompositeKeyHash$iv, badgeSetCompositeKeyHash);
                            }
                            C0.d_2.S($composer, n1.i.c, badgeMaterialized$iv);
                            O0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            // The progress fills the badge's width and takes countDownProgress
                            // straight from the state.
                            z2_2.a(((MemoriaViewState) timedState.getValue()).countDownProgress, progressModifier, 0L, 0L, 0.0F, 0, $composer, 48, 60);
                            // Worked case: countDown 12 shows "12"; since the check above is
                            // countDown > 0, a value of 0 or below draws no badge at all.
                            String countdownText = String.valueOf(((MemoriaViewState) timedState.getValue()).countDown);
                            long countdownSize = y4_2.c(24);
                            long countdownColor = AppColors.primaryText();
                            B1.s_2 fontFamily = TextStyles.fontFamily;
                            // The number is drawn at y4_2.c(24) in primaryText with B1.A_2.i0
                            // through TextStyles.textStyle.
                            r3_2.b(countdownText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.textStyle(countdownSize, B1.A_2.i0, countdownColor), $composer, 0,
                                    0, 65534);
                            $composer.q(true);
                        }
                        // Closes the T(-785987450) group, then the box block, then the outer
                        // block.
                        $composer.q(false);
                        $composer.q(true);
                        $composer.q(true);
                    }
                    return unit;
                }
            // Each helper performs its own skip test and its own casts, with the same two
            // arguments j received.
            case 6:
                return renderPrimary(object, arg1);
            case 7:
                return renderAlternate(object, arg1);
            case 8:
                return renderToggle(object, arg1);
            default:
                {
                    C0.p_2 $composer = (C0.p_2) object;
                    // The flag word passed on comes from C0.d_2.W(221569), so arg1 plays no part
                    // in this branch.
                    int changed = C0.d_2.W(221569);
                    K0.a_2 content = (K0.a_2) contentState;
                    K0.a_2 secondaryContent = (K0.a_2) callbacks;
                    O0.p_2 modifier = (O0.p_2) selectedOption;
                    Set items = (Set) uiState;
                    x0.q_2 colors = (x0.q_2) themeState;
                    // The fields are passed to s2_2.a in the same order the slider constructor
                    // received them.
                    s2_2.a((ui.slider.A0_2) host, modifier, items, colors, content, secondaryContent, $composer, changed);
                    return unit;
                }
        }
    }
}
