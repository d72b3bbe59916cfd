package app.ui5;

/** Stand-in: Compose's Image(painter, modifier, contentDescription, contentScale, alpha, ...) under another name (see w4.b6_2). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        w4.b6_2.a(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
