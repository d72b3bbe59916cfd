package E3;

import java.util.ArrayList;

/** Stand-in: camera2's RequestMonitor: the futures of the capture requests still running. */
public class CaptureRequestTracker {
    public final Object pendingFutures = new ArrayList<>();
}
