package saveable;

/** Stand-in: SKELETON saveable.SaverDefaults. */
public class SaverDefaults {
}
