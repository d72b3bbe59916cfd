package app.modifiers;

/** Stand-in: Compose's ClickableNode (see PressNode). */
public class ClickNode extends PressNode {
    public ClickNode(boolean enabled, Runnable onPress) {
        super(enabled, onPress);
    }
}
