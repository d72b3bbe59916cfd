package app.camera;

/** Stand-in: CameraX's LiveDataObservable.LiveDataObserverAdapter under another name (an observer of the LiveData). */
public class StateObserver {
}
