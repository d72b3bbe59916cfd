package o1;

/** Stand-in: SKELETON o1.CompositionLocals. */
public class CompositionLocals {
}
