package r;

/** Stand-in: RequestMonitor's listener of one capture request (its tag, for the monitor's log). */
public class TrackedRequest {
    public final Object tag;

    public TrackedRequest(Object tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "RequestListener(" + tag + ")";
    }
}
