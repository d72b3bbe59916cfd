package l0;

/**
 * Stand-in: Compose's Box and Spacer composables under R8's name: a = Box(modifier, contentAlignment, content)
 * composes its content in a node with the BoxScope; b = Spacer(modifier), an empty node.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        stubs.ui.Layout.container(composer, modifier, stubs.ui.Policies.box(contentAlignment, false), content,
                androidx.compose.foundation.layout.b_2.a);
    }

    public static void b(Object composer, Object modifier) {
        stubs.ui.Layout.empty(composer, modifier);
    }
}
