/*
 * Composable body for the About screen, in two forms chosen by kind. Kind 0 draws an icon action
 * button whose action is a NavigationRoute built from the view model and the callback. Kind 1
 * renders the whole screen through ScreenContent.screenContent. The two-argument constructor
 * yields kind 0 and the three-argument one yields kind 1.
 */
package app.settings;

import core.Unit;
import functions.Function2;
import lang.ComposableLambdaBase;
import navigation.SettingsCallback;
import app.quiz.NavigationRoute;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui4.ScreenContent;
import app.ui.DialogComposables;

public final class AboutContentLambda extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final AboutViewModel owner;
    public final SettingsCallback state;

    public AboutContentLambda(AboutViewModel aboutViewModel, SettingsCallback settingsCallback) {
        super(2);
        this.kind = 0;
        this.owner = aboutViewModel;
        this.state = settingsCallback;
    }

    /**
     * The int argument only selects this constructor; kind is set to 1 whatever value is passed.
     */
    public AboutContentLambda(AboutViewModel aboutViewModel, SettingsCallback settingsCallback, int i) {
        super(2);
        this.kind = 1;
        this.owner = aboutViewModel;
        this.state = settingsCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed flags show no change and the composer can skip, the button is
                // not redrawn and the earlier output is reused.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogComposables.IconActionButton(new NavigationRoute(this.owner, this.state, 7), false, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are only unboxed; screenContent receives flags freshly
                // produced by updateChangedFlags.
                int i = ComposerKt.updateChangedFlags(73);
                ScreenContent.screenContent(this.owner, this.state, (C0.p_2) composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
