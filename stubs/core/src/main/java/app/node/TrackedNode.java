package app.node;

/** Stand-in: Compose's CompositionLocalConsumerModifierNode (a marker for the stand-in). */
public interface TrackedNode {
}
