package app.ui5;

/**
 * Stand-in: Compose's Image(painter, modifier, contentDescription, ...) under another name ({@code image}; see w4.b6_2),
 * and a library composable ({@code imageButton}) that the app reaches only from its restart lambda
 * (app.quiz.StepInvoker kind 5): nothing composes it first, so a restart never comes; calling it fails naming it.
 * {@code Image(Bitmap, ...)} is a library composable that draws a bitmap, likewise named only by its restart lambda
 * (app.ui.MultiScreenComposable kind 3); it records an image node as Image does.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        w4.b6_2.a(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }

    public static void Image(android.graphics.Bitmap bitmap, app.imagecache.ImageSource source, Object modifier,
            Object onState, Object alignment, Object colorFilter, Object composer, int changed, int changed1) {
        w4.b6_2.a(bitmap, modifier, null, null, 1.0f, composer, changed, 0);
    }

    public static void imageButton(h0.ImageSource source, Object onClick, Object modifier, Object brush, Object composer,
            int changed) {
        throw new UnsupportedOperationException("app.ui5.ImageComposables.imageButton: a library composable the stand-in does not know");
    }
}
