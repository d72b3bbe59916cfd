package scroll;

/** Stand-in: Compose foundation's DragEvent under a readable name (a scroll handler is told of it). */
public interface DragEvent {
}
