package scroll;

/** Stand-in: SKELETON scroll.SmoothScrollHandler. */
public class SmoothScrollHandler {
}
