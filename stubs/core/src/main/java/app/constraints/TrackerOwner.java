package app.constraints;

/** Stand-in: the owner of a snapshot state tracker (see the report for its tracker field). */
public class TrackerOwner {
    public app.trackers.StateTracker tracker;
}
