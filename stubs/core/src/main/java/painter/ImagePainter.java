package painter;

/** Stand-in: the image loader's AsyncImagePainter under another name: a Painter of a remote or local image. */
public abstract class ImagePainter extends a1.b_2 {
}
