package app.node;

/** Stand-in: Compose's SemanticsModifierNode. */
public interface SemanticsModifier {
    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    /** Applies this node's semantics into config (the stand-in's nodes add none). */
    default void applySemantics(app.semantics.SemanticsConfig config) {
    }

    default boolean shouldClearDescendantSemantics() {
        return false;
    }
}
