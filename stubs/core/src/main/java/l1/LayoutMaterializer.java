package l1;

/** Stand-in: Compose's LayoutKt.materializerOf under another name (see l1.W_2). */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static K0.a_2 materializerOf(Object modifier) {
        return W_2.i(modifier);
    }
}
