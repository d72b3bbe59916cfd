package w4;

/** Stand-in: the image loader's rememberAsyncImagePainter(model) under R8's name (see stubs.image.ModelPainter). */
public final class x7_2 {
    private x7_2() {
    }

    /**
     * A new painter is made on every call, whereas the image loader's version remembers it across
     * recompositions.
     */
    public static r3.n_2 a(Object model, Object composer) {
        return new stubs.image.ModelPainter(model);
    }
}
