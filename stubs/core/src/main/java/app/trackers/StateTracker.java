package app.trackers;

/** Stand-in: a tracker with listeners that stops tracking when the last one leaves (under its lock). */
public class StateTracker {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public boolean tracking;

    public void stopTracking() {
        tracking = false;
    }
}
