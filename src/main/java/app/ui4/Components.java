/*
 * Composables for a search screen and its result items, plus a shared cache for text layout
 * helpers. SearchField collects the view model's state and emits a column holding SearchTextField
 * and a lazy list, with the view model's methods wired in as callbacks. TranslationItem draws one
 * recent-search result, either as the loaded lesson, phrase or definition or as a ClickableText
 * fallback. Each composable wraps its body in start and end restart-group calls, then installs a
 * recompose block that calls it again with the same arguments.
 */
package app.ui4;

import java.util.ArrayList;

import B1.FontFamilyResolver;
import app.ui.NavAction;
import app.ui.InvokeAction;
import app.ui.ClickableTextRecompose;
import app.ui.ConstantSupplier;
import app.ui.DialogComposables;
import app.ui.SearchStudyToggleCoroutine;
import app.ui.ActionDispatchLambda;
import app.ui.ActionDispatcher;
import app.ui.LessonActionHandler;
import app.ui.PhraseActionLambda;
import app.ui.ScreenContentLambda3;
import app.ui.NavigationActions;
import app.ui.AppBarContent;
import app.ui.SearchPhraseListComposable;
import app.ui.MultiScreenComposable;
import app.ui.DrawLambda;
import app.ui.SearchScreenRecompose;
import app.ui.SearchScrollConnection;
import app.ui.SearchTranslationHandler;
import app.ui.SearchScreenViewState;
import app.ui.PhraseEditViewModel;
import app.ui.SelectablePhraseItem;
import app.ui.StateUpdateLambda;
import app.ui.SwipeMode;
import C0.Composer;
import C0.ComposerEmpty;
import C0.CompositionLocalMap;
import C0.EmptySentinel;
import C0.MutableState;
import C0.RecomposeScopeImpl;
import C0.RuntimeHelpers;
import C0.State;
import C1.TextFieldValue;
import G2.NavHostController;
import app.theme.ThemeColorsKt;
import I1.Density;
import I1.LayoutDirection;
import K0.ComposableLambdaFactory;
import M6.Lazy;
import M6.Unit;
import O0.Alignments;
import O0.ComposedModifierKt;
import O0.Modifier;
import O0.ModifierCompanion;
import T0.FocusManager;
import T0.FocusRequester;
import Z6.Function0;
import Z6.Function1;
import Z6.Function2;
import a7.Intrinsics;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import c.ExceptionFactory;
import l0.Arrangement;
import l0.ColumnKt;
import l0.ColumnMeasurePolicy;
import l0.PaddingValuesImpl;
import app.lesson.LessonScreensKt;
import n1.ComposeUiNodeCompanion;
import n1.NodeConstructor;
import n1.NodeSetter;
import n7.StateFlow;
import o1.CompositionLocals;
import v0.MinLinesConstrainer;
import w1.TextStyle;
import app.ui5.LazyDslKt;
import app.ui5.RememberSaveableKt;
import ui.slider.CardComposables;
import ui.slider.ComposeSurface;
import app.icons.Definition;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.RecentSearch;

public abstract class Components {
    /**
     * Shows text inside a clickable card. The wrapper around onClick is remembered, so the card
     * keeps the same action object until onClick itself changes.
     */
    public static final void ClickableText(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1747739737);
        // Each parameter adds one of two bits on top of the caller's bits. text adds 4 when
        // changed and 2 when not; onClick adds 32 when changed and 16 when not.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Worked case: when both are unchanged, 2 | 16 = 18 and 18 & 0x5b is still 18, so the body
        // is skipped if the composer allows it. A change in either parameter sets a different bit
        // and forces the body to run.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(-802817951);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt on first composition, when the slot holds the EMPTY sentinel,
            // or when onClick reported a change; otherwise the stored wrapper is reused.
            if (onClickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                // onClick must also implement functions.Action, or this cast throws
                // ClassCastException.
                remembered = new InvokeAction((functions.Action) onClick, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // Closes the replace group opened above; start and end calls must stay paired or the
            // slot table goes out of step.
            composer.end(false);
            CardComposables.card(androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction, 7), 0L, DialogComposables.spacing,
                    ComposableLambdaFactory.rememberComposableLambda(1463090044, composer, new ScreenContentLambda3(text, 3, (byte) 0)), composer, 1769472, 30);
        }
        // The scope is null when nothing in the body needs restarting; otherwise its block re-runs
        // ClickableText with the original text, onClick and changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableTextRecompose(text, onClick, changed);
        }
    }

    /** A text button showing label that runs onClick; ButtonWrapper 1 restarts it. */
    public static final void TextActionButton(String label, Z6.a_2 onClick, C0.p_2 composer, int changed) {
        composer.V(-955089296);
        x0.u0_2.l(onClick, null, null, K0.b_2.c(-955089295, composer, new app.ui.ButtonLabelContent(0, label)), composer, 510);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ButtonWrapper(label, onClick, changed);
        }
    }

    /**
     * navController must be non-null, and the check throws before any group is started. The
     * collected state is read below for the query and is passed whole to the list content.
     */
    public static final void SearchField(PhraseEditViewModel viewModel, NavHostController navController, LessonActionHandler lessonHandler, SelectablePhraseItem phraseHandler, SearchTranslationHandler translationHandler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(315740257);
        State state = RuntimeHelpers.collectAsState(viewModel.state, composer);
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
        // Saved across recreation and given no keys, so recomposition does not reset the focus
        // flag; its first value comes from ConstantSupplier.threeInstance.
        MutableState focused = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, ConstantSupplier.threeInstance, composer, 3080, 6);
        composer.startReplaceGroup(-1589689421);
        Object remembered = composer.rememberedValue();
        EmptySentinel empty = ComposerEmpty.EMPTY;
        // The connection is created only on first composition, so it keeps the focus manager and
        // focus state present at that time.
        if (remembered == empty) {
            remembered = new SearchScrollConnection(focusManager, focused);
            composer.updateRememberedValue(remembered);
        }
        SearchScrollConnection scrollConnection = (SearchScrollConnection) remembered;
        composer.end(false);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        // Emits the column node, creating it while inserting and reusing it otherwise. The setters
        // for measure policy, locals, key hash and modifier follow, and the node stays open until
        // end(true) after the list.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
        RuntimeHelpers.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash setter runs only on insertion or when the remembered value differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ExceptionFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        RuntimeHelpers.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
        TextFieldValue query = ((SearchScreenViewState) state.getValue()).textFieldValue;
        boolean booleanValue = (Boolean) focused.getValue();
        NavigationActions onBack = new NavigationActions(viewModel, (G2.z_2) navController, 22);
        // Binds the view model's onValueChanged, which takes a TextFieldValue, as the change
        // callback; onClearText below is bound the same way and takes no arguments.
        ActionDispatcher onValueChanged = new ActionDispatcher(1, viewModel, PhraseEditViewModel.class, "onValueChanged", "onValueChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 7);
        ActionDispatchLambda onClearText = new ActionDispatchLambda(0, viewModel, PhraseEditViewModel.class, "onClearText", "onClearText()V", 0, 16);
        NavAction clearFocus = new NavAction(focusManager, 9, focused);
        composer.startReplaceGroup(-476155808);
        // Rebuilt only when the focused state object itself changes, not when its value flips.
        boolean focusedChanged = composer.changed(focused);
        Object remembered2 = composer.rememberedValue();
        if (focusedChanged || remembered2 == empty) {
            remembered2 = new StateUpdateLambda((androidx.compose.runtime.MutableState) focused, 9);
            composer.updateRememberedValue(remembered2);
        }
        Function1 onFocusChanged = (Function1) remembered2;
        composer.end(false);
        SearchTextField(query, booleanValue, onBack, onValueChanged, onClearText, clearFocus, onFocusChanged, composer, 0);
        // Scroll events from the list pass through scrollConnection, which holds the focus manager
        // and focused state, before the list consumes them.
        Modifier listModifier = NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), scrollConnection, null);
        // The same 8 serves as all four content paddings and as the gap between items.
        float spacing = 8;
        LazyDslKt.lazyColumn(listModifier, null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), Arrangement.spacedBy(spacing), null, null, false,
                new DrawLambda(state, viewModel, navController, lessonHandler, phraseHandler, translationHandler, 0), composer, 24960, 234);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchScreenRecompose(viewModel, navController, lessonHandler, phraseHandler, translationHandler, changed);
        }
    }

    /**
     * Keeps a focus requester and a launched effect that reacts to the focused flag; the visible
     * field is built inside the app bar content lambda.
     */
    public static final void SearchTextField(TextFieldValue query, boolean focused, NavigationActions onBack, ActionDispatcher onValueChanged, ActionDispatchLambda onClearText, NavAction clearFocus, Function1 onFocusChanged, Composer composer, int changed) {
        composer.startRestartGroup(-105750487);
        // Seven parameters each add one of two bits, and the pair doubles in position per
        // parameter: 4 or 2, then 32 or 16, and so on up to 1048576 or 524288 for onFocusChanged.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(focused) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onValueChanged) ? 2048 : 1024) | (composer.changedInstance(onClearText) ? 16384 : 8192) | (composer.changedInstance(clearFocus) ? 131072 : 65536) | (composer.changedInstance(onFocusChanged) ? 1048576 : 524288);
        // All seven unchanged gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, and only
        // that case can skip the body.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-929240370);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // Created once and kept, so the app bar content and the effect share the same
            // requester.
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composer.end(false);
            ComposeSurface.appBarLayout(null, ThemeColorsKt.getHighlightColor(), 0L, 0.0F, null, ComposableLambdaFactory.rememberComposableLambda(1419341978, composer, new AppBarContent((Z6.c_2) onFocusChanged, focusRequester, clearFocus, (C1.A_2) query, onValueChanged, onBack, onClearText)), composer, 196608);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-929175096);
            int focusedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            // A new effect object holding the current focused value and the requester is stored
            // whenever focused changes (bit 32). On other recompositions the stored object is
            // reused, and the effect itself is keyed on Unit.
            if (focusedChanged != 0 || remembered2 == empty) {
                remembered2 = new SearchStudyToggleCoroutine(focused, focusRequester, null);
                composer.updateRememberedValue(remembered2);
            }
            Function2 effect = (Function2) remembered2;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, effect, unit);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchPhraseListComposable((C1.A_2) query, focused, onBack, onValueChanged, onClearText, clearFocus, (Z6.c_2) onFocusChanged, changed);
        }
    }

    /**
     * Picks a rendering from the ordinal of result.type: 1 is a lesson, 2 a phrase, 3 a
     * definition, and any other ordinal a plain ClickableText. For the three typed cases, a null
     * content value falls back to ClickableText. The PhraseActionLambda tag is 0, 1 or 2 for those
     * fallbacks and 3 in the default branch.
     */
    public static final void TranslationItem(androidx.compose.foundation.lazy.a_2 itemScope, RecentSearch result, PhraseEditViewModel viewModel, LessonActionHandler lessonHandler, SelectablePhraseItem phraseHandler, SearchTranslationHandler translationHandler, Composer composer, int changed) {
        composer.startRestartGroup(976774225);
        int ordinal = result.type.ordinal();
        StateFlow uiState = viewModel.state;
        Lazy content = result.content;
        String text = result.text;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Each branch opens a replace group under its own key, so a result that
                    // changes type gets fresh slots instead of ones laid out for another
                    // composable.
                    composer.startReplaceGroup(1322697023);
                    ClickableText(text, new PhraseActionLambda(viewModel, result, 3), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1946554301);
                    Definition value = (Definition) content.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(-1946475902);
                        ClickableText(text, new PhraseActionLambda(viewModel, result, 2), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1946300907);
                        // Passes a fresh empty list, so no ranges are supplied for the definition.
                        TranslationViews.HighlightedRanges(value, new ArrayList(), translationHandler, composer, 584);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1947225141);
                Phrase value = (Phrase) content.getValue();
                if (value == null) {
                    composer.startReplaceGroup(-1947166334);
                    ClickableText(text, new PhraseActionLambda(viewModel, result, 1), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1946986162);
                    // The hide flag is read from the current view-model state each time this item
                    // composes.
                    PhraseViews.PhraseContent(value, new ArrayList(), -1, true, false, phraseHandler, ((SearchScreenViewState) uiState.getValue()).hideSwipeSwitch, composer, 290248);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1947798672);
            Lesson value = (Lesson) content.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1947736734);
                ClickableText(text, new PhraseActionLambda(viewModel, result, 0), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1947559693);
                // changed & 0xe keeps only the caller's bits for itemScope, and 0x11c0 is ORed in
                // as further flags for LessonList.
                LessonScreensKt.LessonList(itemScope, value, SwipeMode.SwipeAction, lessonHandler, false, null, ((SearchScreenViewState) uiState.getValue()).hideSwipeSwitch, composer, changed & 0xe | 0x11c0, 24);
                composer.end(false);
            }
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiScreenComposable(itemScope, result, viewModel, lessonHandler, phraseHandler, translationHandler, changed);
        }
    }

    /**
     * Checks previous first, then the static last, and builds a new instance only when neither
     * matches. A match needs the same layoutDirection and fontFamilyResolver references, an equal
     * style and the same density float. Example: with previous null and last built from identical
     * inputs, last is returned. If only the density differs, say 2.0 against 3.0, a new instance
     * is built from the style with defaults resolved for the direction.
     */
    public static MinLinesConstrainer rememberLayoutCache(MinLinesConstrainer previous, LayoutDirection layoutDirection, TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.style) && density.getDensity() == previous.density.getDensity() && fontFamilyResolver == previous.fontFamilyResolver) {
            return previous;
        }
        MinLinesConstrainer last = MinLinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.style) && density.getDensity() == last.density.getDensity() && fontFamilyResolver == last.fontFamilyResolver) {
            return last;
        }
        // Updates the shared static before returning, so the next caller with matching inputs
        // receives this instance.
        return MinLinesConstrainer.last = new MinLinesConstrainer(layoutDirection, TextStyleKt.resolveDefaults(style, layoutDirection), density, fontFamilyResolver);
    }
}
