package scroll;

/** Stand-in: SKELETON scroll.ScrollConfig. */
public class ScrollConfig {
}
