package window;

/** Stand-in: SKELETON window.ScrollState. */
public class ScrollState {
}
