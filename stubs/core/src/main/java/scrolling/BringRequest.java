package scrolling;

/** Stand-in: SKELETON scrolling.BringRequest. */
public class BringRequest {
}
