package r3;

/** Stand-in: the image loader's AsyncImagePainter under R8's name (its one class is stubs.image.ModelPainter). */
public abstract class n_2 extends painter.ImagePainter {
}
