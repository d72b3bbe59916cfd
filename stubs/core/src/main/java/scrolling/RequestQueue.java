package scrolling;

/** Stand-in: SKELETON scrolling.RequestQueue. */
public class RequestQueue {
}
