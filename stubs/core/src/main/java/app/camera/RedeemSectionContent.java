package app.camera;

/** Stand-in: CameraX's Observable.Observer under another name: told each new state. */
public interface RedeemSectionContent {
    void onNewData(Object state);
}
