package scroll;

/** Stand-in: SKELETON scroll.DragEvent. */
public class DragEvent {
}
