/*
 * Wraps a callback for X_2.b and lazily builds a cached vector icon. viewModuleIcon assembles six
 * closed path groups once, stores the vector in cachedIcon and returns that object on later calls.
 * Each wrapCallback call hands X_2.b a new A.q0_2 built from the callback.
 */
package app.ui4;

import app.ui5.X_2;

public abstract class ViewModuleIcons {
    public static b1.f_2 cachedIcon;

    public static N1.l_2 wrapCallback(final k7.B_2 callback) {
        return X_2.b(new A.q0_2(5, callback));
    }

    public static final b1.f_2 viewModuleIcon() {
        b1.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        b1.e imageVectorBuilder = new b1.e("Filled.ViewModule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = b1.G_2.a;
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
        C0.m0_2 pathBuilder = new C0.m0_2(3);
        // Six groups follow, each ending in b(). Their data accumulates in pathBuilder.X and is
        // added with the solid brush after the last one.
        pathBuilder.i(14.67f, 5.0f);
        pathBuilder.n(6.5f);
        pathBuilder.e(9.33f);
        pathBuilder.m(5.0f);
        pathBuilder.e(14.67f);
        pathBuilder.b();
        pathBuilder.i(15.67f, 11.5f);
        pathBuilder.e(21.0f);
        pathBuilder.m(5.0f);
        pathBuilder.f(-5.33f);
        pathBuilder.m(11.5f);
        pathBuilder.b();
        pathBuilder.i(14.67f, 19.0f);
        pathBuilder.n(-6.5f);
        pathBuilder.e(9.33f);
        pathBuilder.m(19.0f);
        pathBuilder.e(14.67f);
        pathBuilder.b();
        pathBuilder.i(15.67f, 12.5f);
        pathBuilder.m(19.0f);
        pathBuilder.e(21.0f);
        pathBuilder.n(-6.5f);
        pathBuilder.e(15.67f);
        pathBuilder.b();
        pathBuilder.i(8.33f, 12.5f);
        pathBuilder.e(3.0f);
        pathBuilder.m(19.0f);
        pathBuilder.f(5.33f);
        pathBuilder.m(12.5f);
        pathBuilder.b();
        pathBuilder.i(8.33f, 11.5f);
        pathBuilder.m(5.0f);
        pathBuilder.e(3.0f);
        pathBuilder.n(6.5f);
        pathBuilder.e(8.33f);
        pathBuilder.b();
        b1.e.a(imageVectorBuilder, pathBuilder.X, 0, solidBrush);
        return cachedIcon = imageVectorBuilder.b();
    }
}
