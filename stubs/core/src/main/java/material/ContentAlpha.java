package material;

/** Stand-in: material's LocalContentAlpha ({@code LOCAL}). */
public final class ContentAlpha {
    public static final stubs.material.Local LOCAL = stubs.material.Locals.CONTENT_ALPHA;

    private ContentAlpha() {
    }
}
