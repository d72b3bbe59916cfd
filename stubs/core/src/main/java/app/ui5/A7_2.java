package app.ui5;

/**
 * Stand-in: Compose UI's painterResource under R8's name (a(id, composer, changed)): a painter of the drawable
 * resource id. The stand-in draws nothing, so the painter only keeps its id.
 */
public final class A7_2 {
    private A7_2() {
    }

    public static a1.b_2 a(int id, Object composer, int changed) {
        return new ResourcePainter(id);
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends a1.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
}
