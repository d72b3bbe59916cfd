package app.node;

/** Stand-in: Compose's requireOwner (the view that hosts a layout node: the composing host view). */
public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Object requireOwner(Object layoutNode) {
        // Ignores layoutNode and gives null when nothing is composing, unlike Compose's
        // requireOwner, which throws for a node with no owner.
        return stubs.runtime.Composition.composing() == null ? null
                : stubs.runtime.Composition.composing().getComposition().getHost();
    }
}
