package J;

/** Stand-in: the source of map entries an EntryHandler is handed (CameraX's observable map). */
public interface EntrySource {
}
