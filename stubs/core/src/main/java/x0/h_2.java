package x0;

/** Stand-in: a material content host sized by a container and text size: composes content ({@code c}). */
public final class h_2 {
    private h_2() {
    }

    public static void c(float containerSize, float textSize, Object content, Object composer, int changed) {
        stubs.material.Material.container(composer, null, content);
    }
}
