package R;

/** Stand-in: a state value of CameraX's StateObservable under another name. */
public class ObservableState {
}
