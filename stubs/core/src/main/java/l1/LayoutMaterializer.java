package l1;

/** Stand-in: Compose's LayoutKt.materializerOf under another name (see l1.W_2). */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static K0.ComposableLambda materializerOf(Object modifier) {
        return (K0.ComposableLambda) W_2.i(modifier);
    }
}
