package scroll;

/** Stand-in: SKELETON scroll.ScrollDensity. */
public class ScrollDensity {
}
