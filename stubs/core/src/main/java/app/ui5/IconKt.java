package app.ui5;

/**
 * Stand-in: Compose foundation's Image(painter, contentDescription, modifier, contentScale, alpha) under the name the
 * launch screens call it (see w4.b6_2, R8's name): an image node described by its content description.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        w4.b6_2.a(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
