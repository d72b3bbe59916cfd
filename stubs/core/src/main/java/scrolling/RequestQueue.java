package scrolling;

/** Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under a readable name. */
public class RequestQueue {
    public final java.util.ArrayList<BringRequest> requests = new java.util.ArrayList<>();
}
