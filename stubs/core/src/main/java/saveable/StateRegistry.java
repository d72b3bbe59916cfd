package saveable;

/** Stand-in: SKELETON saveable.StateRegistry. */
public class StateRegistry {
}
