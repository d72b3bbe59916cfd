package app.node;

/** Stand-in: Compose's GlobalPositionAwareModifierNode (told the node's coordinates when they change). */
public interface PositionedNode {
    void onPositioned(NodeCoordinates coordinates);
}
