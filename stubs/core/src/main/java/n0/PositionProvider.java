package n0;

/** Stand-in: SKELETON n0.PositionProvider. */
public class PositionProvider {
}
