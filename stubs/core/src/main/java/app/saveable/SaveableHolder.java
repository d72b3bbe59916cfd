package app.saveable;

/** Stand-in: SKELETON app.saveable.SaveableHolder. */
public class SaveableHolder {
}
