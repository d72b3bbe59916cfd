package saveable;

/** Stand-in: SKELETON saveable.StateHolder. */
public class StateHolder {
}
