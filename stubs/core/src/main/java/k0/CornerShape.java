package k0;

/** Stand-in: SKELETON k0.CornerShape. */
public class CornerShape {
}
