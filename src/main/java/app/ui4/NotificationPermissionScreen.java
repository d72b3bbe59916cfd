/*
 * Composable notification-permission screen. It remembers a PermissionRequester for
 * POST_NOTIFICATIONS and emits one column node whose content is an AppBars.d call with two lambdas
 * bound to the view model and navController. It then hands a NavAction to PermissionEffects.a, and
 * finally closes the group, storing a lambda that can re-invoke the screen with the same
 * arguments.
 */
package app.ui4;

import app.ui.NavRouteHandler;
import app.ui.NavAction;
import app.ui.ScreenContentLambda6;
import C0.ComposerImpl;
import C0.ComposerScope;
import C0.RuntimeHelpers;
import C0.ScopeUpdateRecord;
import app.launch.NotificationScreenLambda;
import app.launch.NotificationViewModel;
import app.launch.SetupScreenComposables;
import G2.SettingsCallback;
import app.theme.ThemeColorsKt;
import app.permission.PermissionRequester;
import K0.ComposableLambdaFactory;
import O0.Modifier;
import O0.ModifierCompanion;
import O0.ModifierDefaults;
import O0.ModifierMaterializer;
import a7.Intrinsics;
import b1.ImageVector;
import c.ExceptionFactory;
import l0.Arrangement2;
import l0.ColumnLayout;
import l0.ColumnMeasurePolicy;
import n1.ComposeNode;
import n1.ComposeNodeFactory;
import n1.ComposeUiNode;
import n1.ComposeUiNodeCompanion;
import ui.slider.AppBars;

public abstract class NotificationPermissionScreen {
    public static ImageVector cachedIcon;

    /**
     * navController is also cast to G2.z_2 for the NavRouteHandler, so it must implement that
     * type, or a ClassCastException is thrown.
     */
    public static final void showNotificationPermission(NotificationViewModel viewModel2, SettingsCallback navController, ComposerImpl $composer, int $changed) {
        Intrinsics.e(navController, "navController");
        $composer.V(1489646077);
        // The returned requester is used only through the NavAction passed to PermissionEffects.a
        // after the content.
        PermissionRequester permissionState = AppIcons.rememberPermission("android.permission.POST_NOTIFICATIONS", new NavRouteHandler(viewModel2, (G2.z_2) navController, 16), (C0.p_2) $composer, 0);
        ModifierCompanion m$iv = ModifierCompanion.a;
        // The column policy, the composer's m() map and the materialized ModifierCompanion.a are
        // the three values set on the new node.
        ColumnMeasurePolicy maybeCachedColumnMeasurePolicy = ColumnLayout.a(Arrangement2.c, ModifierDefaults.o0, $composer, 0);
        int compositeKeyHash = $composer.P;
        ComposerScope localMap = $composer.m();
        Modifier modifier2 = ModifierMaterializer.d($composer, m$iv);
        ComposeUiNode.d0.getClass();
        ComposeNode composeNode = ComposeUiNodeCompanion.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(composeNode);
        } else {
            $composer.g0();
        }
        RuntimeHelpers.S($composer, ComposeUiNodeCompanion.f, maybeCachedColumnMeasurePolicy);
        RuntimeHelpers.S($composer, ComposeUiNodeCompanion.e, localMap);
        ComposeNodeFactory setCompositeKeyHash = ComposeUiNodeCompanion.i;
        // ExceptionFactory.p runs only when the O flag is set or I() no longer equals
        // compositeKeyHash.
        if ($composer.O || !Intrinsics.a($composer.I(), compositeKeyHash)) {
            ExceptionFactory.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        RuntimeHelpers.S($composer, ComposeUiNodeCompanion.c, modifier2);
        NotificationScreenLambda composable = new NotificationScreenLambda(viewModel2, navController);
        ScreenContentLambda6 composable2 = new ScreenContentLambda6(viewModel2, 15, navController);
        // The lambdas are wrapped by ComposableLambdaFactory.c under the fixed keys 1717684589 and
        // -631520796.
        AppBars.d(
                SetupScreenComposables.contentFirst,
                null,
                ComposableLambdaFactory.c(1717684589, $composer, composable),
                ComposableLambdaFactory.c(-631520796, $composer, composable2),
                ThemeColorsKt.getHighlightColor(),
                0L,
                0.0F,
                $composer,
                3462,
                98);
        PermissionEffects.a(new NavAction(permissionState, viewModel2, navController), $composer, 0);
        // q(true) and s() end the group opened by V(1489646077). A non-null record gets a
        // NotificationScreenLambda that also carries $changed.
        $composer.q(true);
        ScopeUpdateRecord endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationScreenLambda(viewModel2, navController, $changed);
        }
    }
}
