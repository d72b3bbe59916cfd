package layout;

/** Stand-in: Compose's MeasurePassDelegate (place orders, alignment usage and its layout delegate). */
public class MeasureDelegate {
    public LayoutState layoutState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usage;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    private final NodeCoordinator coordinator = new NodeCoordinator();

    public NodeCoordinator coordinator() {
        return coordinator;
    }

    public void markNotPlaced() {
        placeOrder = Integer.MAX_VALUE;
    }
}
