package app.node;

/** Stand-in: Compose's SemanticsModifierNode. */
public interface SemanticsModifier {
    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    default boolean shouldClearDescendantSemantics() {
        return false;
    }
}
