/*
 * Acts as one two-argument function whose body is chosen by caseIndex: cases 0 to 27 each have
 * their own branch, and any other value falls to the default. Most branches take a Composer and
 * boxed change flags. Some of these only forward the three captured objects to a screen function
 * with a fixed changed value. Others build a row or box layout node in place, fill it with styled
 * text, icons, cards or tabs, and close the node's group. Case 23 adjusts a running scroll total
 * in a FloatRef, and case 24 computes grid cell sizes and offsets from layout constraints. The
 * captures are set once by a constructor and cast by the branch at run time, so each caller must
 * pass objects of the types that its chosen branch expects.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui4.AppIcons;
import app.ui4.AddItemDialog;
import app.ui4.BackStackContent;
import app.ui4.CompilePhraseScreen;
import app.ui4.GameScreen;
import app.ui4.GameSelectionScreen;
import app.ui4.IconHelpers;
import app.ui4.ItemListContent;
import app.ui4.LessonContent;
import app.ui4.LevelComposables;
import app.ui4.ListScreens;
import app.ui4.MainScreenContent;
import app.ui4.NavigationKt;
import app.ui4.PhraseScreen;
import app.ui4.ResultScreens;
import app.ui4.SectionComposables;
import app.ui4.PreviewScreens;

import app.ui5.StringResources;
import app.ui5.StringResources;

import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.ScreenMode;

import app.settings2.ActivityMap;
import app.settings2.ChronicleItem;

import app.settings.AudioSettingsScreenViewState;
import app.settings.NotificationSettingsViewState;
import app.settings.PreferencesViewModel;
import app.settings.SettingsViewModel2;

import app.quiz.ActionHandler;
import app.quiz.GameViewModel;
import app.quiz.NavigationRoute;

import app.calendar.ui.LevelViewModel;
import app.calendar.ui.StatsScreenKt;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import app.collections.TextStyleHolder;
import app.collections.TypographyTokens;

import app.course.text.CourseText;

import app.lesson.ui.LessonScreens;

import app.ui2.ScreenHost;

import app.dynamite.DynamiteUtils;

import app.vision2.PreviewViewModel;

import ui.slider.ScreenState;
import ui.slider.SliderComposables;
import ui.slider.TextView;

import ui.text.platform.TypefaceUtils;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import androidx.compose.runtime.MutableState;

import navigation.BackStackEntry;
import navigation.SettingsCallback;

import composable.BodyContent;
import composable.ComposableLambdaFactory;

import saveable.SaveableState;

import core.Unit;

import util.CollectionUtils;
import util.CollectionUtilsKt;

import items.ItemSource;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierDefaults;
import modifier.ModifierEvaluator;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacing;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ScopeContent;

import helpers.ExceptionFactory;

import vector.ImageVector;

import internal.ComposableLambdaBase;
import internal.FloatRef;
import internal.Intrinsics;
import internal.SuspendLambda;

import functions.Action;
import functions.Function2;

import text.PhraseText;
import text.TextBuilder;
import text.TextStyleRef;

import typography.TextStyle2;

import material.TitleRenderer;

import scroll.ScrollConfig;
import scroll.ScrollDensity;

import metrics.Constraints;
import metrics.LayoutDirection;
import metrics.LazyGridMeasureScope;

import grid.GridPlacement;
import grid.SpanProvider;

import lists.ListConfig;
import lists.ListContent;
import lists.ListState;

import scope.AppScope;

import app.navigation.ViewModelKey;

/**
 * Lambda bodies of several screens; {@link #caseIndex} picks the body that {@link #invoke} runs.
 */
public final class TtsScreenContent extends ComposableLambdaBase implements Function2 {
    /**
     * Read into the local obj2 by invoke. Depending on the branch it holds a handler, a
     * SettingsCallback, a view model, a List, a ScrollDensity or a SpanProvider, so only caseIndex
     * fixes its type.
     */
    public final Object firstCapture;
    /**
     * Read into the local obj. Most forwarding branches cast it to the screen's view model; others
     * cast it to a String, MutableState, Phrase, array, FloatRef, PaddingValuesImpl or Modifier.
     */
    public final Object secondCapture;
    /**
     * Read into obj3. In the forwarding branches it is usually the action holder or BodyContent
     * passed as the third argument.
     */
    public final Object thirdCapture;
    /**
     * Values 0 to 27 pick the matching case, and any other value, such as the 28 set by the
     * SettingsCallback constructor, runs default. The field is final, so one instance keeps
     * running the same branch.
     */
    public final int caseIndex;

    /**
     * For composable branches p1 is the Composer and p2 the boxed changed flags; case 23 instead
     * takes two floats, and case 24 takes a LazyGridMeasureScope and Constraints. Every branch
     * returns Unit except case 24, which returns a GridPlacement. A capture of the wrong type for
     * the branch fails with ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These singletons are fetched once, so the inline layout branches can weight text inside
        // a row and start their modifier chains from the companion.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Note the order: obj is secondCapture and obj2 is firstCapture, so a branch that casts
        // obj is reading the second capture.
        Object obj = this.secondCapture;
        Object obj2 = this.firstCapture;
        Object obj3 = this.thirdCapture;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The changed value handed to ResetDialog is built from the fixed constant 1
                // through ComposerKt.compositionKey, not from p2. The other forwarding branches
                // follow the same pattern with their own constants.
                int changed = ComposerKt.compositionKey(1);
                SearchNavigationAction searchNavigationAction = (SearchNavigationAction) obj2;
                ActionDispatchLambda actionDispatchLambda = (ActionDispatchLambda) obj3;
                // The String in obj is the first argument; obj2 and obj3 supply the navigation
                // action and the dispatch lambda.
                DialogComposables.ResetDialog((String) obj, searchNavigationAction, actionDispatchLambda, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changed2 = ComposerKt.compositionKey(1);
                ComposableLambdaBase composableLambdaBase = (ComposableLambdaBase) obj2;
                SuspendLambda suspendLambda = (SuspendLambda) obj3;
                // Both handlers are cast through Action to Function0. The constructor that takes a
                // String and two Actions sets caseIndex to 1 and stores values of exactly these
                // types.
                DialogComposables.ClearDialog((String) obj, (functions.Function0) (Action) composableLambdaBase, (functions.Function0) (Action) suspendLambda, composer2, changed2);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int changed3 = ComposerKt.compositionKey(585);
                SearchLessonActions searchLessonActions = (SearchLessonActions) obj3;
                // Follows the forwarding shape shared by the 585-key branches: the view model
                // comes from obj, the SettingsCallback from obj2, the handler from obj3, and the
                // composer is cast to C0.p_2.
                LessonScreens.showNavHost((WordsViewModel) obj, (SettingsCallback) obj2, searchLessonActions, (C0.p_2) composer3, changed3);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int changed4 = ComposerKt.compositionKey(585);
                LessonActionHandler lessonActionHandler = (LessonActionHandler) obj3;
                // Same shape, for a PhraseViewModel shown through ScreenHost with a
                // LessonActionHandler.
                ScreenHost.ScreenContent((PhraseViewModel) obj, (SettingsCallback) obj2, lessonActionHandler, (C0.p_2) composer4, changed4);
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                int changed5 = ComposerKt.compositionKey(585);
                LessonActionHandler lessonActionHandler2 = (LessonActionHandler) obj3;
                // Same shape for a PhotoViewModel, except that the composer is passed without the
                // C0.p_2 cast.
                DynamiteUtils.NavigationHost((PhotoViewModel) obj, (SettingsCallback) obj2, lessonActionHandler2, composer5, changed5);
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                int changed6 = ComposerKt.compositionKey(585);
                LessonActionHandler lessonActionHandler3 = (LessonActionHandler) obj3;
                // Same shape, showing AddItemDialog content for a MainViewModel.
                AddItemDialog.Content((MainViewModel) obj, (SettingsCallback) obj2, lessonActionHandler3, (C0.p_2) composer6, changed6);
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) p1;
                // Renders unless the flags say nothing changed and the composer can skip: the else
                // path runs only when p2 & 11 equals 2 and isSkipping() is true. For p2 = 2 or p2
                // = 6 the mask gives 2, so skipping is possible; for p2 = 3 it gives 3, so the row
                // is emitted.
                if ((((Number) p2).intValue() & 11) != 2 || !composer7.isSkipping()) {
                    // One value, 8, serves both as the row's padding through a_2.h and as the gap
                    // between children through spacedBy.
                    float spacing = 8;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
                    String str = (String) obj;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement2.spacedBy(spacing), ModifierDefaults.centerVertically, composer7, 54);
                    // The key hash and the current composition locals are taken before startNode,
                    // so they can be written onto the new or reused node.
                    int compoundKeyHash = composer7.compoundKeyHash;
                    ComposerScope compositionLocalMap = composer7.getScope();
                    Modifier modifierMaterialize = ModifierEvaluator.materialize(composer7, modifierPadding);
                    ComposeNode inapplicable = ComposeNodeKt.Constructor;
                    // startNode opens the layout node. On an inserting pass the node is built from
                    // the constructor factory; otherwise the existing node is reused. The
                    // endGroup(true) at the end of this branch closes it, and every emit in
                    // between becomes a child of this row.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(inapplicable);
                    } else {
                        composer7.useNode();
                    }
                    // The measure policy and the composition locals are written on every pass
                    // through these setter factories.
                    ComposerKt.setValue(composer7, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.setValue(composer7, ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMap);
                    ComposeNodeFactory factory = ComposeNodeKt.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash causes no update
                    // on recomposition.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash, composer7, compoundKeyHash, factory);
                    }
                    // The modifier is set last, after the hash; every inline layout branch here
                    // uses this same order.
                    ComposerKt.setValue(composer7, ComposeNodeKt.SetModifier, modifierMaterialize);
                    TextBuilder textBuilder = new TextBuilder();
                    // The first span is a resource string in medium weight at size
                    // IconHelpers.packInt(17) in the faint color. The try/finally pops the style
                    // even if append throws, so the builder's style stack stays balanced for the
                    // next push.
                    int iPushStyle = textBuilder.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(17), ThemeColorsKt.getFaintTextColor()));
                    try {
                        textBuilder.append(StringResources.getString(2131820618));
                    } finally {
                        textBuilder.pop(iPushStyle);
                    }
                    // The second span is a space followed by the captured String in light weight
                    // and the dim color. With str "Level 3", the text reads the resource label, a
                    // space, then "Level 3".
                    int iPushStyle2 = textBuilder.pushStyle(TypographyDefaults.createLightStyle(IconHelpers.packInt(17), ThemeColorsKt.getDimTextColor()));
                    try {
                        textBuilder.append(" " + str);
                    } finally {
                        textBuilder.pop(iPushStyle2);
                    }
                    PhraseText annotatedString = textBuilder.toAnnotatedString();
                    long jPackInt = IconHelpers.packInt(17);
                    long dimTextColor = ThemeColorsKt.getDimTextColor();
                    // This bold, size-17, dim style is given to textAnnotated as its base style;
                    // the spans above carry their own weight and color for their ranges.
                    TextStyleRef semiBoldStyle = TypographyDefaults.createShapedStyle(jPackInt, TypographyTokens.boldWeight, dimTextColor);
                    // The text takes the row weight, so it fills the remaining width and pushes
                    // the slider to the row's end.
                    TextView.textAnnotated(annotatedString, RowScopeInstance.weight(rowScope, modifierCompanion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, semiBoldStyle, composer7, 0, 0, 131068);
                    // The slider's action is a NavigationActions built from the StudyViewModel in
                    // obj2, the SettingsCallback in obj3 and 15; its content lambda is the shared
                    // sectionFooterLambda.
                    SliderComposables.slider(new NavigationActions((StudyViewModel) obj2, (SettingsCallback) obj3, 15), null, null, LessonLambdas.sectionFooterLambda, composer7, 510);
                    composer7.endGroup(true);
                } else {
                    // A skipped composition jumps past the whole group and leaves the existing row
                    // and its children as they were.
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                int changed7 = ComposerKt.compositionKey(585);
                SelectablePhraseItem selectablePhraseItem = (SelectablePhraseItem) obj3;
                GameSelectionScreen.show((GameSelectionViewModel) obj, (SettingsCallback) obj2, selectablePhraseItem, (C0.p_2) composer8, changed7);
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                int changed8 = ComposerKt.compositionKey(585);
                SelectablePhraseItem selectablePhraseItem2 = (SelectablePhraseItem) obj3;
                PhraseScreen.show((PhraseViewModel2) obj, (SettingsCallback) obj2, selectablePhraseItem2, (C0.p_2) composer9, changed8);
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer10.isSkipping()) {
                    // The row gets its padding from a_2.i with 8 and 4; children start at the
                    // leading edge and are centered vertically.
                    Modifier modifierI = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 4);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangement2.Start, ModifierDefaults.centerVertically, composer10, 48);
                    int compoundKeyHash2 = composer10.compoundKeyHash;
                    ComposerScope compositionLocalMap2 = composer10.getScope();
                    Modifier modifierMaterialize2 = ModifierEvaluator.materialize(composer10, modifierI);
                    ComposeNode inapplicable2 = ComposeNodeKt.Constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(inapplicable2);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKt.setValue(composer10, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy2);
                    ComposerKt.setValue(composer10, ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMap2);
                    ComposeNodeFactory factory2 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash2, composer10, compoundKeyHash2, factory2);
                    }
                    ComposerKt.setValue(composer10, ComposeNodeKt.SetModifier, modifierMaterialize2);
                    // obj holds a MutableState of SearchScreenViewState. Reading getValue during
                    // composition makes this block recompose when the state changes.
                    MutableState viewState = (MutableState) obj;
                    String str2 = ((SearchScreenViewState) viewState.getValue()).firstCellText;
                    Modifier modifierWeight = RowScopeInstance.weight(rowScope, modifierCompanion);
                    long jPackInt2 = IconHelpers.packInt(18);
                    long dimTextColor2 = ThemeColorsKt.getDimTextColor();
                    TextStyleHolder textStyleHolder = TypographyDefaults.primaryIconStyles;
                    // The first cell text is drawn bold at size 18 in the dim color and weighted
                    // to fill the row before the icon.
                    TextView.textString(str2, modifierWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(jPackInt2, TypographyTokens.boldWeight, dimTextColor2), composer10, 0, 0, 65532);
                    ImageVector addCircleOutlineIcon = CompilePhraseScreen.getAddCircleOutlineIcon();
                    // The add icon's click runs an ActionRunner over the PhraseEditViewModel in
                    // obj2, the SettingsCallback in obj3, the same state object and 3. The handler
                    // therefore holds the state itself, not the text value read above.
                    DialogComposables.IconToggle(0, 2, composer10, new ActionRunner((PhraseEditViewModel) obj2, (SettingsCallback) obj3, viewState, 3), addCircleOutlineIcon, false);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer11.isSkipping()) {
                    // A full-width row built through c_2.c with 1.0f; children start at the
                    // leading edge.
                    Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayout.measurePolicy(Arrangement2.Start, ModifierDefaults.centerHorizontally, composer11, 0);
                    int compoundKeyHash3 = composer11.compoundKeyHash;
                    ComposerScope compositionLocalMap3 = composer11.getScope();
                    Modifier modifierMaterialize3 = ModifierEvaluator.materialize(composer11, modifierFill);
                    ComposeNode inapplicable3 = ComposeNodeKt.Constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(inapplicable3);
                    } else {
                        composer11.useNode();
                    }
                    ComposerKt.setValue(composer11, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy3);
                    ComposerKt.setValue(composer11, ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMap3);
                    ComposeNodeFactory factory3 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash3, composer11, compoundKeyHash3, factory3);
                    }
                    ComposerKt.setValue(composer11, ComposeNodeKt.SetModifier, modifierMaterialize3);
                    // The loop's output sits in its own replaceable group, which endGroup(false)
                    // closes before the row's endGroup(true). A change in the array length then
                    // does not shift the groups that follow.
                    composer11.startReplaceableGroup(1279087936);
                    // For each swipe action, a new SwipeActionData is rendered with the same icon
                    // and text. Its ActionRunner wraps the original entry, the AppScope from obj2,
                    // the ScreenState from obj3 and 4. An empty array leaves the row with no tabs.
                    for (SwipeActionData swipeActionData : (SwipeActionData[]) obj) {
                        AppScope appScope = (AppScope) obj2;
                        ScreenState screenState = (ScreenState) obj3;
                        TabBar.renderTab(new SwipeActionData(new ActionRunner(swipeActionData, appScope, screenState, 4), swipeActionData.imageVector, swipeActionData.text), composer11, 0);
                    }
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer12.isSkipping()) {
                    // The outer Box has padding 8 and centered content; a Row is nested inside it
                    // for the phrase line and its icons.
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8);
                    Phrase phrase = (Phrase) obj;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement2.Center, ModifierDefaults.centerAlignment, composer12, 0);
                    int compoundKeyHash4 = composer12.compoundKeyHash;
                    ComposerScope compositionLocalMap4 = composer12.getScope();
                    Modifier modifierMaterialize4 = ModifierEvaluator.materialize(composer12, modifierPadding2);
                    ComposeNode inapplicable4 = ComposeNodeKt.Constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(inapplicable4);
                    } else {
                        composer12.useNode();
                    }
                    // The setter factories are kept in locals so that the nested Row writes
                    // through the same setters and reuses the Box's node constructor.
                    ComposeNodeFactory factory4 = ComposeNodeKt.SetMeasurePolicy;
                    ComposerKt.setValue(composer12, factory4, boxMeasurePolicy);
                    ComposeNodeFactory factory5 = ComposeNodeKt.SetResolvedCompositionLocals;
                    ComposerKt.setValue(composer12, factory5, compositionLocalMap4);
                    ComposeNodeFactory factory6 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash4, composer12, compoundKeyHash4, factory6);
                    }
                    ComposeNodeFactory factory7 = ComposeNodeKt.SetModifier;
                    ComposerKt.setValue(composer12, factory7, modifierMaterialize4);
                    // The inner Row's node opens while the Box node is still open. The first
                    // endGroup(true) after the icons closes it.
                    RowMeasurePolicy rowMeasurePolicy4 = RowLayout.measurePolicy(Arrangement2.Start, ModifierDefaults.centerHorizontally, composer12, 0);
                    int compoundKeyHash5 = composer12.compoundKeyHash;
                    ComposerScope compositionLocalMap5 = composer12.getScope();
                    // The inner Row's modifier is the bare companion, so the padding applies only
                    // to the Box.
                    Modifier modifierMaterialize5 = ModifierEvaluator.materialize(composer12, modifierCompanion);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(inapplicable4);
                    } else {
                        composer12.useNode();
                    }
                    ComposerKt.setValue(composer12, factory4, rowMeasurePolicy4);
                    ComposerKt.setValue(composer12, factory5, compositionLocalMap5);
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash5, composer12, compoundKeyHash5, factory6);
                    }
                    ComposerKt.setValue(composer12, factory7, modifierMaterialize5);
                    TextBuilder textBuilder2 = new TextBuilder();
                    // The study text forms the first span, at size 32 in the tertiary color.
                    int iPushStyle3 = textBuilder2.pushStyle(TypographyDefaults.createRegularStyle(IconHelpers.packInt(32), ThemeColorsKt.getTertiaryColor()));
                    try {
                        // decodeStudy is called before each read of studyText or transcription,
                        // and decodeNative before nativeText is read.
                        phrase.decodeStudy();
                        textBuilder2.append(phrase.studyText.toText());
                    } finally {
                        textBuilder2.pop(iPushStyle3);
                    }
                    phrase.decodeStudy();
                    // The transcription span is added only when it is non-empty. studyText "casa"
                    // with transcription "ka.sa" gives "casa [ka.sa]"; with an empty transcription
                    // the text is just "casa".
                    if (phrase.transcription.length() > 0) {
                        int iPushStyle4 = textBuilder2.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(24), ThemeColorsKt.getFaintTextColor()));
                        try {
                            phrase.decodeStudy();
                            textBuilder2.append(" [" + phrase.transcription + "]");
                        } finally {
                            textBuilder2.pop(iPushStyle4);
                        }
                    }
                    TextView.textAnnotated(textBuilder2.toAnnotatedString(), RowScopeInstance.weight(rowScope, modifierCompanion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer12, 0, 0, 262140);
                    ImageVector addCircleOutlineIcon2 = CompilePhraseScreen.getAddCircleOutlineIcon();
                    NavRouteHandler addPhraseAction = (NavRouteHandler) obj2;
                    // The add button's click is a ScreenCallback over the NavRouteHandler in obj2
                    // with 13 and this phrase.
                    DialogComposables.IconToggle(0, 2, composer12, new ScreenCallback(addPhraseAction, 13, phrase), addCircleOutlineIcon2, false);
                    ImageVector volumeUpIcon = (ImageVector) AppIcons.volumeUpIcon();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) obj3;
                    // The speaker button uses the ActionDispatcher in obj3 with 14 and the same
                    // phrase.
                    DialogComposables.IconToggle(0, 2, composer12, new ScreenCallback(actionDispatcher, 14, phrase), volumeUpIcon, false);
                    // Closes the inner Row, so the native text below is emitted into the Box and
                    // not beside the icons.
                    composer12.endGroup(true);
                    phrase.decodeNative();
                    String nativeText = phrase.nativeText.toText();
                    long jPackInt3 = IconHelpers.packInt(24);
                    long faintTextColor = ThemeColorsKt.getFaintTextColor();
                    // The native text is drawn in normal weight at size 24 in the faint color,
                    // with no modifier.
                    TextView.textString(nativeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(jPackInt3, TypographyTokens.normalWeight, faintTextColor), composer12, 0, 0, 65534);
                    // Closes the Box opened first in this branch.
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                int changed9 = ComposerKt.compositionKey(585);
                viewmodels.DefinitionViewModel actionsHolder = (viewmodels.DefinitionViewModel) obj3;
                ListScreens.show((ListViewModel) obj, (SettingsCallback) obj2, actionsHolder, (C0.p_2) composer13, changed9);
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) p1;
                ((Number) p2).intValue();
                int changed10 = ComposerKt.compositionKey(585);
                SearchLessonActions searchLessonActions2 = (SearchLessonActions) obj3;
                GameScreen.show((GameViewModel) obj, (androidx.navigation.NavController) obj2, searchLessonActions2, (androidx.compose.runtime.Composer) composer14, changed10);
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer15.isSkipping()) {
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(Arrangement2.Center, ModifierDefaults.centerAlignment, composer15, 0);
                    int compoundKeyHash6 = composer15.compoundKeyHash;
                    ComposerScope compositionLocalMap6 = composer15.getScope();
                    Modifier modifierMaterialize6 = ModifierEvaluator.materialize(composer15, modifierCompanion);
                    ComposeNode inapplicable5 = ComposeNodeKt.Constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(inapplicable5);
                    } else {
                        composer15.useNode();
                    }
                    ComposerKt.setValue(composer15, ComposeNodeKt.SetMeasurePolicy, boxMeasurePolicy2);
                    ComposerKt.setValue(composer15, ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMap6);
                    ComposeNodeFactory factory8 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash6, composer15, compoundKeyHash6, factory8);
                    }
                    ComposerKt.setValue(composer15, ComposeNodeKt.SetModifier, modifierMaterialize6);
                    MutableState viewState2 = (MutableState) obj3;
                    // The header value is the label of the engine at selectedEngine when engines
                    // is non-empty and selectedEngine is not negative; otherwise it is an empty
                    // string. With two engines and selectedEngine 1 the second label shows; with
                    // selectedEngine -1 the card shows "".
                    String str3 = !((Collection) ((AudioSettingsScreenViewState) viewState2.getValue()).engines).isEmpty() && ((AudioSettingsScreenViewState) viewState2.getValue()).selectedEngine >= 0 ? ((TextToSpeech.EngineInfo) ((AudioSettingsScreenViewState) viewState2.getValue()).engines.get(((AudioSettingsScreenViewState) viewState2.getValue()).selectedEngine)).label : "";
                    String stringResource = StringResources.getStringResource(2131820889, composer15);
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) obj;
                    // A header click calls onEngineHeaderClick on the PreferencesViewModel in obj
                    // through an ActionHandler bound to that method.
                    SectionComposables.labeledCard(stringResource, str3, null, null, null, new ActionHandler(0, preferencesViewModel, PreferencesViewModel.class, "onEngineHeaderClick", "onEngineHeaderClick()V", 0, 14), composer15, 0, 60);
                    // The engine list is conditional, so it sits in a replaceable group that is
                    // opened and closed whether or not engineOpened is true. This keeps the group
                    // structure the same in both cases.
                    composer15.startReplaceableGroup(1064410630);
                    if (((AudioSettingsScreenViewState) viewState2.getValue()).engineOpened) {
                        Iterable iterable = (Iterable) ((AudioSettingsScreenViewState) viewState2.getValue()).engines;
                        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
                        for (TextToSpeech.EngineInfo engineInfo : (Iterable<TextToSpeech.EngineInfo>) iterable) {
                            String label = engineInfo.label;
                            // One radio item is made per engine, in engine order, so a list
                            // position matches the index that selectedEngine refers to.
                            arrayList.add(new RadioGroupItem(label, null));
                        }
                        // The current selectedEngine marks the chosen row. Clicks go to
                        // onEngineItemClick, whose (I)V descriptor shows it takes one int.
                        DialogComposables.SelectableList(arrayList, ((AudioSettingsScreenViewState) viewState2.getValue()).selectedEngine, null, null, new ActionDispatcher(1, preferencesViewModel, PreferencesViewModel.class, "onEngineItemClick", "onEngineItemClick(I)V", 0, 18), composer15, 8, 12);
                    }
                    composer15.endGroup(false);
                    // This 16-unit spacer height is used twice: once before the Study section and
                    // once between the Study and Native sections.
                    float dpLambda = 16;
                    SliderComposables.spacer(null, 0L, 0.0f, dpLambda, composer15, 3072, 7);
                    ScreenMode screenMode = ScreenMode.Study;
                    AudioSettingsScreenViewState audioSettingsScreenViewState = (AudioSettingsScreenViewState) viewState2.getValue();
                    SettingsCallback settingsCallback = (SettingsCallback) obj2;
                    // Two DialogContent sections follow, one per ScreenMode. Each gets the
                    // PreferencesViewModel, the current state value and the SettingsCallback from
                    // obj2.
                    MainScreenContent.DialogContent(screenMode, preferencesViewModel, audioSettingsScreenViewState, settingsCallback, composer15, 4678);
                    SliderComposables.spacer(null, 0L, 0.0f, dpLambda, composer15, 3072, 7);
                    MainScreenContent.DialogContent(ScreenMode.Native, preferencesViewModel, (AudioSettingsScreenViewState) viewState2.getValue(), settingsCallback, composer15, 4678);
                    composer15.startReplaceableGroup(1064434343);
                    composer15.endGroup(false);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer16.isSkipping()) {
                    BoxMeasurePolicy boxMeasurePolicy3 = BoxLayout.measurePolicy(Arrangement2.Center, ModifierDefaults.centerAlignment, composer16, 0);
                    int compoundKeyHash7 = composer16.compoundKeyHash;
                    ComposerScope compositionLocalMap7 = composer16.getScope();
                    Modifier modifierMaterialize7 = ModifierEvaluator.materialize(composer16, modifierCompanion);
                    ComposeNode inapplicable6 = ComposeNodeKt.Constructor;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(inapplicable6);
                    } else {
                        composer16.useNode();
                    }
                    ComposerKt.setValue(composer16, ComposeNodeKt.SetMeasurePolicy, boxMeasurePolicy3);
                    ComposerKt.setValue(composer16, ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMap7);
                    ComposeNodeFactory factory9 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash7, composer16, compoundKeyHash7, factory9);
                    }
                    ComposerKt.setValue(composer16, ComposeNodeKt.SetModifier, modifierMaterialize7);
                    String stringResource2 = StringResources.getStringResource(2131820851, composer16);
                    MutableState viewState3 = (MutableState) obj2;
                    // The switch's checked state comes from isPhraseOfTheDay. Toggling it calls
                    // onPhraseOfTheDayCheckedChange, which takes a boolean per its (Z)V
                    // descriptor.
                    boolean isPhraseOfTheDay = ((NotificationSettingsViewState) viewState3.getValue()).isPhraseOfTheDay;
                    SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) obj;
                    SectionComposables.labeledSwitch(stringResource2, null, isPhraseOfTheDay, null, new ActionDispatcher(1, settingsViewModel2, SettingsViewModel2.class, "onPhraseOfTheDayCheckedChange", "onPhraseOfTheDayCheckedChange(Z)V", 0, 25), composer16, 0, 26);
                    // When the switch is off, this group is still opened and closed, left empty,
                    // so the groups after it keep their positions.
                    composer16.startReplaceableGroup(-275362829);
                    if (((NotificationSettingsViewState) viewState3.getValue()).isPhraseOfTheDay) {
                        float spacerHeight = 16;
                        SliderComposables.spacer(null, 0L, 0.0f, spacerHeight, composer16, 3072, 7);
                        // The "from" card's body is a composable lambda with a fixed key wrapping
                        // a LessonContentLambda over the state with 12; clicking the card calls
                        // onPhraseOfTheDayFromClick.
                        SectionComposables.labeledCard(StringResources.getStringResource(2131820611, composer16), null, null, (composables.BodyContent) ComposableLambdaFactory.composableLambda(-2041333349, composer16, new LessonContentLambda((runtime.ObservableValue) viewState3, 12)), null, new ActionHandler(0, settingsViewModel2, SettingsViewModel2.class, "onPhraseOfTheDayFromClick", "onPhraseOfTheDayFromClick()V", 0, 18), composer16, 3072, 54);
                        SliderComposables.spacer(null, 0L, 0.0f, spacerHeight, composer16, 3072, 7);
                        // The "to" card mirrors the "from" card, using LessonContentLambda with 13
                        // and onPhraseOfTheDayToClick.
                        SectionComposables.labeledCard(StringResources.getStringResource(2131820647, composer16), null, null, (composables.BodyContent) ComposableLambdaFactory.composableLambda(1565112786, composer16, new LessonContentLambda((runtime.ObservableValue) viewState3, 13)), null, new ActionHandler(0, settingsViewModel2, SettingsViewModel2.class, "onPhraseOfTheDayToClick", "onPhraseOfTheDayToClick()V", 0, 19), composer16, 3072, 54);
                        SliderComposables.spacer(null, 0L, 0.0f, spacerHeight, composer16, 3072, 7);
                        String stringResource3 = StringResources.getStringResource(2131820633, composer16);
                        float f = ((NotificationSettingsViewState) viewState3.getValue()).normalizedQuantity;
                        // The shown number is normalizedQuantity times 20, rounded: 0.25 shows "5"
                        // and 0.5 shows "10". The unscaled fraction f is passed alongside it.
                        // Changes call onPhraseOfTheDayQuantityChange with a float, and the finish
                        // handler calls onPhraseOfTheDayQuantityChangeFinished.
                        SectionComposables.labeledItem(stringResource3, String.valueOf(TypefaceUtils.roundFloatToInt(((NotificationSettingsViewState) viewState3.getValue()).normalizedQuantity * 20)), f, null, null, new ActionDispatcher(1, settingsViewModel2, SettingsViewModel2.class, "onPhraseOfTheDayQuantityChange", "onPhraseOfTheDayQuantityChange(F)V", 0, 26), new ActionHandler(0, settingsViewModel2, SettingsViewModel2.class, "onPhraseOfTheDayQuantityChangeFinished", "onPhraseOfTheDayQuantityChangeFinished()V", 0, 20), composer16, 0, 24);
                        SliderComposables.spacer(null, 0L, 0.0f, spacerHeight, composer16, 3072, 7);
                        String stringResource4 = StringResources.getStringResource(2131820649, composer16);
                        String topicString = ((NotificationSettingsViewState) viewState3.getValue()).topicString;
                        SettingsCallback settingsCallback2 = (SettingsCallback) obj3;
                        // The topic card shows topicString. Its click is a NavigationRoute over
                        // the view model, the SettingsCallback in obj3 and 11.
                        SectionComposables.labeledCard(stringResource4, topicString, null, null, null, new NavigationRoute(settingsViewModel2, settingsCallback2, 11), composer16, 0, 60);
                    }
                    composer16.endGroup(false);
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer17 = (Composer) p1;
                ((Number) p2).intValue();
                int changed11 = ComposerKt.compositionKey(583);
                Map map = (Map) obj3;
                // obj is cast to O0.p_2, obj2 to a List and obj3 to a Map, with key constant 583.
                StatsScreenKt.contributionGraph((O0.p_2) obj, (List) obj2, map, (C0.p_2) composer17, changed11);
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) p1;
                ((Number) p2).intValue();
                int changed12 = ComposerKt.compositionKey(585);
                SearchLessonActions searchLessonActions3 = (SearchLessonActions) obj3;
                // Same forwarding shape, for a LevelViewModel shown through ResultContent.
                ResultScreens.ResultContent((LevelViewModel) obj, (SettingsCallback) obj2, searchLessonActions3, (C0.p_2) composer18, changed12);
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer19.isSkipping()) {
                    // The modifier chain applies c_2.d with 1.0f, then padding 8 through a_2.h;
                    // children are spaced 16 apart and aligned to the start.
                    Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 8);
                    BoxMeasurePolicy boxMeasurePolicy4 = BoxLayout.measurePolicy(Arrangement2.spacedBy(16), ModifierDefaults.startAlignment, composer19, 54);
                    int compoundKeyHash8 = composer19.compoundKeyHash;
                    ComposerScope compositionLocalMap8 = composer19.getScope();
                    Modifier modifierMaterialize8 = ModifierEvaluator.materialize(composer19, modifierPadding3);
                    ComposeNode inapplicable7 = ComposeNodeKt.Constructor;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(inapplicable7);
                    } else {
                        composer19.useNode();
                    }
                    ComposerKt.setValue(composer19, ComposeNodeKt.SetMeasurePolicy, boxMeasurePolicy4);
                    ComposerKt.setValue(composer19, ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMap8);
                    ComposeNodeFactory factory10 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash8, composer19, compoundKeyHash8, factory10);
                    }
                    ComposerKt.setValue(composer19, ComposeNodeKt.SetModifier, modifierMaterialize8);
                    // ActivityMap details come first; four delta labels follow under them.
                    LevelComposables.LevelDetails((ActivityMap) obj, null, composer19, 0);
                    ChronicleItem chronicleItem = (ChronicleItem) obj2;
                    // Each label pairs a current value from chronicleItem in obj2 with the
                    // matching field of deltaItem in obj3. For a score of 120, the text is "120"
                    // followed by the unit that CourseText.pointUnit picks for 120, and DeltaLabel
                    // gets deltaItem.score.
                    PhraseText phraseTextBuildLabel = LevelComposables.buildLabel(String.valueOf(chronicleItem.score), CourseText.pointUnit(chronicleItem.score), composer19);
                    ChronicleItem deltaItem = (ChronicleItem) obj3;
                    LevelComposables.DeltaLabel(phraseTextBuildLabel, deltaItem.score, composer19, 0);
                    int numLearned = chronicleItem.numLearned;
                    // The learned and played counts use wordUnit and practiceUnit on the same
                    // number that is shown, so the unit can follow the count.
                    LevelComposables.DeltaLabel(LevelComposables.buildLabel(String.valueOf(numLearned), CourseText.wordUnit(numLearned), composer19), deltaItem.numLearned, composer19, 0);
                    int numPlayed = chronicleItem.numPlayed;
                    LevelComposables.DeltaLabel(LevelComposables.buildLabel(String.valueOf(numPlayed), CourseText.practiceUnit(numPlayed), composer19), deltaItem.numPlayed, composer19, 0);
                    // Time in app uses a fixed resource string as its unit, not a count-based one.
                    LevelComposables.DeltaLabel(LevelComposables.buildLabel(String.valueOf(chronicleItem.timeInApp), StringResources.getString(2131820552), composer19), deltaItem.timeInApp, composer19, 0);
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer20 = (Composer) p1;
                ((Number) p2).intValue();
                int changed13 = ComposerKt.compositionKey(4537);
                SearchLessonActions searchLessonActions4 = (SearchLessonActions) obj3;
                // Lesson from obj, O0.p_2 from obj2, SearchLessonActions from obj3, with key
                // constant 4537.
                LessonContent.lessonSurface((Lesson) obj, (O0.p_2) obj2, searchLessonActions4, (C0.p_2) composer20, changed13);
                return unit;
            }
            case 20: {
                Composer composer21 = (Composer) p1;
                ((Number) p2).intValue();
                BodyContent bodyContent2 = (BodyContent) obj3;
                // Passes 457 directly as the changed value, without calling compositionKey as the
                // other forwarding branches do.
                BackStackContent.Content((BackStackEntry) obj, (SaveableState) obj2, bodyContent2, composer21, 457);
                return unit;
            }
            case 21: {
                Composer composer22 = (Composer) p1;
                ((Number) p2).intValue();
                int changed14 = ComposerKt.compositionKey(73);
                // Here the third capture is a Modifier, passed after the ItemSource and the List,
                // with key constant 73.
                ItemListContent.ItemList((ItemSource) obj, (List) obj2, (Modifier) obj3, composer22, changed14);
                return unit;
            }
            case 22: {
                Composer composer23 = (Composer) p1;
                ((Number) p2).intValue();
                int changed15 = ComposerKt.compositionKey(585);
                ViewModelKey actionsHolder2 = (ViewModelKey) obj3;
                // PreviewViewModel from obj, G2.z_2 from obj2 and ViewModelKey from obj3, with key
                // constant 585.
                PreviewScreens.show((PreviewViewModel) obj, (G2.z_2) obj2, actionsHolder2, (androidx.compose.runtime.Composer) composer23, changed15);
                return unit;
            }
            case 23: {
                // Scrolls by the change since the last call and adds the consumed amount to the running total.
                float fFloatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // The FloatRef holds the total consumed so far, so delta is the part of p1 not yet
                // applied. With ref 10 and p1 25 the delta is 15; if only 12 is consumed, ref
                // becomes 22, and a next call with 25 asks for 3 more.
                FloatRef floatRef = (FloatRef) obj;
                float delta = fFloatValue - floatRef.value;
                ScrollDensity scrollDensity = (ScrollDensity) obj2;
                // reverseIfNeeded is applied before converting to an offset and again after
                // converting back, so the consumed amount has the same sign convention as p1.
                long offset = scrollDensity.toOffset(scrollDensity.reverseIfNeeded(delta));
                ScrollDensity scrollDensity2 = ((ScrollConfig) obj3).scrollDensity;
                // applyScroll runs on the ScrollConfig's own ScrollDensity and its scrollRange,
                // while the offset and float conversions use the ScrollDensity from obj2.
                float consumed = scrollDensity.reverseIfNeeded(scrollDensity.toFloat(ScrollDensity.applyScroll(scrollDensity2, scrollDensity2.scrollRange, offset, 1)));
                floatRef.value += consumed;
                return unit;
            }
            case 24: {
                LazyGridMeasureScope lazyGridMeasureScope = (LazyGridMeasureScope) p1;
                long j = ((Constraints) p2).packed;
                // The cell sizes below are computed from the maximum width, so an unbounded width
                // is rejected before any size is derived.
                if (Constraints.maxWidth(j) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Both the padding lookup and the arrangement use LayoutDirection.Ltr.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
                // The two side paddings are summed and rounded to pixels once. If the sum rounds
                // to 64 px and maxWidth is 1080, the cells share 1016 px.
                float startPadding = androidx.compose.foundation.layout.a_2.d(paddingValuesImpl, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.c(paddingValuesImpl, layoutDirection) + startPadding;
                int i2 = Constraints.maxWidth(j) - lazyGridMeasureScope.roundToPx(horizontalPadding);
                Spacing spacing = (Spacing) obj3;
                // The Spacing in obj3 provides both the gap, in pixels, and the arrange step
                // below.
                int spacingPx = lazyGridMeasureScope.roundToPx(spacing.getSpacing());
                // The SpanProvider in obj2 gives the cell sizes for the available width and gap,
                // converted to an int array.
                int[] iArr = CollectionUtils.toIntArray(((SpanProvider) obj2).calculateCellSizes(lazyGridMeasureScope, i2, spacingPx));
                // The offsets array has the same length as the sizes, and arrange fills it in
                // place for the same width.
                int[] iArr2 = new int[iArr.length];
                spacing.arrange(lazyGridMeasureScope, i2, iArr, layoutDirection, iArr2);
                // Sizes and offsets are returned together; this is the only branch whose result is
                // not Unit.
                return new GridPlacement(iArr, iArr2);
            }
            case 25: {
                Composer composer24 = (Composer) p1;
                // This branch masks the flags with 3, not 11. A p2 of 2 or 6 gives 2 and can skip;
                // a p2 of 1 gives 1 and renders.
                if ((((Number) p2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    ListState listState = (ListState) obj;
                    BodyContent bodyContent3 = (BodyContent) obj3;
                    // ListState from obj, ListConfig from obj2 and BodyContent from obj3, passed
                    // with changed 0.
                    ListContent.renderList(listState, (ListConfig) obj2, bodyContent3, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer25 = (Composer) p1;
                ((Number) p2).intValue();
                int changed16 = ComposerKt.compositionKey(1);
                // ScopeContent from obj, with the same ListConfig and BodyContent positions as the
                // branch above, and key constant 1.
                ListContent.renderNodeList((ScopeContent) obj, (ListConfig) obj2, (BodyContent) obj3, composer25, changed16);
                return unit;
            }
            case 27: {
                Composer composer26 = (Composer) p1;
                ((Number) p2).intValue();
                int changed17 = ComposerKt.compositionKey(385);
                TextStyle2 textStyle2 = (TextStyle2) obj2;
                BodyContent bodyContent = (BodyContent) obj3;
                // Modifier from obj, TextStyle2 from obj2 and BodyContent from obj3, with key
                // constant 385.
                TitleRenderer.renderTitle((Modifier) obj, textStyle2, bodyContent, composer26, changed17);
                return unit;
            }
            default: {
                Composer composer27 = (Composer) p1;
                ((Number) p2).intValue();
                int changed18 = ComposerKt.compositionKey(9);
                Modifier modifier = (Modifier) obj3;
                // SettingsCallback from obj2, String from obj and Modifier from obj3, with key
                // constant 9.
                NavigationKt.navigateToStart((SettingsCallback) obj2, (String) obj, (O0.Modifier) modifier, (C0.Composer) composer27, changed18);
                return unit;
            }
        }
    }

    // Always runs the default branch of invoke.
    public TtsScreenContent(SettingsCallback settingsCallback, String str, Modifier modifier, int i) {
        // Passes 2 to the base, the same count as invoke's parameters.
        super(2);
        // 28 has no case label, so invoke falls to the default branch.
        this.caseIndex = 28;
        // The callback goes into firstCapture and the string into secondCapture, the pairing that
        // the default branch casts obj2 and obj to.
        this.firstCapture = settingsCallback;
        this.secondCapture = str;
        this.thirdCapture = modifier;
    }

    /**
     * The parameter order is second, first, third, then the index. Callers must place each capture
     * where the chosen branch casts it from.
     */
    public TtsScreenContent(Object secondCapture, Object firstCapture, Object thirdCapture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Stores the captures the same way as the constructor above, taking caseIndex from the last
     * argument.
     */
    public TtsScreenContent(Object secondCapture, Object firstCapture, Object thirdCapture, int i, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes caseIndex at 1. Casting the Actions to ComposableLambdaBase and SuspendLambda here
     * means a value of another type fails at construction, not in invoke.
     */
    public TtsScreenContent(String str, Action action, Action action2, int i) {
        super(2);
        this.caseIndex = 1;
        this.secondCapture = str;
        this.firstCapture = (ComposableLambdaBase) action;
        this.thirdCapture = (SuspendLambda) action2;
    }
}
