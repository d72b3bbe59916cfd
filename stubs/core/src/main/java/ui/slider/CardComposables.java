package ui.slider;

/** Stand-in: material's Card. */
public final class CardComposables {
    private CardComposables() {
    }

    /** Card / Surface(modifier, color, elevation or shape, content). */
    public static void card(Object modifier, long color, Object elevationOrShape, Object content, Object composer,
            int changed, int defaults) {
        // Colour and elevation unused, unlike Card.
        stubs.material.Material.container(composer, modifier, content);
    }
}
