package ui.slider;

/** Stand-in: material's Icon: a(Painter), b(ImageVector). */
public final class V0_2 {
    private V0_2() {
    }

    /** Icon: records its content description. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // tint is dropped; Material's Icon draws with it as a colour filter.
        stubs.material.Material.icon(composer, modifier, icon, contentDescription);
    }

    /** Icon: records its content description. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        stubs.material.Material.icon(composer, modifier, icon, contentDescription);
    }
}
