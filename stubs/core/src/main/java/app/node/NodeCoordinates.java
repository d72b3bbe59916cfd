package app.node;

/** Stand-in: Compose's LayoutCoordinates under another name (the size a node was laid out at). */
public interface NodeCoordinates {
    long getSize();
}
