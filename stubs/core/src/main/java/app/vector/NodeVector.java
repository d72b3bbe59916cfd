package app.vector;

/** Stand-in: Compose's MutableVector of modifier nodes (a stack of nodes still to visit). */
public final class NodeVector {
    public app.modifier.ModifierNode[] content;
    public int size;

    public NodeVector(app.modifier.ModifierNode[] content) {
        this.content = content;
    }

    public void add(app.modifier.ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
