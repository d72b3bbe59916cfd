/*
 * Builds the welcome screen and a cached chevron icon. content collects the WelcomeViewModel state
 * and emits a column with a top app bar and a full-size box. The box holds a lazy list and a
 * gradient button whose action receives the view model and navController. chevronRightIcon builds
 * its vector once and returns the cached ImageVector on later calls.
 */
package app.ui4;

import java.util.ArrayList;

import app.ui.NavAction;
import app.ui.DialogComposables;
import app.ui.ScreenRecompose;
import app.ui.StateUpdateLambda;
import C0.Composer;
import C0.ComposerEmpty;
import C0.CompositionLocalMap;
import C0.MutableState;
import C0.RecomposeScopeImpl;
import C0.RuntimeHelpers;
import app.launch.WelcomeScreenComposables;
import app.launch.WelcomeViewModel;
import G2.NavHostController;
import app.theme.ThemeColorsKt;
import O0.Alignments;
import O0.ComposedModifierKt;
import O0.HorizontalAlignment;
import O0.Modifier;
import O0.ModifierCompanion;
import V0.Colors;
import V0.SolidColor;
import Z6.Function1;
import a7.Intrinsics;
import b1.ImageVector;
import b1.ImageVectorBuilder;
import b1.PathClose;
import b1.PathLineTo;
import b1.PathMoveTo;
import b1.PathRelativeLineTo;
import b1.VectorDefaults;
import c.ExceptionFactory;
import l0.Arrangement;
import l0.BoxKt;
import l0.ColumnKt;
import l0.ColumnMeasurePolicy;
import l0.PaddingValuesImpl;
import l0.SpacedArrangement;
import l1.MeasurePolicy;
import n1.ComposeUiNodeCompanion;
import n1.NodeConstructor;
import n1.NodeSetter;
import o1.ClassChainBuilder;
import app.ui5.LazyDslKt;
import app.ui5.StringResources;
import ui.slider.ComposeSurface;

public abstract class NavScreen {
    /**
     * Null until the first chevronRightIcon call, then holds the built icon.
     */
    public static ImageVector chevronIconCache;

    /**
     * navController must be non-null; the check throws before any group is opened.
     */
    public static final void content(WelcomeViewModel viewModel, NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1783132719);
        MutableState state = RuntimeHelpers.collectAsState(viewModel.state, composer);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        // Opens the outer column node, creating it during insertion and reusing it otherwise. It
        // stays open with the box node below until the call at the end of this method.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        RuntimeHelpers.set(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
        RuntimeHelpers.set(composer, setResolvedCompositionLocals, localMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ExceptionFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
        RuntimeHelpers.set(composer, setModifier, materialized);
        ComposeSurface.topAppBar(WelcomeScreenComposables.content0, null, null, null, ThemeColorsKt.topAppBarColors(), 0L, 0.0F, composer, 6, 110);
        Modifier fillParent = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
        int compositeKeyHash2 = composer.compositeKeyHash;
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillParent);
        // Box node nested in the column, emitted with the same constructor and setters but with a
        // top-start box policy and its own key hash.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
        RuntimeHelpers.set(composer, setResolvedCompositionLocals, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            ExceptionFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, materialized2);
        Modifier fillMax = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float sidePadding = 8;
        float spacing = 24;
        // Content padding is 8 on both sides, 24 on top and 124 at the bottom; the 24 is also the
        // gap between items.
        PaddingValuesImpl padding = new PaddingValuesImpl(sidePadding, spacing, sidePadding, 124);
        SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
        HorizontalAlignment alignment = Alignments.centerHorizontally;
        composer.startReplaceGroup(-2146724409);
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        // The list content callback is rebuilt only when the collected state object changes, not
        // on every recomposition.
        if (stateChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new StateUpdateLambda((androidx.compose.runtime.MutableState) state, 15);
            composer.updateRememberedValue(remembered);
        }
        Function1 listContent = (Function1) remembered;
        composer.end(false);
        LazyDslKt.lazyColumn(fillMax, null, padding, arrangement, alignment, null, false, listContent, composer, 221574, 202);
        // The label comes from a string resource; the button is enabled and its NavAction carries
        // the view model and navController.
        DialogComposables.GradientButton(StringResources.stringResource(2131820599, composer), true, new NavAction(viewModel, 25, navController), composer, 390);
        // Finishes the open node groups and the restart group, returning the scope that receives
        // the recompose block.
        RecomposeScopeImpl scope = ClassChainBuilder.endGroupsAndRestart(composer, true, true);
        if (scope != null) {
            scope.block = new ScreenRecompose(viewModel, navController, changed, 23);
        }
    }

    /**
     * Returns the cached icon when present; otherwise builds a path in a 24 by 24 viewport filled
     * with solid black. Traced path: start at (10,6), line to (8.59,7.41), line to (13.17,12),
     * relative (-4.58,4.59) reaches (8.59,16.59), line to (10,18), relative (6,-6) reaches
     * (16,12), then close back to (10,6).
     */
    public static final ImageVector chevronRightIcon() {
        ImageVector cached = chevronIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        ArrayList list = new ArrayList(32);
        list.add(new PathMoveTo(10f, 6f));
        list.add(new PathLineTo(8.59f, 7.41f));
        list.add(new PathLineTo(13.17f, 12f));
        list.add(new PathRelativeLineTo(-4.58f, 4.59f));
        list.add(new PathLineTo(10f, 18f));
        list.add(new PathRelativeLineTo(6f, -6f));
        list.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, fill);
        // Stores the result so later calls skip the build.
        return chevronIconCache = builder.build();
    }
}
