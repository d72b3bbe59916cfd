package n1;

/**
 * Stand-in: Compose's DelegatableNodeKt under R8's name: u = requireOwner (the host view of the composition),
 * i = currentValueOf(local) (the local's value in the composing composition), f = pop a node off a stack.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object u(Object node) {
        androidx.compose.runtime.ComposerImpl c = stubs.runtime.Composition.composing();
        // Null outside a composition, where Compose's requireOwner throws.
        return c == null ? null : c.getComposition().getHost();
    }

    @SuppressWarnings("unchecked")
    public static Object i(Object node, Object local) {
        androidx.compose.runtime.ComposerImpl c = stubs.runtime.Composition.composing();
        // Ignores node, which Compose reads its locals from.
        return c == null ? null : c.consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public static O0.o_2 f(Object stack) {
        if (stack instanceof java.util.Deque && !((java.util.Deque) stack).isEmpty()) {
            return (O0.o_2) ((java.util.Deque) stack).pop();
        }
        return null;
    }
}
