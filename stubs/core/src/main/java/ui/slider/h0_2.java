package ui.slider;

/** Stand-in: material's LocalContentAlpha ({@code a}). */
public final class h0_2 {
    public static final stubs.material.Local a = stubs.material.Locals.CONTENT_ALPHA;

    private h0_2() {
    }
}
