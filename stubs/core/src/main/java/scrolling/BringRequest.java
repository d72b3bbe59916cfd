package scrolling;

/**
 * Stand-in: a bring-into-view request of Compose foundation under a readable name: the bounds to show (a function)
 * and the continuation resumed once they are shown.
 */
public class BringRequest {
    /** A continuation with kotlin's resume(value) extension as a member (a success Result is the value itself). */
    public interface Waiter extends kotlin.coroutines.Continuation {
        default void resume(Object value) {
            resumeWith(value);
        }
    }

    public final kotlin.jvm.functions.Function0 bounds;
    public final Waiter continuation;

    public BringRequest(kotlin.jvm.functions.Function0 bounds) {
        this(bounds, null);
    }

    public BringRequest(kotlin.jvm.functions.Function0 bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
