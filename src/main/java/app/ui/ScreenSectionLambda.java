/*
 * Supplies composable content for a screen tied to a PhraseListViewModel and a settings callback.
 * kind 0 draws an icon action button whose handler is built from both of them, and kind 1 draws
 * the whole navigation screen.
 */
package app.ui;

import C0.Composer;
import C0.ComposerKt;
import G2.SettingsCallback;
import M6.Unit;
import Z6.Function2;
import a7.Lambda;
import app.ui4.ScreenComposablesKt;

public final class ScreenSectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final PhraseListViewModel viewModel;
    public final SettingsCallback callback;

    /**
     * Sets kind 1, which the default branch of invoke handles.
     */
    public ScreenSectionLambda(PhraseListViewModel viewModel, SettingsCallback callback, int variant) {
        super(2);
        this.kind = 1;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public ScreenSectionLambda(PhraseListViewModel viewModel, SettingsCallback callback) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object composer, Object n2) {
        switch (kind) {
            case 0:
                Composer obj = (Composer) composer;
                // Skips drawing when the changed bits masked with 11 equal 2 and the composer
                // allows skipping.
                if (((((Number)n2).intValue() & 11) == 2) && obj.getSkipping()) {
                    obj.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // NavigationActions receives the view model, the callback and the number 23. The
                // button is drawn with false and flags 0.
                DialogComposables.IconActionButton(
                        new NavigationActions(viewModel, (G2.z_2) callback, 23),
                        false,
                        obj,
                        0
                );
                return Unit.INSTANCE;
            // Reached for kind 1. The incoming changed value is dropped and 73 is passed through
            // updateChangedFlags.
            default:
                Composer obj2 = (Composer) composer;
                ((Number)n2).intValue();
                ScreenComposablesKt.NavScreen(
                        this.viewModel,
                        (navigation.SettingsCallback) this.callback,
                        obj2,
                        ComposerKt.updateChangedFlags(73)
                );
                return Unit.INSTANCE;
        }
    }
}
