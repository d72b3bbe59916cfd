package i0;

/** Stand-in: Compose foundation's DragGestureNode under R8's name (no drags here). */
public class O_2 {
}
