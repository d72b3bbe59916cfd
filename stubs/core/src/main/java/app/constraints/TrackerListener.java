package app.constraints;

/** Stand-in: a listener of a snapshot state tracker. */
public interface TrackerListener {
}
