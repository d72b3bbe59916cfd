/*
 * Composes the image settings screen on SettingsFrame. beginColumn opens the column, titledBar
 * adds the title lambda and a back button, ImageSettingsContent draws the body from the collected
 * state, and composer.q(true) closes the column. A Restart stored on the scope reruns show. The
 * add-circle vector is built on first request and cached in a static field that both getters
 * share.
 */
package app.ui4;

import app.quiz.NavigationRoute;
import app.settings.ImageSettingsContent;
import app.settings.ImageSettingsViewModel;
import app.ui.DialogComposables;
import kotlin.jvm.internal.Intrinsics;

/**
 * The image settings screen (route ImageSettings): the top bar with its back button, then the show-images switch
 * and, while images are shown, the card that downloads the word-image pack (ImageSettingsContent). Also holds the
 * add-circle icon that the photo screen and the lesson rows draw.
 */
public final class SettingsPanel {
    /**
     * Null until getAddCircleOutlineIcon first runs; after that every call returns this object.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector addCircleOutlineIcon;

    private SettingsPanel() {
    }

    public static final void show(ImageSettingsViewModel viewModel, G2.z_2 navController, C0.p_2 composer, int changed) {
        // Throws NullPointerException when navController is null.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(-1254087622);
        C0.a0_2 state = C0.d_2.w(viewModel.state, composer);
        SettingsFrame.beginColumn(composer);
        SettingsFrame.titledBar(app.settings.ComposableLambdaBody.singleton3, K0.b_2.c(-1254087600, composer, new BackButton(viewModel, navController)), null, composer);
        // The body gets the collected state, cast to MutableState, and is invoked with changed 0.
        new ImageSettingsContent(viewModel, (androidx.compose.runtime.MutableState) state, 1).invoke(composer, 0);
        composer.q(true);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(viewModel, navController, changed);
        }
    }

    /** Outlined.AddCircleOutline: a plus in a ring. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAddCircleOutlineIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = addCircleOutlineIcon;
        if (cached != null) {
            return cached;
        }
        b1.e builder = new b1.e("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        // The plus: a 2-wide bar 10 long each way, centred on (12, 12).
        path.i(13.0F, 7.0F);
        path.h(-2.0F, 0.0F);
        path.h(0.0F, 4.0F);
        path.h(-4.0F, 0.0F);
        path.h(0.0F, 2.0F);
        path.h(4.0F, 0.0F);
        path.h(0.0F, 4.0F);
        path.h(2.0F, 0.0F);
        path.h(0.0F, -4.0F);
        path.h(4.0F, 0.0F);
        path.h(0.0F, -2.0F);
        path.h(-4.0F, 0.0F);
        path.b();
        // The ring: radius 10 outside, 8 inside.
        path.i(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.c(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.c(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        // The inner circle, radius 8, runs the opposite way round from the outer one, which keeps
        // its disc out of the fill under either fill rule.
        path.i(12.0F, 20.0F);
        path.c(7.59F, 20.0F, 4.0F, 16.41F, 4.0F, 12.0F);
        path.c(4.0F, 7.59F, 7.59F, 4.0F, 12.0F, 4.0F);
        path.c(16.41F, 4.0F, 20.0F, 7.59F, 20.0F, 12.0F);
        path.c(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) builder.b();
        addCircleOutlineIcon = icon;
        return icon;
    }

    /** The same icon under the name the lesson rows use. */
    public static final b1.f_2 icon() {
        // Returns the same cached object as getAddCircleOutlineIcon.
        return getAddCircleOutlineIcon();
    }

    /** The top bar's back button: pops the screen (NavigationRoute 9). */
    static final class BackButton extends a7.k_2 implements Z6.e {
        final ImageSettingsViewModel viewModel;
        final G2.z_2 navController;

        BackButton(ImageSettingsViewModel viewModel, G2.z_2 navController) {
            super(2);
            this.viewModel = viewModel;
            this.navController = navController;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            // Each call builds a fresh NavigationRoute over the held view model and controller,
            // and changedArg is ignored.
            DialogComposables.IconActionButton(new NavigationRoute(this.viewModel, (androidx.navigation.NavController) this.navController, 9), false, (runtime.Composer) composerArg, 0);
            return M6.B_2.a;
        }
    }

    /**
     * Stored on the scope by show. Each run calls show again with the held arguments and changed |
     * 1, so 0 becomes 1 and 6 becomes 7.
     */
    static final class Restart extends a7.k_2 implements Z6.e {
        final ImageSettingsViewModel viewModel;
        final G2.z_2 navController;
        final int changed;

        Restart(ImageSettingsViewModel viewModel, G2.z_2 navController, int changed) {
            super(2);
            this.viewModel = viewModel;
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            show(this.viewModel, this.navController, (C0.p_2) composerArg, this.changed | 1);
            return M6.B_2.a;
        }
    }
}
