package app.ui5;

/**
 * Stand-in: the image loader's rememberAsyncImagePainter(model) under another name, typed as its AsyncImagePainter
 * (see stubs.image.ModelPainter).
 */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static painter.ImagePainter painter(Object model, Object composer) {
        // A new painter every call, never remembered.
        return new stubs.image.ModelPainter(model);
    }
}
