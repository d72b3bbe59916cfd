package scroll;

/** Stand-in: SKELETON scroll.NoOpScrollHandler. */
public class NoOpScrollHandler {
}
