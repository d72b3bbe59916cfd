/*
 * Compose UI for a camera screen. cameraScreen lays out a column with an app bar and then a box.
 * Inside that box, a centered box shows cameraContent, and a bottom surface receives the view
 * model, a result launcher, the Context and the nav controller. cameraContent asks for the CAMERA
 * permission and shows one of three things: the live preview from cameraPreview, a message with a
 * button that calls back into the permission requester, or nothing. getTuneIcon builds a 24 by 24
 * vector icon once and keeps it in a static field for later calls.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui5.ActivityResultKt;
import app.ui5.StringResources;

public abstract class CameraScreens {
    /**
     * Cache for getTuneIcon. It is null until the first call builds the icon, and after that it is
     * returned as is. The field is public, so any code can replace it or set it back to null,
     * which makes the next getTuneIcon call build a fresh icon.
     */
    public static b1.ImageVector tuneIcon;

    /**
     * Reads the requester's current result on every call and picks a branch from it. Granted shows
     * the preview and Denied shows the message and button. A null state, or any other state, takes
     * the last branch, which emits no content of its own.
     */
    public static final void cameraContent(X.CameraController cameraController, C0.Composer composer, int changed) {
        composer.V(638771384);
        // Asks for the platform CAMERA permission through the shared permission helper. The same
        // requester object is later captured by the grant button's action.
        app.permission.PermissionRequester permissionRequester = AppIcons.rememberPermission("android.permission.CAMERA", null, (C0.p_2) composer, 2);
        app.permission.PermissionState permissionState = (app.permission.PermissionState) permissionRequester.result.getValue();
        boolean granted = permissionState instanceof app.permission.Granted;
        O0.ModifierCompanion modifierCompanion = O0.ModifierCompanion.instance;
        if (granted) {
            composer.T(-1540194159);
            cameraPreview(cameraController, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer, 56);
            composer.q(false);
        } else if (permissionState instanceof app.permission.Denied) {
            composer.T(-1539979639);
            O0.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Denied layout: a top-start box filled by c_2.d with 1.0f, holding a column that the
            // box scope places at the box center.
            l1.MeasurePolicy boxPolicy = l0.BoxPolicies.forAlignment(O0.ModifierDefaults.topStart, false);
            // The compound key hash, the locals and the materialized modifier are all taken before
            // the node is created, and are then written onto it by the setters below.
            int boxKeyHash = composer.P;
            C0.LocalValues boxLocals = composer.m();
            O0.Modifier boxModifier = O0.ModifierMaterializer.materialize(composer, fillModifier);
            n1.ComposeUiNode.d0.getClass();
            // The same nodeFactory and the four NodeSetters updaters are used for both the box and
            // the column that follows.
            n1.NodeFactory nodeFactory = n1.NodeSetters.constructor;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            n1.NodeUpdater setMeasurePolicy = n1.NodeSetters.setMeasurePolicy;
            C0.ComposerKt.S(composer, setMeasurePolicy, boxPolicy);
            n1.NodeUpdater setLocals = n1.NodeSetters.setLocals;
            C0.ComposerKt.S(composer, setLocals, boxLocals);
            n1.NodeUpdater setKeyHash = n1.NodeSetters.setKeyHash;
            // The key hash is written only when composer.O is set or the value read back from the
            // composer differs from it. An unchanged hash therefore causes no write.
            if (composer.O || !a7.Intrinsics.a(composer.I(), boxKeyHash)) {
                c.ExceptionFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n1.NodeUpdater setModifier = n1.NodeSetters.setModifier;
            C0.ComposerKt.S(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // One value of 8 serves both as the column's a_2.h modifier argument and as the
            // spacedBy gap between its children.
            float spacing = 8;
            O0.Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing), O0.ModifierDefaults.center);
            l0.ColumnPolicy columnPolicy = l0.ColumnPolicies.create(l0.Arrangement2.spacedBy(spacing), O0.ModifierDefaults.centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            C0.LocalValues columnLocals = composer.m();
            O0.Modifier columnMaterialized = O0.ModifierMaterializer.materialize(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.ComposerKt.S(composer, setMeasurePolicy, columnPolicy);
            C0.ComposerKt.S(composer, setLocals, columnLocals);
            if (composer.O || !a7.Intrinsics.a(composer.I(), columnKeyHash)) {
                c.ExceptionFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.ComposerKt.S(composer, setModifier, columnMaterialized);
            // The message comes from a string resource. It is styled at size 17 (through
            // IconHelpers.toSp) with the title weight, the theme text color, the shared font
            // family and a TextAlignment built from 3.
            String message = StringResources.get(2131820942, composer);
            H1.TextAlignment textAlignment = new H1.TextAlignment(3);
            long fontSize = IconHelpers.toSp(17);
            long textColor = app.theme.ThemeColorsKt.textColor();
            B1.FontFamilyHandle fontFamily = app.theme.TypographyDefaults.fontFamily;
            ui.slider.TextComposables.text(message, null, 0L, 0L, 0L, textAlignment, 0L, 0, false, 0, 0, app.theme.TypographyDefaults.textStyle(fontSize, B1.FontWeights.titleWeight, textColor), composer, 0, 0, 65022);
            // The request action is cached in the composer. It is rebuilt only when
            // permissionRequester differs from the stored one, or when nothing is stored yet (the
            // empty marker). Otherwise the button keeps getting the same lambda object across
            // calls.
            composer.T(52181127);
            boolean requesterChanged = composer.f(permissionRequester);
            Object cached = composer.I();
            if (requesterChanged || cached == C0.ComposerCompanion.empty) {
                cached = new app.settings.DelayActionLambda(permissionRequester, 1);
                composer.d0(cached);
            }
            Z6.Action requestPermission = (Z6.Action) cached;
            composer.q(false);
            // The button's label comes from a shared composable singleton, and its click runs the
            // cached action that holds the requester.
            ui.slider.MaterialWidgets.button(requestPermission, null, false, null, null, null, null, null, app.vision2.ComposableSingletons.grantButtonContent, composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            // Covers every state other than Granted or Denied, including null. It keeps its own
            // group key but emits nothing.
            composer.T(-1539140500);
            composer.q(false);
        }
        // A record comes back only in some calls. When it does, its update block gets a
        // RestartLambda holding this call's changed flags and controller, so a later run of that
        // block repeats this call's arguments.
        C0.ScopeUpdateRecord scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new app.vision2.RestartLambda(changed, 13, cameraController);
        }
    }

    /**
     * Passes the controller and the current LocalLifecycleOwner value together in a ComposeLambda
     * to the view-interop call, along with the caller's modifier. The lifecycle owner is read from
     * the composition each time, so a different owner higher up changes what the lambda receives.
     */
    public static final void cameraPreview(X.CameraController cameraController, O0.Modifier modifier, C0.Composer composer, int changed) {
        a7.Intrinsics.e(cameraController, "cameraController");
        composer.V(-1035893026);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.compose.ui.viewinterop.a_2.b(new app.vision2.ComposeLambda(cameraController, 0, lifecycleOwner), modifier, null, composer, 48, 4);
        C0.ScopeUpdateRecord scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            // The update block keeps the same controller, modifier and changed value as this call.
            scopeUpdateRecord.updateBlock = new app.settings.ContentLambda(cameraController, modifier, changed, 13);
        }
    }

    /**
     * Builds the whole screen. A column holds the top app bar and then an outer box. Inside that
     * box, a centered inner box shows cameraContent, and a surface added after it is aligned to
     * the bottom center, so it is drawn over the camera content.
     */
    public static final void cameraScreen(app.vision2.CameraViewModel screenState, G2.z_2 navController, C0.Composer composer, int changed) {
        a7.Intrinsics.e(navController, "navController");
        composer.V(-1604882148);
        // The Android Context is read once here, and it reaches only the bottom surface's
        // ScreenContent.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The launcher's handler holds screenState and navController. The launcher itself is only
        // passed on, to the bottom surface's content.
        d.ResultLauncher launcher = ActivityResultKt.rememberLauncher(new g.ResultContract(0), new app.ui.NavRouteHandler(screenState, navController, 20), composer);
        O0.ModifierCompanion modifierCompanion = O0.ModifierCompanion.instance;
        l0.ColumnPolicy columnPolicy = l0.ColumnPolicies.create(l0.Arrangement2.top, O0.ModifierDefaults.start, composer, 0);
        int columnKeyHash = composer.P;
        C0.LocalValues columnLocals = composer.m();
        O0.Modifier columnModifier = O0.ModifierMaterializer.materialize(composer, modifierCompanion);
        n1.ComposeUiNode.d0.getClass();
        n1.NodeFactory nodeFactory = n1.NodeSetters.constructor;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        n1.NodeUpdater setMeasurePolicy = n1.NodeSetters.setMeasurePolicy;
        C0.ComposerKt.S(composer, setMeasurePolicy, columnPolicy);
        n1.NodeUpdater setLocals = n1.NodeSetters.setLocals;
        C0.ComposerKt.S(composer, setLocals, columnLocals);
        n1.NodeUpdater setKeyHash = n1.NodeSetters.setKeyHash;
        if (composer.O || !a7.Intrinsics.a(composer.I(), columnKeyHash)) {
            c.ExceptionFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        n1.NodeUpdater setModifier = n1.NodeSetters.setModifier;
        C0.ComposerKt.S(composer, setModifier, columnModifier);
        // The app bar uses a shared title and the theme's top bar color. A composable lambda built
        // from ContentLambda with the view model and nav controller fills its third slot.
        ui.slider.ComposeSurface.appBar(app.vision2.ComposableSingletons.topBarTitle, null, K0.ComposableLambdaFactory.create(1547133868, composer, new app.vision2.ContentLambda(screenState, navController)), null, app.theme.ThemeColorsKt.topBarColor(), 0L, 0.0f, composer, 390, 106);
        O0.Alignment topStart = O0.ModifierDefaults.topStart;
        l1.MeasurePolicy outerBoxPolicy = l0.BoxPolicies.forAlignment(topStart, false);
        int outerBoxKeyHash = composer.P;
        C0.LocalValues outerBoxLocals = composer.m();
        O0.Modifier outerBoxModifier = O0.ModifierMaterializer.materialize(composer, modifierCompanion);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        C0.ComposerKt.S(composer, setMeasurePolicy, outerBoxPolicy);
        C0.ComposerKt.S(composer, setLocals, outerBoxLocals);
        if (composer.O || !a7.Intrinsics.a(composer.I(), outerBoxKeyHash)) {
            c.ExceptionFactory.applyKeyHash(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
        }
        C0.ComposerKt.S(composer, setModifier, outerBoxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The box scope centers the inner box within the outer one, and the inner box holds only
        // the camera content.
        O0.Modifier centeredModifier = boxScope.a(modifierCompanion, O0.ModifierDefaults.center);
        l1.MeasurePolicy innerBoxPolicy = l0.BoxPolicies.forAlignment(topStart, false);
        int innerBoxKeyHash = composer.P;
        C0.LocalValues innerBoxLocals = composer.m();
        O0.Modifier innerBoxModifier = O0.ModifierMaterializer.materialize(composer, centeredModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        C0.ComposerKt.S(composer, setMeasurePolicy, innerBoxPolicy);
        C0.ComposerKt.S(composer, setLocals, innerBoxLocals);
        if (composer.O || !a7.Intrinsics.a(composer.I(), innerBoxKeyHash)) {
            c.ExceptionFactory.applyKeyHash(innerBoxKeyHash, composer, innerBoxKeyHash, setKeyHash);
        }
        C0.ComposerKt.S(composer, setModifier, innerBoxModifier);
        // The controller comes from the view model, and the changed value is the fixed 8 rather
        // than anything derived from this call's flags.
        cameraContent(screenState.cameraController, composer, 8);
        composer.q(true);
        float elevation = app.ui.ChainTarget.surfaceElevation;
        float cornerRadius = 16;
        // The shape gets 16 for its first two corner values and 0 for the other two. The surface's
        // size comes from c_2.e with 1.0f and c_2.b with 64, and the box scope then aligns it to
        // bottom center.
        r0.RoundedShape shape = r0.Shapes.rounded(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
        ui.slider.MaterialWidgets.surface(boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 64, 1), O0.ModifierDefaults.bottomCenter), shape, 0L, 0L, elevation, K0.ComposableLambdaFactory.create(1523206500, composer, new app.ui.ScreenContent(screenState, launcher, context, navController, 4)), composer, 1769472, 28);
        // Closes the outer box and the column, then ends the restart group.
        C0.ScopeUpdateRecord scopeUpdateRecord = o1.SharedHelpers.endGroups(composer, true, true);
        // The restart block for the screen gets the same view model, nav controller and changed
        // value.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new app.vision2.ContentLambda(screenState, navController, changed);
        }
    }

    /** Another name of cameraScreen (the VisionCamera route and its restart block call it so). */
    public static final void ScannerScreen(app.vision2.CameraViewModel screenState, G2.z_2 navController, C0.Composer composer, int changed) { cameraScreen(screenState, navController, composer, changed); }

    /**
     * Returns the cached icon if there is one. Otherwise it builds one on a 24 by 24 viewport
     * named Filled.Tune, filled with a solid black brush, stores it in tuneIcon and returns it.
     * Only the first call, or the first call after the field is cleared, does the building.
     */
    public static final b1.ImageVector getTuneIcon() {
        b1.ImageVector imageVector = tuneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        b1.ImageVectorBuilder imageVectorBuilder = new b1.ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = b1.VectorDefaults.fillType;
        V0.SolidBrush solidBrush = new V0.SolidBrush(V0.ColorValues.black);
        C0.PathBuilder pathBuilder = new C0.PathBuilder(3);
        // The path is made of six shapes, each started by i and ended by b, and they are added in
        // the order written.
        pathBuilder.i(3.0f, 17.0f);
        pathBuilder.n(2.0f);
        pathBuilder.f(6.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.g(3.0f, 17.0f);
        pathBuilder.b();
        pathBuilder.i(3.0f, 5.0f);
        pathBuilder.n(2.0f);
        pathBuilder.f(10.0f);
        pathBuilder.g(13.0f, 5.0f);
        pathBuilder.g(3.0f, 5.0f);
        pathBuilder.b();
        pathBuilder.i(13.0f, 21.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.f(8.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.f(-8.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.n(6.0f);
        pathBuilder.f(2.0f);
        pathBuilder.b();
        pathBuilder.i(7.0f, 9.0f);
        pathBuilder.n(2.0f);
        pathBuilder.g(3.0f, 11.0f);
        pathBuilder.n(2.0f);
        pathBuilder.f(4.0f);
        pathBuilder.n(2.0f);
        pathBuilder.f(2.0f);
        pathBuilder.g(9.0f, 9.0f);
        pathBuilder.g(7.0f, 9.0f);
        pathBuilder.b();
        pathBuilder.i(21.0f, 13.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.g(11.0f, 11.0f);
        pathBuilder.n(2.0f);
        pathBuilder.f(10.0f);
        pathBuilder.b();
        pathBuilder.i(15.0f, 9.0f);
        pathBuilder.f(2.0f);
        pathBuilder.g(17.0f, 7.0f);
        pathBuilder.f(4.0f);
        pathBuilder.g(21.0f, 5.0f);
        pathBuilder.f(-4.0f);
        pathBuilder.g(17.0f, 3.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.n(6.0f);
        pathBuilder.b();
        // The finished path data is added to the builder with the black brush before the vector is
        // built.
        b1.ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.X, 0, solidBrush);
        b1.ImageVector builtIcon = imageVectorBuilder.b();
        tuneIcon = builtIcon;
        return builtIcon;
    }
}
