/*
 * Runs as a composable body: the runtime calls invoke with a composer and a changed bitmask, and
 * variant picks the branch. A branch may skip its work. Otherwise it either hands a flag painter
 * to PhotoPreviews.render or emits one column node holding optional lesson rows and fixed menu
 * entries. Every click handler is a new action object built from the same viewModel and
 * navController plus an integer code. Each column's children are emitted between startNode and
 * end(true), and each optional child sits in its own replace group.
 */
package app.ui;

import java.util.ArrayList;

import base.Unit;
import compat.ComposeHelpers;
import drawing.PathBuilders;
import functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import app.ui4.CompilePhraseScreen;
import app.ui4.IntCompareUtils;
import app.ui4.SettingsPanel;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import app.lessons.LessonGroupViews;
import app.lesson.ui.LessonScreens;
import app.icons.Lesson;
import app.icons.LessonGroup;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import navigation.SettingsCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import node.UiNode;
import app.ui5.PainterResources;
import app.ui5.StringResources;
import runtime.Composer;
import runtime.LocalMap;
import runtime.ObservableState;
import runtime.PathBuilder;
import runtime.State;
import runtime.Updaters;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Renders one of four sections of the photo screen, chosen by variant. 0 is the photo preview, 1
 * is the menu column, 2 is the course column, and any other value is the lesson-group column.
 * Every branch reads uiState as a HomeScreenViewState and calls getValue() again at each access.
 */
public final class PhotoScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 are matched exactly, and every other value,
     * negative ones included, takes the default lesson-group branch.
     */
    public final int variant;
    /**
     * Holds the screen state. Every branch casts its value to HomeScreenViewState, so any other
     * value type fails with a ClassCastException.
     */
    public final ObservableState uiState;
    /**
     * Passed unchanged, together with navController, into every action object this class creates.
     */
    public final WordsViewModel viewModel;
    public final SettingsCallback navController;

    /**
     * The parameter order differs from the field order: variant comes last, after state, view
     * model and callback.
     */
    public PhotoScreenContent(ObservableState uiState, WordsViewModel homeScreenViewModel, SettingsCallback navHostController, int variant) {
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = homeScreenViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every column node is materialized from this empty modifier, and no branch passes another
        // one.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        SettingsCallback navController = this.navController;
        WordsViewModel viewModel = this.viewModel;
        State state = (State) uiState;
        switch (variant) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3, and the branch skips only when the
                    // result is 2 and the composer reports it may skip. For changed = 2 the mask
                    // gives 2, so skipping is allowed. For changed = 3 it gives 3, so the content
                    // is emitted again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The painter comes from LanguageFlags.flagFor applied to the studyLang
                        // read at emission time. NavigationActions with code 1 handles the
                        // preview's action.
                        PhotoPreviews.render(PainterResources.painterResource(LanguageFlags.flagFor(((HomeScreenViewState) state.getValue()).studyLang), composer, 0), new NavigationActions(viewModel, navController, 1), composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column policy that stacks children from the top and aligns them
                        // to the start. It is created before the node exists so the updaters below
                        // can set it on that node.
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash, the current locals and the materialized modifier are read
                        // before startNode and applied to the node right after it is created or
                        // reused.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        // While the composer is inserting, a new node is built with the factory.
                        // Otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        Updaters.set(composer, NodeOps.setLocals, locals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written when the node is new or when the remembered
                        // value differs from keyHash. On a recomposition where they are equal, the
                        // write is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeOps.setModifier, materialized);
                        LessonGroup lessonToRepeat = ((HomeScreenViewState) state.getValue()).recentLessonGroup;
                        // The row gets its own replace group, closed by end(false). The group is
                        // therefore present whether or not recentLessonGroup is null, and the
                        // entries after it keep the same group positions.
                        composer.startReplaceGroup(-1533488258);
                        if (lessonToRepeat != null) {
                            // Code 0 is used for the recent group, and the default branch uses
                            // codes 1 and 2 for its groups.
                            LessonGroupViews.renderLessonGroupItem(lessonToRepeat, new ItemActionFunction(viewModel, navController, 0), composer, 8);
                        }
                        composer.end(false);
                        VectorImage addCircleOutlineIcon = CompilePhraseScreen.getAddCircleOutlineIcon();
                        String label = StringResources.stringResource(2131820745, composer);
                        // These three entries are emitted on every pass, in this order, with
                        // action codes 3, 4 and 5. The first and third take CompilePhraseScreen's
                        // icon and the middle one takes SettingsPanel's.
                        LessonScreens.showLessonText(0, composer, new NavAction(viewModel, 3, navController), (b1.f_2) addCircleOutlineIcon, label);
                        VectorImage addCircleOutlineIcon2 = SettingsPanel.getAddCircleOutlineIcon();
                        String label2 = StringResources.stringResource(2131820750, composer);
                        LessonScreens.showLessonText(0, composer, new NavigationActions(viewModel, navController, 4), (b1.f_2) addCircleOutlineIcon2, label2);
                        VectorImage addCircleOutlineIcon3 = CompilePhraseScreen.getAddCircleOutlineIcon();
                        String label3 = StringResources.stringResource(2131820742, composer);
                        LessonScreens.showLessonText(0, composer, new NavigationActions(viewModel, navController, 5), (b1.f_2) addCircleOutlineIcon3, label3);
                        // This replace group spans the icon lookup and the camera entry. It is
                        // closed by end(false) after that entry, before end(true) closes the
                        // column node.
                        composer.startReplaceGroup(-1533449555);
                        // The camera icon is built once and cached
                        VectorImage cameraIcon = IntCompareUtils.cachedIcon;
                        if (cameraIcon == null) {
                            // Width, height and both viewport dimensions are 24. The icon is made
                            // from two paths, each filled with a solid black brush.
                            VectorBuilder builder = new VectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            long black;
                            SolidBrush brush = new SolidBrush(black = Colors.black);
                            ArrayList path = new ArrayList<>(32);
                            // The lens comes first. From the centre (12, 12), a relative move of
                            // -3.2 reaches (8.8, 12). An arc of radius 3.2 then goes 6.4 to the
                            // right to (15.2, 12), and a second arc returns, giving a circle of
                            // radius 3.2.
                            path.add(new MoveTo(12.0F, 12.0F));
                            path.add(new RelativeMoveTo(-3.2F, 0.0F));
                            path.add(new RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                            path.add(new RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                            VectorBuilder.addPath(builder, path, 0, brush);
                            SolidBrush brush2 = new SolidBrush(black);
                            // The camera body comes next. Its outline runs from (9, 2) round a
                            // rounded rectangle spanning x 2 to 22 and y 4 to 20. The subpath from
                            // (12, 17) then traces a circle of radius 5 about (12, 12).
                            PathBuilder pathBuilder = PathBuilders.startPath(9.0F, 2.0F, 7.17F, 4.0F);
                            pathBuilder.lineTo(4.0F, 4.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(22.0F, 6.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.horizontalLineToRelative(-3.17F);
                            pathBuilder.lineTo(15.0F, 2.0F);
                            pathBuilder.lineTo(9.0F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 17.0F);
                            pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            pathBuilder.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush2);
                            cameraIcon = builder.build();
                            // Because the icon is stored in a static field, the paths are built
                            // only when the field is still null, and later emissions from any
                            // instance reuse the icon.
                            IntCompareUtils.cachedIcon = (vector.ImageVector) cameraIcon;
                        }
                        String label4 = StringResources.stringResource(2131820595, composer);
                        // Action code 6 goes with the camera entry.
                        LessonScreens.showLessonText(0, composer, new NavigationActions(viewModel, navController, 6), (b1.f_2) cameraIcon, label4);
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        Updaters.set(composer, NodeOps.setLocals, locals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeOps.setModifier, materialized);
                        // The summaries are for lastDayLesson, last7DaysLesson, last30DaysLesson
                        // and last365DaysLesson, with CourseActions codes 1 to 4 in that order. A
                        // null value leaves out its summary, and if all four are null the column
                        // is emitted with no children.
                        Lesson firstCourse = ((HomeScreenViewState) state.getValue()).lastDayLesson;
                        composer.startReplaceGroup(-1533430682);
                        if (firstCourse != null) {
                            LessonScreens.showLessonSummary(firstCourse, new CourseActions(viewModel, navController, 1), composer, 8);
                        }
                        composer.end(false);
                        Lesson secondCourse = ((HomeScreenViewState) state.getValue()).last7DaysLesson;
                        composer.startReplaceGroup(-1533420954);
                        if (secondCourse != null) {
                            LessonScreens.showLessonSummary(secondCourse, new CourseActions(viewModel, navController, 2), composer, 8);
                        }
                        composer.end(false);
                        Lesson thirdCourse = ((HomeScreenViewState) state.getValue()).last30DaysLesson;
                        composer.startReplaceGroup(-1533411194);
                        if (thirdCourse != null) {
                            LessonScreens.showLessonSummary(thirdCourse, new CourseActions(viewModel, navController, 3), composer, 8);
                        }
                        composer.end(false);
                        Lesson fourthCourse = ((HomeScreenViewState) state.getValue()).last365DaysLesson;
                        composer.startReplaceGroup(-1533401402);
                        if (fourthCourse != null) {
                            LessonScreens.showLessonSummary(fourthCourse, new CourseActions(viewModel, navController, 4), composer, 8);
                        }
                        composer.end(false);
                        // Closes the node opened by startNode. It must come after all four replace
                        // groups have been closed.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        Updaters.set(composer, NodeOps.setLocals, locals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeOps.setModifier, materialized);
                        // myLessonGroup and specialLessonGroup each appear only when non-null,
                        // with ItemActionFunction codes 1 and 2.
                        LessonGroup firstGroup = ((HomeScreenViewState) state.getValue()).myLessonGroup;
                        composer.startReplaceGroup(-1533385538);
                        if (firstGroup != null) {
                            LessonGroupViews.renderLessonGroupItem(firstGroup, new ItemActionFunction(viewModel, navController, 1), composer, 8);
                        }
                        composer.end(false);
                        LessonGroup secondGroup = ((HomeScreenViewState) state.getValue()).specialLessonGroup;
                        composer.startReplaceGroup(-1533374978);
                        if (secondGroup != null) {
                            LessonGroupViews.renderLessonGroupItem(secondGroup, new ItemActionFunction(viewModel, navController, 2), composer, 8);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
