package ui.slider;

/** Stand-in: material's Card. */
public final class CardView {
    private CardView() {
    }

    /** Card / Surface(modifier, color, elevation or shape, content). */
    public static void render(Object modifier, long color, Object elevationOrShape, Object content, Object composer,
            int changed, int defaults) {
        // Colour and elevation unused, unlike Card.
        stubs.material.Material.container(composer, modifier, content);
    }
}
