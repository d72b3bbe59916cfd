/*
 * Builds the setup screen: a column with a top app bar whose third slot is a lambda over the view
 * model and navController, then a full-size box. The box holds a lazy list with fixed static
 * content and a gradient button that triggers a NavigationRoute. The node layout matches
 * NavScreen.content apart from the app bar slot, the list content and the button action.
 */
package app.ui4;

import app.ui.DialogComposables;
import C0.Composer;
import C0.CompositionLocalMap;
import C0.RecomposeScopeImpl;
import C0.RuntimeHelpers;
import app.quiz.NavigationRoute;
import app.launch.NavGraphLambda;
import app.launch.SetupScreenLambda;
import app.launch.SetupViewModel;
import app.launch.NotificationScreenComposables;
import G2.NavHostController;
import app.theme.ThemeColorsKt;
import K0.ComposableLambdaFactory;
import O0.Alignments;
import O0.ComposedModifierKt;
import O0.Modifier;
import O0.ModifierCompanion;
import a7.Intrinsics;
import b1.ImageVector;
import c.ExceptionFactory;
import l0.Arrangement;
import l0.BoxKt;
import l0.ColumnKt;
import l0.ColumnMeasurePolicy;
import l0.PaddingValuesImpl;
import l1.MeasurePolicy;
import n1.ComposeUiNodeCompanion;
import n1.NodeConstructor;
import n1.NodeSetter;
import o1.ClassChainBuilder;
import app.ui5.LazyDslKt;
import app.ui5.StringResources;
import ui.slider.ComposeSurface;

public abstract class ScreenHost {
    public static ImageVector cachedIcon;

    public static final void content(SetupViewModel viewModel, NavHostController navController, Composer composer, int changed) {
        // navController must be non-null, and it must also be a G2.SettingsCallback or the casts
        // below throw ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1402197590);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        // Opens the column node, which stays open together with the box node below until the call
        // at the end of this method.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        RuntimeHelpers.set(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
        RuntimeHelpers.set(composer, setResolvedCompositionLocals, scope);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ExceptionFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
        RuntimeHelpers.set(composer, setModifier, materialized);
        // The third argument is a remembered lambda bound to the view model and navController; the
        // second and fourth arguments are null.
        ComposeSurface.topAppBar(NotificationScreenComposables.content0, null, ComposableLambdaFactory.rememberComposableLambda(-1174159078, composer, new SetupScreenLambda(viewModel, (G2.SettingsCallback) navController)), null, ThemeColorsKt.topAppBarColors(), 0L, 0.0F,
                composer, 390, 106);
        Modifier fillParent = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
        int compositeKeyHash2 = composer.compositeKeyHash;
        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillParent);
        // Box node inside the column, built from fillParent with a top-start box policy and its
        // own key hash.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
        RuntimeHelpers.set(composer, setResolvedCompositionLocals, scope2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            ExceptionFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, materialized2);
        Modifier fillMax = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float sidePadding = 8;
        float spacing = 24;
        // The list content is the static NavGraphLambda.lazyColumn, so, unlike in NavScreen,
        // nothing is remembered for it. Padding is 8 at the sides, 24 on top and 124 at the
        // bottom, with 24 between items.
        LazyDslKt.lazyColumn(fillMax, null, new PaddingValuesImpl(sidePadding, spacing, sidePadding, 124), Arrangement.spacedBy(spacing), Alignments.centerHorizontally, null, false, NavGraphLambda.lazyColumn, composer, 100884870,
                202);
        // The label comes from a string resource; NavigationRoute receives the view model and
        // navController.
        DialogComposables.GradientButton(StringResources.stringResource(2131820680, composer), true, new NavigationRoute(viewModel, navController, 6), composer, 390);
        RecomposeScopeImpl record = ClassChainBuilder.endGroupsAndRestart(composer, true, true);
        if (record != null) {
            // The restart block is a SetupScreenLambda holding the same view model, navController
            // and changed.
            record.block = new SetupScreenLambda(viewModel, (G2.SettingsCallback) navController, changed);
        }
    }
}
