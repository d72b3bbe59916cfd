package app.camera;

/** Stand-in: the task that tells a new observer the observable's current state. */
public final class LangSettingsModel implements Runnable {
    public final RedeemSectionContent observer;
    public final R.ObservableState state;

    public LangSettingsModel(RedeemSectionContent observer, R.ObservableState state) {
        this.observer = observer;
        this.state = state;
    }

    @Override
    public void run() {
        observer.onNewData(state.value);
    }
}
