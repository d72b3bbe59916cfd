package i0;

/** Stand-in: Compose foundation's DraggableNode under R8's name: its orientation (A0). */
public class V_2 {
    public b0_2 A0 = b0_2.Vertical;
    /** Whether drag deltas are reversed. */
    public boolean E0;
}
