package n0;

/** Stand-in: SKELETON n0.Brush. */
public class Brush {
}
