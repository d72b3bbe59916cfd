package s0;

/** Stand-in: a foundation leaf layout with a modifier. */
public final class d_2 {
    private d_2() {
    }

    public static void b(Object modifier, Object composer, int changed, int defaults) {
        stubs.material.Material.leaf(composer, modifier);
    }
}
