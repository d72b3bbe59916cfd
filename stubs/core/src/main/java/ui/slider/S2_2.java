package ui.slider;

/** Stand-in: material's TabRowDefaults ({@code a}); {@code b} is the indicator (nothing to show). */
public final class S2_2 {
    public static final S2_2 a = new S2_2();

    private S2_2() {
    }

    public void b(Object modifier, float height, long color, Object composer, int changed) {
        // height and color are ignored and nothing is drawn, unlike material's indicator, which
        // paints a bar of that height and colour.
        stubs.material.Material.leaf(composer, modifier);
    }
}
