package stubs.image;

/**
 * Stand-in helper: the painter the image loader's rememberAsyncImagePainter gives for a model (a file, a path or a
 * URL of an image). The stand-in draws nothing, so it only keeps its model.
 */
public final class ModelPainter extends r3.n_2 {
    public final Object model;

    public ModelPainter(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return "ModelPainter(" + model + ")";
    }
}
