package app.lesson;

/** Stand-in: what handles one entry of an EntrySource (CameraX's state observer of a map entry). */
public interface EntryHandler {
    void handleEntry(J.EntrySource source, java.util.Map.Entry entry);
}
