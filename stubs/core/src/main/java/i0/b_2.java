package i0;

/** Stand-in: Compose foundation's DraggableNode event holder under R8's name: the channel of drag events (a). */
public class b_2 {
    public final DragChannel a = new DragChannel();
}
