package app.saveable;

/** Stand-in: SKELETON app.saveable.SaveCheck. */
public class SaveCheck {
}
