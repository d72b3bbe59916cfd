package V0;

/** Stand-in: Compose's BitmapPainter under R8's name (a painter of an image bitmap). */
public class g_2 extends a1.b_2 {
    public final Object image;

    public g_2(Object image) {
        this.image = image;
    }
}
