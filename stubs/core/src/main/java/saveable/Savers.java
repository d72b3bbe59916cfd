package saveable;

/** Stand-in: SKELETON saveable.Savers. */
public class Savers {
}
