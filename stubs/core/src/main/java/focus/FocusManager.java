package focus;

/** Stand-in: Compose UI's FocusManager under a readable name. */
public interface FocusManager extends T0.FocusManager {
}
