/*
 * Applies status and navigation bar colors and icon darkness to a window through a held controller
 * object. invoke first passes darkIcons to d(), then sets the status bar color, then passes
 * darkIcons to c(), calls J7.k_2.f on API 29 and above, and finally sets the navigation bar color.
 * When darkIcons is true and the matching check reports false, the color is run through K3.c_2.b
 * before V0.H_2.B converts it to an ARGB int.
 */
package app.ui3;

import android.os.Build;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui5.t6_2;

public final class SystemBarColorUpdater extends Lambda implements Z6.a_2 {
    public final K3.a_2 systemUiController;
    public final long statusBarColor;
    public final boolean darkIcons;
    public final long navigationBarColor;

    public SystemBarColorUpdater(K3.a_2 systemUiController, long statusBarColor, boolean darkIcons, long navigationBarColor) {
        super(0);
        this.systemUiController = systemUiController;
        this.statusBarColor = statusBarColor;
        this.darkIcons = darkIcons;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object invoke() {
        K3.b_2 transform = K3.c_2.b;
        K3.a_2 controller = this.systemUiController;
        // getClass() here throws NullPointerException for a null controller before any color is
        // applied.
        controller.getClass();
        Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");

        X.e safeController = controller.b;
        boolean darkContent = this.darkIcons;
        t6_2 barController;
        // With no controller.b, the d(), c() and check calls are all skipped and both checks stay
        // false, so dark icons always get transformed colors.
        if (safeController != null) {
            barController = (t6_2) safeController.Y;
            barController.d(darkContent);
        }

        Window window = controller.a;
        // A null window skips both color writes and the API 29 call, but the d() and c() calls
        // still run.
        if (window != null) {
            long inColor = this.statusBarColor;
            long outColor = inColor;
            // Dark icons on a bar that cannot show them get a transformed color instead
            if (darkContent) {
                boolean isLight = false;
                if (safeController != null) {
                    barController = (t6_2) safeController.Y;
                    isLight = barController.b();
                }
                // Worked case: darkIcons true with b() false replaces statusBarColor with the
                // transformed value, while darkIcons false writes statusBarColor as given.
                if (!isLight) {
                    outColor = ((V0.s_2) transform.invoke(new V0.s_2(inColor))).a;
                }
            }
            int statusArgb = V0.H_2.B(outColor);
            window.setStatusBarColor(statusArgb);
        }
        if (safeController != null) {
            barController = (t6_2) safeController.Y;
            barController.c(darkContent);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29 && window != null) {
            J7.k_2.f(window);
        }

        if (window != null) {
            long navColor = this.navigationBarColor;
            if (darkContent) {
                boolean isNavLight = false;
                if (safeController != null) {
                    barController = (t6_2) safeController.Y;
                    isNavLight = barController.a();
                }

                if (!isNavLight) {
                    navColor = ((V0.s_2) transform.invoke(new V0.s_2(navColor))).a;
                }
            }

            int navigationArgb = V0.H_2.B(navColor);
            window.setNavigationBarColor(navigationArgb);
        }

        return Unit.INSTANCE;
    }
}
