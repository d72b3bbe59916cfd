package i0;

/** Stand-in: Compose foundation's DragGestureNode under R8's name (no drags here). */
public class O_2 {
    /** The channel the node sends its drag events (start, delta, stop) on, while a drag runs; null otherwise. */
    public m7.t_2 v0;
}
