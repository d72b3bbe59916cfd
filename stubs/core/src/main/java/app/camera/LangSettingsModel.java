package app.camera;

/** Stand-in: StateObservable's update task under another name: hands one state to one observer. */
public final class LangSettingsModel implements Runnable {
    private final RedeemSectionContent observer;
    private final Object state;

    public LangSettingsModel(RedeemSectionContent observer, Object state) {
        this.observer = observer;
        this.state = state;
    }

    @Override
    public void run() {
        observer.onNewData(state);
    }
}
