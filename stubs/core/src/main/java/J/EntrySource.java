package J;

/** Stand-in: the source of a map entry a CameraX observer hands on (the owner of the entries). */
public class EntrySource {
}
