package app.node;

/** Stand-in: Compose's node traversal helpers (pop the last node of a pending stack, or null). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The value of a composition local as a node reads it: the local's current value (see app.state.ImmediateState). */
    public static Object readValue(app.state.ImmediateState node, app.runtime.ValueKey key) {
        return node.read(key);
    }

    public static app.modifier.ModifierNode pop(app.vector.NodeVector pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        app.modifier.ModifierNode n = pending.content[--pending.size];
        pending.content[pending.size] = null;
        return n;
    }
}
