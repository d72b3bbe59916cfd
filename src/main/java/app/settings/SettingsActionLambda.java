package app.settings;

import a7.Lambda;
import app.icons.ScreenMode;
import app.settings2.FlagStore;
import M6.Unit;
import Z6.Function0;

/**
 * Invoke's behaviour depends on mode: 0 tests the voice category through FlagStore.setMode and
 * returns Unit; 1 returns a new AssetPackViewModel for it (the voice screen's initializer).
 */
public final class SettingsActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final ScreenMode engine;

    /**
     * This constructor always sets mode 0; the view model argument is not read.
     */
    public SettingsActionLambda(PreferencesViewModel viewModel, ScreenMode engine) {
        super(0);
        this.mode = 0;
        this.engine = engine;
    }

    public SettingsActionLambda(ScreenMode engine) {
        super(0);
        this.mode = 1;
        this.engine = engine;
    }

    @Override // Z6.Function0
    public final Object invoke() {
        ScreenMode screenMode = this.engine;
        switch (this.mode) {
            case 0:
                FlagStore.INSTANCE.getClass();
                FlagStore.setMode(screenMode);
                return Unit.INSTANCE;
            default:
                return new AssetPackViewModel(screenMode);
        }
    }
}
