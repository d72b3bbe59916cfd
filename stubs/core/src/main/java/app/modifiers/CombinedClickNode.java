package app.modifiers;

/** Stand-in: Compose's CombinedClickableNode (see PressNode). */
public class CombinedClickNode extends PressNode {
    public CombinedClickNode(boolean enabled, Runnable onPress) {
        super(enabled, onPress);
    }
}
