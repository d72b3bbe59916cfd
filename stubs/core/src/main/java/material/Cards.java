package material;

/** Stand-in: material's Card. */
public final class Cards {
    private Cards() {
    }

    /** Card / Surface(modifier, color, elevation or shape, content). */
    public static void card(Object modifier, long color, Object elevationOrShape, Object content, Object composer,
            int changed, int defaults) {
        // Colour and elevation are ignored here, unlike material's Card.
        stubs.material.Material.container(composer, modifier, content);
    }
}
