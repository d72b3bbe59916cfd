package scrolling;

/** Stand-in: SKELETON scrolling.BringSpec. */
public class BringSpec {
}
