package app.platform;

/** Stand-in: SKELETON app.platform.NodeWithBounds. */
public class NodeWithBounds {
}
