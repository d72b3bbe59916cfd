package app.ui5;

/** Stand-in: the image loader's rememberAsyncImagePainter(model) under another name (see stubs.image.ModelPainter). */
public final class ImagePainters {
    private ImagePainters() {
    }

    public static Object rememberPainter(Object model, Object composer) {
        // Made anew on each call, not remembered as in the library.
        return new stubs.image.ModelPainter(model);
    }
}
