package app.runtime;

/** Stand-in: Compose runtime's callback that records a changed object (a snapshot write observer) under another name. */
public interface ChangeRecorder {
    void record(Object value);
}
