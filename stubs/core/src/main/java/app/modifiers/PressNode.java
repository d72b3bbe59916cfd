package app.modifiers;

/** Stand-in: Compose's AbstractClickableNode (enabled, and the action a press runs). */
public abstract class PressNode {
    public boolean enabled;
    public Runnable onPress;

    protected PressNode(boolean enabled, Runnable onPress) {
        this.enabled = enabled;
        this.onPress = onPress;
    }
}
