package saveable;

/** Stand-in: SKELETON saveable.SaveableHolder. */
public class SaveableHolder {
}
