package focus;

/** Stand-in: SKELETON focus.FocusManager. */
public class FocusManager {
}
