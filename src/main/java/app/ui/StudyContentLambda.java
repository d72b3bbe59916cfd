/*
 * Carries two stored objects into one of thirty composable bodies, chosen by caseIndex each time j
 * is called with a composer and a changed-flags value. Each constructor fills obj0_argument and
 * obj1_receiver, and the chosen case casts them to the types it needs. A caseIndex paired with
 * objects of the wrong types fails with a ClassCastException when j runs, not when the object is
 * built. Case 27 delegates to renderSettings. Every path returns M6.B_2.a. Numbered cases cover 0
 * to 28, and any other index, negative ones included, falls to the default branch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.actions.ActionLambda;
import chart.ChartData;
import app.data.CaseLambda;
import app.icons.AnswerType;
import app.icons.Definition;
import app.icons.DisplayMode;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.CardState;
import app.icons.PhraseCard;
import app.icons.ScreenMode;
import app.icons.SortMode;
import app.icons.StarTable;
import app.launch.WelcomeViewModel;
import app.lesson.ui.LessonScreens;
import app.quiz.ActionHandler;
import app.quiz.Answer;
import app.quiz.CompilePhraseViewModel;
import app.quiz.CompilePhraseViewState;
import app.quiz.CompilePhraseWord;
import app.quiz.CompileWordViewState;
import app.quiz.FlashCardsViewState;
import app.quiz.GameScreenState;
import app.quiz.GameViewModel;
import app.quiz.LoadingComposables;
import app.quiz.MixGamePresenter;
import app.quiz.TrueFalseViewModel;
import app.quiz.TrueFalseViewState;
import app.settings.AboutScreenViewState;
import app.settings.AboutViewModel;
import app.settings.OptionsViewModel;
import app.settings.PauseFormat;
import app.settings.PlayerSettingsScreenViewState;
import app.settings.PlayerSettingsViewModel;
import app.settings.PreferencesViewModel;
import app.settings.SettingsActionHandler;
import app.settings.SettingsActionLambda;
import app.settings.SettingsIcons;
import app.settings.SettingsScreenViewState;
import app.settings.SettingsViewModel;
import app.settings.TopicSettingsViewState;
import app.settings.UnitsSettingsViewModel;
import app.settings.UnitsSettingsViewState;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import app.ui4.ScreenComposablesKt;
import app.ui4.J4_2;
import app.ui4.NavScreen;
import app.ui4.PhraseView;
import app.ui4.PlayerControls;
import app.ui4.R3_2;
import app.ui4.SectionComposables;
import app.ui4.UiUtils;
import app.ui4.y4_2;

import app.ui5.B7_2;

/**
 * Composable lambda shared by several screens; the body that runs is chosen by {@code caseIndex}.
 */
public final class StudyContentLambda extends a7.k_2 implements Z6.e {
    /**
     * Picks the branch j runs. It is final, so one instance always renders the same body.
     */
    public final int caseIndex;
    /**
     * The first stored object. Its runtime type depends on caseIndex: a modifier in cases 9, 12,
     * 13 and 15, a view model or presenter in many others, or a state holder in cases 16, 19, 22
     * and 24.
     */
    public final Object obj0_argument;
    /**
     * The second stored object, cast by each case independently of obj0_argument. In cases 6, 26,
     * 28 and the default it is the state holder, while in cases 16, 19, 22 and 24 the state sits
     * in obj0_argument instead.
     */
    public final Object obj1_receiver;

    /**
     * Fixed to case 9, which casts the receiver to PlaybackController and the argument to a
     * modifier. The controller therefore goes to obj1_receiver even though it is the first
     * parameter. The int parameter is ignored.
     */
    public StudyContentLambda(PlaybackController playbackController, O0.p_2 modifier, int unused) {
        super(2);
        this.caseIndex = 9;
        this.obj1_receiver = playbackController;
        this.obj0_argument = modifier;
    }

    /**
     * Fixed to case 2. onClear is cast to a7.k_2 here, so an onClear that is not also that type
     * throws at construction. Case 2 casts it back to Z6.a_2 when it wraps it.
     */
    public StudyContentLambda(C1.A_2 textFieldValue, Z6.a_2 onClear) {
        super(2);
        this.caseIndex = 2;
        this.obj0_argument = textFieldValue;
        this.obj1_receiver = (a7.k_2) onClear;
    }

    /**
     * Fixed to case 12. The long and both floats are accepted but never stored, so only
     * contentState and modifier reach the spinner call.
     */
    public StudyContentLambda(ChartData contentState, O0.p_2 modifier, long unusedLong, float unusedFirst,
            float unusedSecond, int unused) {
        super(2);
        this.caseIndex = 12;
        this.obj1_receiver = contentState;
        this.obj0_argument = modifier;
    }

    /**
     * Builds case 15.
     */
    public StudyContentLambda(Z6.a_2 action, O0.p_2 modifier, int unused) {
        // The action is stored as the receiver and the modifier as the argument, matching case 15,
        // which passes the receiver first to PhraseView.iconButton.
        super(2);
        this.caseIndex = 15;
        this.obj1_receiver = action;
        this.obj0_argument = modifier;
    }

    /**
     * The general form: the caller picks any caseIndex and must supply the two objects that case
     * expects, argument first.
     */
    public StudyContentLambda(Object argument, int caseIndex, Object receiver) {
        super(2);
        this.caseIndex = caseIndex;
        this.obj0_argument = argument;
        this.obj1_receiver = receiver;
    }

    /**
     * Same as the three-argument general constructor, with caseIndex moved to the end. The third
     * parameter is ignored.
     */
    public StudyContentLambda(Object argument, Object receiver, int unused, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.obj0_argument = argument;
        this.obj1_receiver = receiver;
    }

    /**
     * Fixed to case 4. onAction is cast to a7.k_2 so it fits the shared field type, and case 4
     * casts it back to Z6.c_2 before calling LessonScreens.showLessonSummary.
     */
    public StudyContentLambda(Lesson lesson, Z6.c_2 onAction, int unused) {
        super(2);
        this.caseIndex = 4;
        this.obj0_argument = lesson;
        this.obj1_receiver = (a7.k_2) onAction;
    }

    /**
     * The body of case 27. It reads the PlayerSettingsScreenViewState held by the receiver and
     * sends every user change to the PlayerSettingsViewModel held in the argument. It emits one
     * layout node containing, in order, the display-type list, pause, next pause, shuffle and
     * repeat. Each item is separated by an x0.u0_2.e call given the same spacing.
     */
    private final Object renderSettings(Object composerObject, Object changedObject) {
        C0.p_2 composer = (C0.p_2) composerObject;
        // Skip check shared by most cases. When the changed value masked with 0xb equals 2 and
        // composer.z() returns true, only composer.N() runs and nothing is emitted. Otherwise the
        // full body runs.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            O0.m_2 modifier = O0.m_2.a;
            // The steps from here to the S call with materialized emit one layout node, the same
            // sequence used in cases 11, 14, 20 and 24. It reads the key hash and local map,
            // materializes the modifier, then creates the node with composer.l(nodeFactory) when
            // composer.O is set, or calls composer.g0() when it is not.
            l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
            int keyHash = composer.P;
            C0.l0_2 localMap = composer.m();
            O0.p_2 materialized = O0.a_2.d(composer, modifier);
            n1.j_2.d0.getClass();
            n1.n_2 nodeFactory = n1.i.b;
            // This X call opens the node that the composer.q(true) at the end of the body closes.
            // Keep the two together when moving or removing either.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, columnPolicy);
            C0.d_2.S(composer, n1.i.e, localMap);
            n1.h_2 setKeyHash = n1.i.i;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash causes no extra write.
            if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                c.f_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.i.c, materialized);
            C0.V0_2 viewState = (C0.a0_2) this.obj1_receiver;
            // types is iterated once to build the list and is cast element by element to
            // DisplayMode. An element of another type throws a ClassCastException inside the loop.
            Iterable types = (Iterable) ((PlayerSettingsScreenViewState) viewState.getValue()).types;
            ArrayList list = new ArrayList<>(N6.n_2.l(types, 10));
            for (DisplayMode type : (Iterable<DisplayMode>) types) {
                // Each mode becomes a RadioGroupItem labelled with its toString() text and no
                // second value. Items keep the iteration order of types, which lets
                // selectedTypeIndex point straight into this list. An empty types gives an empty
                // list.
                list.add(new RadioGroupItem(type.toString(), null));
            }
            PlayerSettingsViewModel viewModel;
            // viewModel is assigned inside this call's argument list and then reused by every
            // handler below. Each handler binds one PlayerSettingsViewModel method by name and
            // descriptor.
            DialogComposables.SelectableList(list, ((PlayerSettingsScreenViewState) viewState.getValue()).selectedTypeIndex,
                    B7_2.a(2131820859, composer), null,
                    new SettingsActionHandler(1, viewModel = (PlayerSettingsViewModel) this.obj0_argument,
                    PlayerSettingsViewModel.class, "onTypeClick", "onTypeClick(I)V", 0, 0), composer, 8, 8);
            // One value feeds all four x0.u0_2.e calls in this body, so changing it changes every
            // gap between the settings items at once.
            float spacing = 16;
            x0.u0_2.e(null, 0L, 0.0F, spacing, composer, 3072, 7);
            String pauseLabel = B7_2.a(2131820894, composer);
            // The pause is passed twice: as the raw float for the item's value and as
            // PauseFormat.format text for its label. Both reads come from the same state value.
            float pause = ((PlayerSettingsScreenViewState) viewState.getValue()).pause;
            // Two handlers are attached. Each value change goes to onPauseChange(F), and
            // onPauseChangeFinished is bound separately for the end of a change.
            SectionComposables.labeledItem(pauseLabel,
                    PauseFormat.format(((PlayerSettingsScreenViewState) viewState.getValue()).pause), pause, null, null,
                    new SettingsActionHandler(1, viewModel, PlayerSettingsViewModel.class, "onPauseChange",
                    "onPauseChange(F)V", 0, 1),
                    new ActionHandler(0, viewModel, PlayerSettingsViewModel.class, "onPauseChangeFinished",
                    "onPauseChangeFinished()V", 0, 24), composer, 0, 24);
            x0.u0_2.e(null, 0L, 0.0F, spacing, composer, 3072, 7);
            String nextPauseLabel = B7_2.a(2131820900, composer);
            float nextPause = ((PlayerSettingsScreenViewState) viewState.getValue()).nextPause;
            // Mirrors the pause item but reads nextPause and binds onNextPauseChange and
            // onNextPauseChangeFinished.
            SectionComposables.labeledItem(nextPauseLabel,
                    PauseFormat.format(((PlayerSettingsScreenViewState) viewState.getValue()).nextPause), nextPause,
                    null, null,
                    new SettingsActionHandler(1, viewModel, PlayerSettingsViewModel.class, "onNextPauseChange",
                    "onNextPauseChange(F)V", 0, 2),
                    new ActionHandler(0, viewModel, PlayerSettingsViewModel.class, "onNextPauseChangeFinished",
                    "onNextPauseChangeFinished()V", 0, 25), composer, 0, 24);
            x0.u0_2.e(null, 0L, 0.0F, spacing, composer, 3072, 7);
            String shuffleLabel = B7_2.a(2131820643, composer);
            boolean shuffle = ((PlayerSettingsScreenViewState) viewState.getValue()).shuffle;
            // The switch handler forwards the new boolean to onShuffleCheckedChange, and the
            // checked state shown is read from the view state on each run.
            SettingsActionHandler onShuffleChange = new SettingsActionHandler(1, viewModel,
                    PlayerSettingsViewModel.class, "onShuffleCheckedChange", "onShuffleCheckedChange(Z)V", 0, 3);
            SectionComposables.labeledSwitch(shuffleLabel, null, shuffle, SettingsIcons.shuffleIcon, onShuffleChange,
                    composer, 3072, 18);
            x0.u0_2.e(null, 0L, 0.0F, spacing, composer, 3072, 7);
            String repeatLabel = B7_2.a(2131820636, composer);
            boolean repeat = ((PlayerSettingsScreenViewState) viewState.getValue()).repeat;
            // Same pattern as shuffle, bound to onRepeatCheckedChange, with the repeat icon.
            SettingsActionHandler onRepeatChange = new SettingsActionHandler(1, viewModel,
                    PlayerSettingsViewModel.class, "onRepeatCheckedChange", "onRepeatCheckedChange(Z)V", 0, 4);
            SectionComposables.labeledSwitch(repeatLabel, null, repeat, SettingsIcons.repeatIcon, onRepeatChange,
                    composer, 3072, 18);
            // Closes the node opened by the X call near the top of this body.
            composer.q(true);
        }
        return M6.B_2.a;
    }

    /**
     * Runs the body selected by caseIndex with the composer and changed value. Some cases ignore
     * the changed value and pass a constant from C0.d_2.W to the callee; the rest use the skip
     * check. Every case returns the unit value.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Cases 2 and 10 compare their remembered slot against this value to detect that nothing
        // has been stored yet.
        C0.V_2 empty = C0.l_2.a;
        // Used only by cases 20 and 24, where l0.Q_2.a applies it to the column modifier inside
        // their rows.
        l0.Q_2 rowScope = l0.Q_2.a;
        // The starting modifier that cases 11, 14, 16, 20 and 24 extend with padding, size or
        // click handling.
        O0.m_2 modifier = O0.m_2.a;
        M6.B_2 unit = M6.B_2.a;
        // Read once here so every case casts these locals instead of reading the fields again.
        Object argument = this.obj0_argument;
        Object receiver = this.obj1_receiver;
        switch (this.caseIndex) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The changed value is read and discarded. The fixed result of C0.d_2.W(1) is
                // passed instead, so this case never runs the skip check itself and leaves that to
                // the callee.
                int changed = C0.d_2.W(1);
                DialogComposables.SortHeader((ui.Modifier) argument, (SortMode) receiver, (runtime.Composer) composer, changed);
                return unit;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The receiver is the label text and the argument the click action. The text
                    // goes into a ButtonLabelContent that K0.b_2.c wraps under a fixed key before
                    // x0.u0_2.l receives it.
                    String text = (String) receiver;
                    K0.a_2 label = K0.b_2.c(-2047724497, composer, new ButtonLabelContent(1, text));
                    x0.u0_2.l((Z6.a_2) argument, null, null, label, composer, 510);
                }
                return unit;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else if (((C1.A_2) argument).a.X.length() > 0) {
                    // Opens a group keyed by a constant. The composer.q(false) below closes it,
                    // and the pair must stay balanced inside this branch.
                    composer.T(-143138291);
                    a7.k_2 onClear = (a7.k_2) receiver;
                    boolean changed = composer.f(onClear);
                    Object remembered = composer.I();
                    // The WrappedAction is rebuilt and stored with composer.d0 only when
                    // composer.f reports onClear as changed or the slot still holds the empty
                    // value. Otherwise the stored wrapper is reused, so the click handler keeps
                    // its identity across runs.
                    if (changed || remembered == empty) {
                        remembered = new WrappedAction((Z6.a_2) onClear, 0);
                        composer.d0(remembered);
                    }
                    Z6.a_2 onClick = (Z6.a_2) remembered;
                    composer.q(false);
                    ui.slider.T0_2.a(onClick, null, false, null, SettingsActions.clearButtonIcon, composer, 24576, 14);
                }
                return unit;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Like case 0, the changed value is ignored and a constant from C0.d_2.W is passed
                // to the painter button.
                int changed = C0.d_2.W(9);
                NavigationActions navigationActions = (NavigationActions) receiver;
                DialogComposables.PainterButton((a1.b_2) argument, navigationActions, composer, changed);
                return unit;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The argument must be a Lesson and the receiver a Z6.c_2, as set by the Lesson
                // constructor. The flags passed are again a fixed constant.
                int changed = C0.d_2.W(9);
                a7.k_2 onAction = (a7.k_2) receiver;
                LessonScreens.showLessonSummary((Lesson) argument, (Z6.c_2) onAction, composer, changed);
                return unit;
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 5, 7, 8 and 21 share this shape: a view model and nav controller go
                    // into NavigationActions with a per-case int (7, 13, 19, 28). That int must
                    // stay paired with its view model type, and ChainTarget.a receives the result
                    // with false.
                    PhraseViewModel phraseViewModel = (PhraseViewModel) argument;
                    G2.z_2 navController = (G2.z_2) receiver;
                    ChainTarget.a(new NavigationActions(phraseViewModel, navController, 7), false,
                            composer, 0);
                }
                return unit;
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The field text comes from the MainViewState held by the receiver, so each
                    // state change re-reads it. Edits are forwarded to onDialogTextChange, and
                    // ActionLambda(3, ...) is passed as the second callback.
                    C1.A_2 dialogText = ((MainViewState) ((C0.a0_2) receiver).getValue()).dialogText;
                    String title = B7_2.a(2131820752, composer);
                    MainViewModel mainViewModel = (MainViewModel) argument;
                    DialogComposables.SearchField(dialogText, title,
                            new ActionDispatcher(1, mainViewModel, MainViewModel.class, "onDialogTextChange",
                            "onDialogTextChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 2),
                            new ActionLambda(3, mainViewModel), true, composer, 24576, 0);
                }
                return unit;
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) argument;
                    G2.z_2 navController = (G2.z_2) receiver;
                    // Same shape as case 5, with MainViewModel and the int 13.
                    ChainTarget.a(new NavigationActions(mainViewModel, navController, 13), false,
                            composer, 0);
                }
                return unit;
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    GameSelectionViewModel gameSelectionViewModel = (GameSelectionViewModel) argument;
                    G2.z_2 navController = (G2.z_2) receiver;
                    // Same shape as case 5, with GameSelectionViewModel and the int 19.
                    ChainTarget.a(
                            new NavigationActions(gameSelectionViewModel, navController, 19), false, composer, 0);
                }
                return unit;
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Passes the controller first and the modifier second, the reverse of the fields'
                // constructor order. The changed flags are replaced by a constant.
                int changed = C0.d_2.W(57);
                O0.p_2 controlsModifier = (O0.p_2) argument;
                PlayerControls.Controls((PlaybackController) receiver, controlsModifier, composer, changed);
                return unit;
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((0xb & ((Number) changedObject).intValue()) == 2 && composer.z()) {
                    composer.N();
                } else if (((C1.A_2) argument).a.X.length() > 0) {
                    composer.T(109557568);
                    ActionDispatchLambda onClear = (ActionDispatchLambda) receiver;
                    boolean changed = composer.f(onClear);
                    Object remembered = composer.I();
                    // Same caching rule as case 2: the WrappedAction around onClear is rebuilt
                    // only when onClear changes or nothing is stored yet.
                    if (changed || remembered == empty) {
                        remembered = new WrappedAction(onClear, 0);
                        composer.d0(remembered);
                    }
                    Z6.a_2 onClick = (Z6.a_2) remembered;
                    composer.q(false);
                    ui.slider.T0_2.a(onClick, null, false, null, SettingsActions.clearButtonIcon, composer, 24576, 14);
                }
                return unit;
            }
            case 11: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    NavRouteHandler navRouteHandler = (NavRouteHandler) argument;
                    Definition definition = (Definition) receiver;
                    // The box is made clickable with ClickHandlerAction(..., 0). The TitledRow
                    // below gets a separate ClickHandlerAction(..., 1) built from the same handler
                    // and definition, so the box and the row carry different actions.
                    O0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null,
                            new ClickHandlerAction(navRouteHandler, definition, 0), 7);
                    // Box node setup follows the same sequence described in renderSettings. The
                    // node is closed by the composer.q(true) after TitledRow.
                    l1.H_2 boxPolicy = l0.n_2.e(O0.b_2.X, false);
                    int keyHash = composer.P;
                    C0.l0_2 localMap = composer.m();
                    O0.p_2 materialized = O0.a_2.d(composer, clickableModifier);
                    n1.j_2.d0.getClass();
                    n1.n_2 nodeFactory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, n1.i.f, boxPolicy);
                    C0.d_2.S(composer, n1.i.e, localMap);
                    n1.h_2 setKeyHash = n1.i.i;
                    if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                        c.f_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.S(composer, n1.i.c, materialized);
                    // The row shows definition.getText(), read on each run, so a changed
                    // definition text appears on the next recomposition.
                    ScreenComposablesKt.TitledRow(definition.getText(), new ClickHandlerAction(navRouteHandler, definition, 1),
                            (runtime.Composer) composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                C0.p_2 composer = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = C0.d_2.W(9);
                // The receiver must be ChartData and the argument a modifier, matching the
                // ChartData constructor. The changed value is replaced by a constant.
                UiUtils.showSpinnerDefault((ChartData) receiver, (O0.p_2) argument, composer, changed);
                return unit;
            }
            case 13: {
                C0.p_2 composer = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = C0.d_2.W(71);
                // The argument is the modifier and the receiver the PhraseCard, so a caller using
                // the general constructor must pass them in that order.
                PhraseView.phraseText((O0.p_2) argument, (PhraseCard) receiver, composer, changed);
                return unit;
            }
            case 14: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    PhraseCard phraseWithDefinition = (PhraseCard) argument;
                    // Builds one annotated text: an outer paragraph style, the phrase text in a
                    // 21-sized dim span, then the detail in a 16-sized dim span on a new line. For
                    // text "casa" and detail "house" the result is "casa\nhouse". With an empty
                    // detail it is just "casa".
                    w1.c_2 builder = new w1.c_2();
                    // The paragraph pushed here is popped in the outer finally, and each span push
                    // has its own finally. Every push is matched by a pop even if an append
                    // throws.
                    int paragraph = builder.g(new w1.q_2(3, 0, 0L, null, 510));
                    try {
                        int phraseStyle = builder.h(
                                TypographyDefaults.spanStyle(y4_2.c(21), ThemeColorsKt.getDimTextColor()));
                        try {
                            builder.b(phraseWithDefinition.text());
                        } finally {
                            builder.e(phraseStyle);
                        }
                        // An empty detail adds neither the line break nor its span, so no trailing
                        // newline appears.
                        if (phraseWithDefinition.detail().length() > 0) {
                            int definitionStyle = builder.h(
                                    TypographyDefaults.spanStyle(y4_2.c(16), ThemeColorsKt.getDimTextColor()));
                            try {
                                builder.b("\n" + phraseWithDefinition.detail());
                            } finally {
                                builder.e(definitionStyle);
                            }
                        }
                    } finally {
                        builder.e(paragraph);
                    }
                    w1.f_2 text = builder.i();
                    // The box fills the full width, so hiding the text below leaves the box in the
                    // layout with no visible content.
                    O0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    l1.H_2 boxPolicy = l0.n_2.e(O0.b_2.g0, false);
                    int keyHash = composer.P;
                    C0.l0_2 localMap = composer.m();
                    O0.p_2 materialized = O0.a_2.d(composer, fillWidth);
                    n1.j_2.d0.getClass();
                    n1.n_2 nodeFactory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, n1.i.f, boxPolicy);
                    C0.d_2.S(composer, n1.i.e, localMap);
                    n1.h_2 setKeyHash = n1.i.i;
                    if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                        c.f_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.S(composer, n1.i.c, materialized);
                    // This keyed group is closed by composer.q(false) right after the visibility
                    // check. The later composer.q(true) closes the box node, and the two closes
                    // must stay in this order.
                    composer.T(1924807984);
                    CardState hiddenStudy = CardState.HiddenStudy;
                    CardState visibility = (CardState) receiver;
                    // The phrase text is only drawn when neither side is hidden.
                    if (visibility != hiddenStudy && visibility != CardState.HiddenNative) {
                        x0.r3_2.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                                262142);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 15: {
                C0.p_2 composer = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = C0.d_2.W(1);
                PhraseView.iconButton((Z6.a_2) receiver, (O0.p_2) argument, composer, changed);
                return unit;
            }
            case 16: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Emits one chip per word in list order, and an empty word list emits none.
                    // The list comes from the CompilePhraseViewState in the argument, while the
                    // view model comes from the receiver.
                    for (CompilePhraseWord compilePhraseWord : (List<CompilePhraseWord>) ((CompilePhraseViewState) ((C0.a0_2) argument).getValue()).words) {
                        // A count above zero gives 1.0F to w4.t0_2.a, and a count of zero or less
                        // gives 0.0F. For count 2 that is 1.0F; for count 0 it is 0.0F.
                        boolean used = compilePhraseWord.count > 0;
                        float elevation = DialogComposables.spacing;
                        O0.p_2 chipModifier = w4.t0_2.a(androidx.compose.foundation.layout.a_2.h(modifier, 4),
                                used ? 1.0F : 0.0F);
                        CompilePhraseViewModel compilePhraseViewModel = (CompilePhraseViewModel) receiver;
                        // The chip content is an ItemContentLambda carrying the same used flag,
                        // view model and word, so its content and the chip modifier agree on that
                        // flag.
                        x0.u0_2.d(chipModifier, 0L, elevation,
                                K0.b_2.c(2044505301, composer,
                                new ItemContentLambda(used, compilePhraseViewModel, compilePhraseWord, 1)),
                                composer, 1769472, 30);
                    }
                }
                return unit;
            }
            case 17: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    CompileWordViewState compileWordViewState = (CompileWordViewState) argument;
                    // The clear icon appears only for non-empty text. Its enabled state follows
                    // the view state's enabled flag. Unlike cases 2 and 10, the handler here is
                    // created anew on every run rather than remembered.
                    if (compileWordViewState.textFieldValue.a.X.length() > 0) {
                        MixGamePresenter mixGamePresenter = (MixGamePresenter) receiver;
                        ActionDispatchLambda onClear = new ActionDispatchLambda(0, mixGamePresenter,
                                MixGamePresenter.class, "onTextClear", "onTextClear()V", 0, 27);
                        K0.a_2 icon = LoadingComposables.clearTextIcon;
                        ui.slider.T0_2.a(onClear, null, compileWordViewState.enabled, null, icon, composer, 24576, 10);
                    }
                }
                return unit;
            }
            case 18: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    C0.V0_2 wordState = (C0.a0_2) receiver;
                    // Both flags must be true: the keyboard option is offered (outside the mix
                    // game) and the state is enabled. Otherwise nothing is emitted.
                    if (((CompileWordViewState) wordState.getValue()).showKeyboardOption
                            && ((CompileWordViewState) wordState.getValue()).enabled) {
                        // R3_2.a is a static field, so the icon built below is shared by every
                        // instance and every later run of this case.
                        b1.f_2 keyboardIcon = R3_2.a;
                        // Builds the keyboard icon once and caches it.
                        if (keyboardIcon == null) {
                            b1.e iconBuilder = new b1.e("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = b1.G_2.a;
                            V0.O_2 fill = new V0.O_2(V0.s_2.b);
                            C0.m0_2 path = o1.J_2.d(20.0F, 5.0F, 4.0F, 5.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(2.0F, 17.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 7.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(11.0F, 8.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 8.0F);
                            path.b();
                            path.i(11.0F, 11.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.b();
                            path.i(8.0F, 8.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.g(8.0F, 10.0F);
                            path.g(8.0F, 8.0F);
                            path.b();
                            path.i(8.0F, 11.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.g(8.0F, 13.0F);
                            path.n(-2.0F);
                            path.b();
                            path.i(7.0F, 13.0F);
                            path.g(5.0F, 13.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 10.0F);
                            path.g(5.0F, 10.0F);
                            path.g(5.0F, 8.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(16.0F, 17.0F);
                            path.g(8.0F, 17.0F);
                            path.n(-2.0F);
                            path.f(8.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(16.0F, 13.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(16.0F, 10.0F);
                            path.f(-2.0F);
                            path.g(14.0F, 8.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(19.0F, 13.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(19.0F, 10.0F);
                            path.f(-2.0F);
                            path.g(17.0F, 8.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            // The finished path is added with the solid fill and built once.
                            // Storing it in R3_2.a makes later runs skip the path building
                            // entirely.
                            b1.e.a(iconBuilder, path.X, 0, fill);
                            keyboardIcon = iconBuilder.b();
                            R3_2.a = keyboardIcon;
                        }
                        // The click goes to onKeyboardClick on the presenter held in the argument,
                        // while the state that gates this button came from the receiver.
                        MixGamePresenter mixGamePresenter = (MixGamePresenter) argument;
                        DialogComposables.TextIconButton(0, 4, composer,
                                new ActionHandler(0, mixGamePresenter, MixGamePresenter.class, "onKeyboardClick",
                                "onKeyboardClick()V", 0, 2), (vector.ImageVector) keyboardIcon,
                                false);
                    }
                }
                return unit;
            }
            case 19: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    List starIds = StarTable.starIds;
                    // The title combines the star label for the game's id with a one-based
                    // position. currentIndex 0 with 5 phrases gives "label (1/5)", and
                    // currentIndex 4 gives "label (5/5)".
                    String name = StarTable.starLabel(((GameScreenState) ((C0.a0_2) argument).getValue()).gameId);
                    C0.V0_2 cardsState = (C0.a0_2) receiver;
                    x0.r3_2.b(name + " (" + (((FlashCardsViewState) cardsState.getValue()).currentIndex + 1) + "/"
                            + ((FlashCardsViewState) cardsState.getValue()).phrases.size() + ")", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    float padding = 8;
                    O0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    // The row uses 16 spacing, the centering alignment O0.b_2.m0 and 8 padding.
                    // Its node sequence matches renderSettings, with the setter handles kept in
                    // locals for reuse by the inner column.
                    l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(16), O0.b_2.m0, composer, 54);
                    int keyHash = composer.P;
                    C0.l0_2 localMap = composer.m();
                    O0.p_2 materialized = O0.a_2.d(composer, rowModifier);
                    n1.j_2.d0.getClass();
                    n1.n_2 nodeFactory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    n1.h_2 setMeasurePolicy = n1.i.f;
                    C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    n1.h_2 setLocalMap = n1.i.e;
                    C0.d_2.S(composer, setLocalMap, localMap);
                    n1.h_2 setKeyHash = n1.i.i;
                    if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                        c.f_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    n1.h_2 setModifier = n1.i.c;
                    C0.d_2.S(composer, setModifier, materialized);
                    // The icon shape is the same for every answer. Only the colour from
                    // ThemeColorsKt.getAnswerColor varies.
                    b1.f_2 resultIcon = v4.r3_2.c();
                    Answer answer = (Answer) argument;
                    AnswerType result = answer.type;
                    Phrase phrase = answer.phrase;
                    // The icon colour depends only on the answer's type.
                    long resultColor = ThemeColorsKt.getAnswerColor(result);
                    ui.slider.V0_2.b(resultIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 10), resultColor,
                            composer, 432, 0);
                    // The column takes the row's remaining space through rowScope and adds the
                    // padding value on one axis. Its node is opened here and closed by the first
                    // composer.q(true) after the text.
                    O0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(l0.Q_2.a(rowScope, modifier),
                            0.0F, padding, 1);
                    l0.s_2 columnPolicy = l0.r_2.a(l0.i.g(padding), O0.b_2.o0, composer, 6);
                    int columnKeyHash = composer.P;
                    C0.l0_2 columnLocalMap = composer.m();
                    O0.p_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    C0.d_2.S(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !a7.j_2.a(composer.I(), columnKeyHash)) {
                        c.f_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    C0.d_2.S(composer, setModifier, columnMaterialized);
                    w1.c_2 builder = new w1.c_2();
                    int wordStyle = builder.h(TypographyDefaults.spanStyle(y4_2.c(18), ThemeColorsKt.getTitleColor()));
                    try {
                        // loadWord runs before phrase.word is read and loadTranslation before
                        // phrase.translation, so each field is filled before use. The word ends
                        // with a newline, giving text such as "word\ntranslation".
                        phrase.loadWord();
                        builder.b(phrase.word.getText() + "\n");
                    } finally {
                        builder.e(wordStyle);
                    }
                    int translationStyle = builder.h(
                            TypographyDefaults.spanStyle(y4_2.c(16), ThemeColorsKt.getSubtitleColor()));
                    try {
                        phrase.loadTranslation();
                        builder.b(phrase.translation.getText());
                    } finally {
                        builder.e(translationStyle);
                    }
                    x0.r3_2.c(builder.i(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                            262142);
                    // This closes the column. The action button that follows is therefore placed
                    // in the row beside the column, and the next composer.q(true) closes the row.
                    composer.q(true);
                    b1.f_2 actionIcon = J4_2.a();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) receiver;
                    // The button's NavAction carries the dispatcher from the receiver, the int 21
                    // and the full answer, so the callee receives the answer that was shown.
                    ChainTarget.iconButton(0, 2, composer, new NavAction(actionDispatcher, 21, answer),
                            actionIcon, false);
                    composer.q(true);
                }
                return unit;
            }
            case 21: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    GameViewModel gameViewModel = (GameViewModel) argument;
                    G2.z_2 navController = (G2.z_2) receiver;
                    // Same shape as case 5, with GameViewModel and the int 28.
                    ChainTarget.a(new NavigationActions(gameViewModel, navController, 28), false,
                            composer, 0);
                }
                return unit;
            }
            case 22: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only the enabled flag is read from the state: the answer buttons show while
                    // the question is open. The animated content receives the TrueFalseViewModel
                    // from obj1_receiver.
                    boolean visible = ((TrueFalseViewState) ((C0.a0_2) argument).getValue()).enabled;
                    TrueFalseViewModel trueFalseViewModel = (TrueFalseViewModel) receiver;
                    androidx.compose.animation.a_2.b(visible, null, null, null, null,
                            K0.b_2.c(-1057095011, composer, new ScreenContentLambda(4, trueFalseViewModel)),
                            composer, 1572864);
                }
                return unit;
            }
            case 23: {
                C0.p_2 composer = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Passes the WelcomeViewModel from the argument and the nav host controller from
                // the receiver, with a fixed constant in place of the changed flags.
                int changed = C0.d_2.W(73);
                NavScreen.content((WelcomeViewModel) argument, (G2.NavHostController) receiver, composer, changed);
                return unit;
            }
            case 24: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    float spacing = 16;
                    // The row gets 16 padding and the c_2.b call with 48, then spaces its children
                    // by 16 with vertical centering.
                    O0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a_2.h(modifier, spacing), 0.0F, 48, 1);
                    O0.f_2 centerVertically = O0.b_2.m0;
                    l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(spacing), centerVertically, composer, 54);
                    int keyHash = composer.P;
                    C0.l0_2 localMap = composer.m();
                    O0.p_2 materialized = O0.a_2.d(composer, rowModifier);
                    n1.j_2.d0.getClass();
                    n1.n_2 nodeFactory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    n1.h_2 setMeasurePolicy = n1.i.f;
                    C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    n1.h_2 setLocalMap = n1.i.e;
                    C0.d_2.S(composer, setLocalMap, localMap);
                    n1.h_2 setKeyHash = n1.i.i;
                    if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                        c.f_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    n1.h_2 setModifier = n1.i.c;
                    C0.d_2.S(composer, setModifier, materialized);
                    // The column is weighted inside the row through rowScope and spaces its texts
                    // by 8. The two composer.q(true) calls at the end close this column first,
                    // then the row.
                    O0.p_2 columnModifier = l0.Q_2.a(rowScope, modifier);
                    l0.s_2 columnPolicy = l0.r_2.a(l0.i.g(8), O0.b_2.o0, composer, 6);
                    int columnKeyHash = composer.P;
                    C0.l0_2 columnLocalMap = composer.m();
                    O0.p_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    C0.d_2.S(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !a7.j_2.a(composer.I(), columnKeyHash)) {
                        c.f_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    C0.d_2.S(composer, setModifier, columnMaterialized);
                    // Both texts come from the AboutScreenViewState held by the argument. The
                    // description is an annotated string shown by s0.U_2.c, with CaseLambda(11,
                    // aboutViewModel) as the callback handed to it.
                    C0.V0_2 aboutState = (C0.a0_2) argument;
                    x0.r3_2.b(((AboutScreenViewState) aboutState.getValue()).creditsTitle, null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, SectionComposables.defaultTextStyle(composer), composer, 0, 0, 65534);
                    w1.f_2 description = (w1.f_2) ((AboutScreenViewState) aboutState.getValue()).creditsDescription;
                    AboutViewModel aboutViewModel = (AboutViewModel) receiver;
                    s0.U_2.c(description, null, null, false, 0, 0, null, new CaseLambda(11, aboutViewModel), composer,
                            0, 126);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 25: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b1.f_2 icon = J4_2.a();
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) argument;
                    ScreenMode screenMode = (ScreenMode) receiver;
                    // The toggle's action is a SettingsActionLambda pairing the preferences view
                    // model with the ScreenMode from the receiver, so each instance is tied to one
                    // mode.
                    DialogComposables.IconToggle(0, 2, composer, new SettingsActionLambda(preferencesViewModel, screenMode),
                            (vector.ImageVector) icon, false);
                }
                return unit;
            }
            case 26: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String label = B7_2.a(2131820893, composer);
                    // The switch shows the grouped flag from the state in the receiver, and each
                    // change is sent to onGroupCheckedChange on the view model in the argument.
                    boolean grouped = ((UnitsSettingsViewState) ((C0.a0_2) receiver).getValue()).grouped;
                    OptionsViewModel optionsViewModel = (OptionsViewModel) argument;
                    SectionComposables.labeledSwitch(label, null, grouped, null,
                            new ActionDispatcher(1, optionsViewModel, OptionsViewModel.class, "onGroupCheckedChange",
                            "onGroupCheckedChange(Z)V", 0, 22),
                            composer, 0, 26);
                }
                return unit;
            }
            case 27:
                return renderSettings(composerObject, changedObject);
            case 28: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The redeem field text comes from SettingsScreenViewState and each edit goes
                    // to onRedeemTextChange. ActionLambda(13, settingsViewModel) is passed as the
                    // second callback.
                    C1.A_2 redeemText = ((SettingsScreenViewState) ((C0.a0_2) receiver).getValue()).redeemText;
                    String title = B7_2.a(2131820831, composer);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) argument;
                    DialogComposables.SearchField(redeemText, title,
                            new SettingsActionHandler(1, settingsViewModel, SettingsViewModel.class,
                            "onRedeemTextChange",
                            "onRedeemTextChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 5),
                            new ActionLambda(13, settingsViewModel), true, composer, 24576, 0);
                }
                return unit;
            }
            default: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Handles every caseIndex not listed above. It reads the topic items from the
                    // receiver's state and reports taps by index to onTopicItemClick, with an
                    // empty string as the list title.
                    List topics = ((TopicSettingsViewState) ((C0.a0_2) receiver).getValue()).items;
                    UnitsSettingsViewModel unitsSettingsViewModel = (UnitsSettingsViewModel) argument;
                    DialogComposables.OptionList("", topics,
                            new SettingsActionHandler(1, unitsSettingsViewModel, UnitsSettingsViewModel.class,
                            "onTopicItemClick", "onTopicItemClick(I)V", 0, 6),
                            composer, 70);
                }
                return unit;
            }
        }
    }
}
