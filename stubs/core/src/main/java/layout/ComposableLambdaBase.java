package layout;

/**
 * Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name; the app also reaches Compose's Spacer
 * composable through it (spacer: an empty node).
 */
public abstract class ComposableLambdaBase extends jvm.Lambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }

    public static void spacer(Object composer, Object modifier) {
        stubs.ui.Layout.empty(composer, modifier);
    }
}
