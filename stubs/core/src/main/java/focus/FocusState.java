package focus;

/** Stand-in: SKELETON focus.FocusState. */
public class FocusState {
}
