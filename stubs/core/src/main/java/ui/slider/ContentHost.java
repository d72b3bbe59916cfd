package ui.slider;

/** Stand-in: a material content host: composes content. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void provide(Object content, Object composer, int changed) {
        stubs.material.Material.container(composer, null, content);
    }
}
