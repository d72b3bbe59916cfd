/*
 * Compose screen that places a themed surface above a box holding a list and a button, and
 * provides a check-circle vector that is built once and cached. Content collects the view model's
 * state and passes it, with the view model, to the list's item lambda. The button's click goes
 * through NavAction with tag 23, carrying the view model and navController. checkCircle builds its
 * vector on first use and serves the cached one afterwards.
 */
package app.ui4;

import app.theme.ThemeColorsKt;
import app.ui5.StringResources;
import app.ui5.SurfaceComposables;
import graphics.SolidBrush;
import runtime.PathBuilder;
import vector.ImageVectorDefaults;

public abstract class ResultScreen
{
    /**
     * This is the cache for checkCircle(). It is null until the first call fills it, and any later
     * assignment changes what checkCircle() returns.
     */
    public static vector.ImageVector checkCircleIcon;

    public static final void Content(app.launch.LaunchViewModel viewModel, navigation.SettingsCallback navController, runtime.Composer composer, final int changed) {
        lang.Intrinsics.e(navController, "navController");
        composer.V(1952342643);
        // The value read from viewModel.state is handed to the list lambda, so the items
        // follow that state.
        final androidx.compose.runtime.MutableState value = runtime.ComposerKt.w(viewModel.state, composer);
        final ui.ModifierCompanion companion = ui.ModifierCompanion.a;
        final layout.MeasurePolicy columnPolicy = layout.BoxMeasurePolicy.a(layout.Arrangement2.c, ui.ModifierDefaults.o0, composer, 0);
        final int columnKeyHash = composer.P;
        final runtime.ComposerScope localScope = composer.m();
        final ui.Modifier columnModifier = ui.ModifierKt.d(composer, companion);
        node.ComposeNodeDefaults.d0.getClass();
        final node.ComposeNode composeNode = node.ComposeNodeKeys.b;
        composer.X();
        if (composer.O) {
            composer.l(composeNode);
        }
        else {
            composer.g0();
        }
        final node.ComposeNodeFactory setMeasurePolicy = node.ComposeNodeKeys.f;
        runtime.ComposerKt.S(composer, setMeasurePolicy, columnPolicy);
        final node.ComposeNodeFactory setDensity = node.ComposeNodeKeys.e;
        runtime.ComposerKt.S(composer, setDensity, localScope);
        final node.ComposeNodeFactory setCompositeKeyHash = node.ComposeNodeKeys.i;
        if (composer.O || !lang.Intrinsics.a(composer.I(), columnKeyHash)) {
            support.ExceptionFactory.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        final node.ComposeNodeFactory setModifier = node.ComposeNodeKeys.c;
        runtime.ComposerKt.S(composer, setModifier, columnModifier);
        // The surface's content lambda receives both viewModel and navController, and its color is
        // the theme's highlight color.
        ui.slider.ComposeSurface.d(app.launch.LanguageScreenComposables.contentFirst, null, composable.ComposableLambdaFactory.c(-226350845, composer, new app.launch.LaunchScreenLambda(viewModel, navController)), null, ThemeColorsKt.getHighlightColor(), 0L, 0.0f, composer, 390, 106);
        // The box spans the full width, and both the list and the button are placed inside it.
        final ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        final measure.LayoutMeasurePolicy boxPolicy = layout.BoxKt.e(ui.ModifierDefaults.X, false);
        final int boxKeyHash = composer.P;
        final runtime.ComposerScope boxScope = composer.m();
        final ui.Modifier boxModifier = ui.ModifierKt.d(composer, fillWidth);
        composer.X();
        if (composer.O) {
            composer.l(composeNode);
        }
        else {
            composer.g0();
        }
        runtime.ComposerKt.S(composer, setMeasurePolicy, boxPolicy);
        runtime.ComposerKt.S(composer, setDensity, boxScope);
        if (composer.O || !lang.Intrinsics.a(composer.I(), boxKeyHash)) {
            support.ExceptionFactory.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        runtime.ComposerKt.S(composer, setModifier, boxModifier);
        // Result list filling the box, with room left at the bottom for the button
        final ui.Modifier fillSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        final float horizontalPadding = 8;
        final float topPadding = 24;
        final layout.PaddingValuesImpl paddingValuesImpl = new layout.PaddingValuesImpl(horizontalPadding, topPadding, horizontalPadding, 124);
        // The item gap reuses topPadding, so changing that value moves both the list's top inset
        // and the space between items.
        final layout.ArrangementSpacing spacing = layout.Arrangement2.g(topPadding);
        app.ui5.LazyDslKt.lazyColumn(fillSize, null, paddingValuesImpl, spacing, ui.ModifierDefaults.p0, null, false, new app.collections.SwitchLambda(value, 17, viewModel), composer, 221574, 202);
        final String stringResource = StringResources.a(2131820599, composer);
        // The button is always enabled, its label comes from a string resource, and its click
        // carries viewModel and navController through NavAction with tag 23.
        app.ui.DialogComposables.GradientButton(stringResource, true, new app.ui.NavAction(viewModel, 23, navController), composer, 390);
        final runtime.ScopeUpdateRecord scope = util.ClassChainBuilder.e(composer, true, true);
        if (scope != null) {
            // This reuses LaunchScreenLambda, this time with changed added to the two arguments
            // the surface's content lambda received.
            scope.d = new app.launch.LaunchScreenLambda(viewModel, navController, changed);
        }
    }
    
    /**
     * Returns the cached vector when the field is set. Otherwise it builds the filled check
     * circle, stores it in checkCircleIcon and returns it, so later calls that see the field set
     * skip all path building.
     */
    public static final vector.ImageVector checkCircle() {
        final vector.ImageVector checkCircleIcon = ResultScreen.checkCircleIcon;
        if (checkCircleIcon != null) {
            return checkCircleIcon;
        }
        // All four size values are 24, so the path coordinates below fall within a 0 to 24 space.
        final vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = ImageVectorDefaults.a;
        final SolidBrush solidBrush = new SolidBrush(graphics.Color.b);
        final PathBuilder pathBuilder = util.ClassChainBuilder.c(12.0f, 2.0f);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.b();
        // Points from (10, 17) onward form a second group after pathBuilder.b(), and the whole
        // path is added once with the same solid brush.
        pathBuilder.i(10.0f, 17.0f);
        pathBuilder.h(-5.0f, -5.0f);
        pathBuilder.h(1.41f, -1.41f);
        pathBuilder.g(10.0f, 14.17f);
        pathBuilder.h(7.59f, -7.59f);
        pathBuilder.g(19.0f, 8.0f);
        pathBuilder.h(-9.0f, 9.0f);
        pathBuilder.b();
        vector.ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.X, 0, solidBrush);
        final vector.ImageVector icon = imageVectorBuilder.b();
        ResultScreen.checkCircleIcon = icon;
        return icon;
    }
}
