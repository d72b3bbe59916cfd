/*
 * Holds a two-argument composable body in one of two variants, chosen by which constructor built
 * it, over an AssetPackViewModel and a SettingsCallback. Variant 0 draws an icon action button
 * whose action is a NavigationRoute built from the view model, the callback and the code 26. The
 * other variant shows SecondaryNavScreen with the same pair. Each call receives the composer and a
 * changed-flags number and returns Unit.
 */
package app.settings;

import app.navigation.SettingsCallback;
import app.quiz.NavigationRoute;
import app.ui.DialogComposables;
import app.ui4.SecondaryNavScreen;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnitsSettingsContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 selects the button body and 1 the screen body; any value
     * other than 0 takes the screen branch.
     */
    public final int $r8$classId;
    public final SettingsCallback $callback;
    public final AssetPackViewModel $navController;

    public UnitsSettingsContentLambda(AssetPackViewModel assetPackViewModel, SettingsCallback topicGroupsSettingsScreenCallback) {
        super(2);
        this.$r8$classId = 0;
        this.$callback = topicGroupsSettingsScreenCallback;
        this.$navController = assetPackViewModel;
    }

    /**
     * The tag value is ignored; calling this overload is what selects variant 1.
     */
    public UnitsSettingsContentLambda(AssetPackViewModel assetPackViewModel, SettingsCallback topicGroupsSettingsScreenCallback, int tag) {
        super(2);
        this.$r8$classId = 1;
        this.$callback = topicGroupsSettingsScreenCallback;
        this.$navController = assetPackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // NavigationRoute takes the callback before the code, unlike NavAction in the
                    // language screen; a new route is built on every run that is not skipped.
                    DialogComposables.IconActionButton(new NavigationRoute(this.$navController, this.$callback, 26), false, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) changed).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(73);
                // The callback is cast here, so a callback of another type throws
                // ClassCastException only when this variant runs.
                SecondaryNavScreen.show(this.$navController, (G2.z_2) this.$callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
