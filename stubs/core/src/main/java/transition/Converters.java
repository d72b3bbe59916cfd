package transition;

/** Stand-in: SKELETON transition.Converters. */
public class Converters {
}
