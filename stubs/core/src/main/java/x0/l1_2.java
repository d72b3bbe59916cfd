package x0;

/** Stand-in: material's CircularProgressIndicator (indeterminate): nothing to show. */
public final class l1_2 {
    private l1_2() {
    }

    /**
     * Colour and stroke are ignored and nothing is drawn, whereas material's indicator draws a
     * spinning arc.
     */
    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed, int defaults) {
        stubs.material.Material.leaf(composer, modifier);
    }
}
