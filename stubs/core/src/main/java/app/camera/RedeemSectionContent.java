package app.camera;

/** Stand-in: an observer of a CameraX observable (Observable.Observer): told each new state. */
public interface RedeemSectionContent {
    void onNewData(Object value);
}
