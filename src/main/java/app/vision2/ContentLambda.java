/*
 * Two-argument content lambda whose behaviour depends on which constructor built it. Kind 0 shows
 * an icon action button whose action is a kind-0 NavigateUpLambda over the same view model and
 * navController, and kind 1 shows the scanner screen.
 */
package app.vision2;

import app.ui.DialogComposables;
import app.ui4.CameraScreens;

import G2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final CameraViewModel viewModel;
    public final z_2 navController;

    public ContentLambda(CameraViewModel viewModel, z_2 navController) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * The int argument is never read; calling this overload with any value selects kind 1.
     */
    public ContentLambda(CameraViewModel viewModel, z_2 navController, int i) {
        super(2);
        this.kind = 1;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // When the flags masked with 11 equal 2 and composer.z() is true, composer.N()
                // runs instead of emitting the button.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DialogComposables.IconActionButton(new NavigateUpLambda(this.viewModel, this.navController, 0), false, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read and discarded; ScannerScreen always receives the
                // fixed value computed from 73.
                int changed = C0.d_2.W(73);
                CameraScreens.ScannerScreen(this.viewModel, this.navController, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
