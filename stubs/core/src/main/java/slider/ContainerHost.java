package slider;

/** Stand-in: material's Card under the app's name. */
public final class ContainerHost {
    private ContainerHost() {
    }

    public static void container(Object modifier, long color, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        // Color, elevation, changed and defaults are dropped and only modifier and content reach
        // Material, whereas material's Card draws its color and elevation.
        stubs.material.Material.container(composer, modifier, content);
    }
}
