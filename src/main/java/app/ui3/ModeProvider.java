/*
 * Two shared zero-arity actions: each provide call on DEFAULT (mode 0) builds
 * WelcomeViewModel(false), and on ALTERNATE (mode 1), or any other mode, builds
 * WelcomeViewModel(true). Each call returns a new view model.
 */
package app.ui3;

public final class ModeProvider extends lang.ComposableLambdaBase implements functions.Action {
    public static final ModeProvider DEFAULT = new ModeProvider(0, 0);
    public static final ModeProvider ALTERNATE = new ModeProvider(0, 1);
    public final int mode;

    public ModeProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object provide() {
        switch (this.mode) {
            case 0:
                return new app.launch.WelcomeViewModel(false);
            default:
                return new app.launch.WelcomeViewModel(true);
        }
    }
}
