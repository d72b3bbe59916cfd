package app.lesson;

/** Stand-in: a CameraX callback under another name that is told of one entry of a source. */
public interface EntryHandler {
    void handleEntry(J.EntrySource source, java.util.Map.Entry entry);
}
