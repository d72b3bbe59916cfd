package ui.slider;

/** Stand-in: material's LocalContentAlpha ({@code alpha}). */
public final class ContentAlphaLocal {
    public static final stubs.material.Local alpha = stubs.material.Locals.CONTENT_ALPHA;

    private ContentAlphaLocal() {
    }
}
