/*
 * Zero-argument callback that acts on a stored navController according to kind. Kind 2 navigates
 * to the "VisionWordList" route, and every other kind, including values above 3, calls
 * navController.k().
 */
package app.vision2;

import G2.z_2;

import androidx.lifecycle.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import a7.Lambda;

public final class NavigateUpLambda extends Lambda implements Function0 {
    public final int kind;
    public final z_2 navController;

    /**
     * Only kind and navController are kept; the owner argument is never stored or read.
     */
    public NavigateUpLambda(X_2 owner, z_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 3 and the default branch all run the same k() call.
        switch (this.kind) {
            case 0: {
                z_2 navController = this.navController;
                navController.k();
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 navController2 = this.navController;
                navController2.k();
                return Unit.INSTANCE;
            }
            case 2: {
                z_2 navController3 = this.navController;
                // The route is passed as a literal string, so it must match the name under which
                // the word-list destination is registered.
                z_2.j(navController3, "VisionWordList", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                z_2 navController4 = this.navController;
                navController4.k();
                return Unit.INSTANCE;
            }
            default: {
                z_2 navController5 = this.navController;
                navController5.k();
                return Unit.INSTANCE;
            }
        }
    }
}
