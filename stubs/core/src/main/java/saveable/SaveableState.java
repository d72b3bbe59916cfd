package saveable;

/** Stand-in: SKELETON saveable.SaveableState. */
public class SaveableState {
}
