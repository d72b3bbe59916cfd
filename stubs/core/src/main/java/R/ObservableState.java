package R;

/** Stand-in: the current state of a CameraX observable (what a new observer is told first). */
public class ObservableState {
    public final Object value;

    public ObservableState(Object value) {
        this.value = value;
    }
}
