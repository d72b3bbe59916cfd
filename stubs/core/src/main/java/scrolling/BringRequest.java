package scrolling;

/** Stand-in: a bring-into-view request of Compose foundation under a readable name: the bounds to show (a function). */
public class BringRequest {
    public final kotlin.jvm.functions.Function0 bounds;

    public BringRequest(kotlin.jvm.functions.Function0 bounds) {
        this.bounds = bounds;
    }
}
