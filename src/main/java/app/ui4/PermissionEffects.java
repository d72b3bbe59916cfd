/*
 * Composables for a permission prompt: observePermission remembers a lifecycle observer for the
 * permission state and passes it, with the current lifecycle, to a disposable effect, while a
 * shows the continue button. Both store restart blocks that call them again with their saved
 * arguments.
 */
package app.ui4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.core.PermissionCache;
import app.permission.PermissionRequester;
import app.settings.ContentLambda;
import app.vision2.ComposeLambda;
import checks.Intrinsics;
import observer.EventObserver;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ScopeUpdateRecord;
import vector.ImageVector;

public abstract class PermissionEffects {
    public static PermissionCache permissionCache;
    public static ImageVector cachedIcon;

    /**
     * Only permissionState is checked for change, and 48 fills the event slot; an unchanged state
     * gives 2 | 48 = 50, which masks with 91 to 18 and allows skipping, while a changed state
     * gives 52, which masks to 16.
     */
    public static final void observePermission(PermissionRequester permissionState, Lifecycle.Event event, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        composer.startRestartGroup(-1770945943);
        int changed = (composer.changed(permissionState) ? 4 : 2) | i | 48;
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The event is replaced with ON_RESUME before use, so the observer and the restart
            // block get ON_RESUME whatever the caller passed.
            event = Lifecycle.Event.ON_RESUME;
            composer.startMovableGroup(-899069773);
            boolean stateChanged = (changed & 14) == 4;
            Object nextSlot = composer.nextSlot();
            // (changed & 14) == 4 holds only for a new permissionState; otherwise the stored
            // observer is reused, so the effect keys stay equal.
            if (stateChanged || nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = new EventObserver(event, 1, permissionState);
                composer.updateValue(nextSlot);
            }
            LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) nextSlot;
            composer.endGroup(false);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // The lifecycle and the observer are both passed as keys, and the lambda receives the
            // same pair.
            ComposerKt.disposableEffect(lifecycle, lifecycleEventObserver, new ComposeLambda(lifecycle, 7, lifecycleEventObserver), composer);
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda(permissionState, event, i, 15);
        }
    }

    /**
     * The notification step's action: a full-width button (Continue) that runs onContinue, which asks for the
     * permission or, once granted, moves on.
     */
    public static final void a(Z6.a_2 onContinue, C0.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1407433720);
        app.ui.DialogComposables.GradientButton(app.ui5.ResourceStrings.get(2131820599), true, onContinue, composer, 390);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContinueRestart(onContinue, changed);
        }
    }

    /** Recomposes a with the same arguments. */
    static final class ContinueRestart extends a7.Lambda implements Z6.e {
        private final Z6.a_2 onContinue;
        private final int changed;

        ContinueRestart(Z6.a_2 onContinue, int changed) {
            super(2);
            this.onContinue = onContinue;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // The saved flags get their lowest bit ORed in before passing through W, and the
            // stored onContinue is reused.
            PermissionEffects.a(this.onContinue, (C0.ComposerImpl) composer, C0.d_2.W(this.changed | 1));
            return M6.B_2.a;
        }
    }
}
