package app.node;

/** Stand-in: Compose's ObserverModifierNode (a marker for the stand-in). */
public interface ObservingNode {
}
