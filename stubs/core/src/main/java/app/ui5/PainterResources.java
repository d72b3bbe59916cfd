package app.ui5;

/** Stand-in: Compose UI's painterResource under a readable name (see A7_2, R8's name): a painter of the drawable id. */
public final class PainterResources {
    private PainterResources() {
    }

    public static a1.b_2 painterResource(int id, Object composer, int changed) {
        return A7_2.a(id, composer, changed);
    }

    public static a1.b_2 painter(int id, Object composer, int changed) {
        return A7_2.a(id, composer, changed);
    }

    public static a1.b_2 get(int id, Object composer, int changed) {
        return A7_2.a(id, composer, changed);
    }
}
