package x0;

/** Stand-in: material's LocalContentColor ({@code a}). */
public final class i0_2 {
    public static final stubs.material.Local a = stubs.material.Locals.CONTENT_COLOR;

    private i0_2() {
    }
}
