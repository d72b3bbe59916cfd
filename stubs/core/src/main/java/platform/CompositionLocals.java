package platform;

/** Stand-in: SKELETON platform.CompositionLocals. */
public class CompositionLocals {
}
