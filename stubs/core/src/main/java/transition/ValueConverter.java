package transition;

/** Stand-in: SKELETON transition.ValueConverter. */
public class ValueConverter {
}
