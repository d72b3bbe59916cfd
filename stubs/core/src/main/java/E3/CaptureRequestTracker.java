package E3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Camera2's RequestMonitor under another name: the futures of the requests still in flight. */
public class CaptureRequestTracker {
    public final List pendingFutures = Collections.synchronizedList(new ArrayList());
}
