package scrolling;

/** Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under a readable name (its vector of requests). */
public class RequestQueue {
    public final collection.ObjectVector vector = new collection.ObjectVector();
}
