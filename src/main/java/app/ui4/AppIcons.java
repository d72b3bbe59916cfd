/*
 * Supplies a lazily built vector icon and a Compose helper that binds a permission requester to
 * the hosting Activity. volumeUpIcon builds its path once and keeps the result in a static field.
 * rememberPermission finds the Activity behind the composition's Context and stores one requester.
 * It then hooks up permission observation and an activity-result launcher, and returns the
 * requester.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui5.H5;

public abstract class AppIcons {
    /**
     * Null until volumeUpIcon first runs. After that it holds the built vector, and every later
     * call returns this same object without touching the builder.
     */
    public static b1.f_2 cachedVolumeUpIcon;

    public static final b1.f_2 volumeUpIcon() {
        b1.f_2 imageVector = cachedVolumeUpIcon;
        if (imageVector != null) {
            return imageVector;
        }
        b1.e imageVectorBuilder = new b1.e("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = b1.G_2.a;
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
        C0.m0_2 pathBuilder = new C0.m0_2(3);
        // Three groups of path calls follow, each closed by b(). Their data accumulates in
        // pathBuilder.X and is added with the solid brush only after the last group.
        pathBuilder.i(3.0f, 9.0f);
        pathBuilder.n(6.0f);
        pathBuilder.f(4.0f);
        pathBuilder.h(5.0f, 5.0f);
        pathBuilder.g(12.0f, 4.0f);
        pathBuilder.g(7.0f, 9.0f);
        pathBuilder.g(3.0f, 9.0f);
        pathBuilder.b();
        pathBuilder.i(16.5f, 12.0f);
        pathBuilder.d(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        pathBuilder.n(8.05f);
        pathBuilder.d(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        pathBuilder.b();
        pathBuilder.i(14.0f, 3.23f);
        pathBuilder.n(2.06f);
        pathBuilder.d(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        pathBuilder.k(-2.11f, 5.85f, -5.0f, 6.71f);
        pathBuilder.n(2.06f);
        pathBuilder.d(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
        pathBuilder.k(-2.99f, -7.86f, -7.0f, -8.77f);
        pathBuilder.b();
        b1.e.a(imageVectorBuilder, pathBuilder.X, 0, solidBrush);
        return cachedVolumeUpIcon = imageVectorBuilder.b();
    }

    public static final app.permission.PermissionRequester rememberPermission(String permission, app.ui.NavRouteHandler rationale, C0.p_2 $composer, int $default) {
        a7.k_2 rationale2 = rationale;
        $composer.U(923020361);
        // Bit value 2 in $default marks rationale as omitted, so the shared RationaleCallback
        // instance takes its place. A $default of 2 or 3 both trigger the swap.
        if (($default & 2) != 0) {
            rationale2 = app.permission.RationaleCallback.INSTANCE;
        }
        $composer.U(1424240517);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        $composer.U(-1903070007);
        Object remembered = $composer.I();
        C0.V_2 empty = C0.l_2.a;
        // The requester is built only while the stored slot still equals the empty marker. On
        // later passes a different permission or Context does not replace it.
        if (remembered == empty) {
            a7.j_2.e(context, "<this>");
            Context current = context;
            // walk the wrapper chain up to the hosting activity
            while (true) {
                // The wrapper test comes first. A Context that is neither a wrapper nor an
                // Activity, such as the base reached at the end of the chain, therefore ends in
                // the exception rather than looping.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    remembered = new app.permission.PermissionRequester(permission, context, activity);
                    $composer.d0(remembered);
                    break;
                }
                // Each pass peels one wrapper layer. An Activity is itself a ContextWrapper, so
                // the check above catches it before it is unwrapped.
                current = ((ContextWrapper) current).getBaseContext();
                a7.j_2.d(current, "getBaseContext(...)");
            }
        }
        app.permission.PermissionRequester permissionStateHolder = (app.permission.PermissionRequester) remembered;
        $composer.q(false);
        PermissionEffects.observePermission(permissionStateHolder, null, $composer, 0);
        g.a_2 activityResultContract = new g.a_2(1);
        $composer.U(-1903069605);
        // The callback is rebuilt when either the requester or rationale2 changes. A new rationale
        // therefore reaches the result callback without recreating the requester.
        boolean changedInstance = $composer.f(permissionStateHolder) | $composer.h(rationale2);
        Object rememberedValue = $composer.I();
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new app.vision2.ComposeLambda(permissionStateHolder, 6, rationale2);
            $composer.d0(rememberedValue);
        }
        Z6.c_2 onResult = (Z6.c_2) rememberedValue;
        $composer.q(false);
        d.f_2 launcher = H5.a(activityResultContract, onResult, $composer);
        C0.d_2.d(permissionStateHolder, launcher, new app.vision2.ComposeLambda(permissionStateHolder, 5, launcher), $composer);
        // Each of the four U calls in this method is paired with a q(false). Keep the pairs
        // balanced when inserting steps.
        $composer.q(false);
        $composer.q(false);
        return permissionStateHolder;
    }
}
