package app.queue;

/** Stand-in: Crashlytics' RolloutAssignment under another name (named here only as the encoded class). */
public class QueueEntry {
}
