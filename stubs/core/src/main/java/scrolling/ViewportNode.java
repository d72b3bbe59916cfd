package scrolling;

/** Stand-in: SKELETON scrolling.ViewportNode. */
public class ViewportNode {
}
