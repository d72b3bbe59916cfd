package material;

/** Stand-in: material's LocalContentColor ({@code LOCAL}). */
public final class ContentColor {
    public static final stubs.material.Local LOCAL = stubs.material.Locals.CONTENT_COLOR;

    private ContentColor() {
    }
}
