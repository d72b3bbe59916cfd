package app.node;

/** Stand-in: Compose's MeasurePassDelegate (the node it places and its outer coordinator). */
public class PlacementDelegate {
    public Object layoutNode;
    private final NodeCoordinator outer = new NodeCoordinator();

    public NodeCoordinator getOuterCoordinator() {
        return outer;
    }
}
