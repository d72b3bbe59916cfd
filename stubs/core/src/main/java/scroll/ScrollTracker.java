package scroll;

/** Stand-in: SKELETON scroll.ScrollTracker. */
public class ScrollTracker {
}
