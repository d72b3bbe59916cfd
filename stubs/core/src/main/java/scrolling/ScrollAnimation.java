package scrolling;

/** Stand-in: SKELETON scrolling.ScrollAnimation. */
public class ScrollAnimation {
}
