package app.ui5;

/** Stand-in: Compose's Image(painter, modifier, contentDescription, contentScale, alpha, ...) under another R8 name; see w4.b6_2. */
public final class b6_2 {
    private b6_2() {
    }

    public static void a(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        w4.b6_2.a(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
