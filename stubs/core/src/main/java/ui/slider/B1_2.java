package ui.slider;

/** Stand-in: material's LocalShapes ({@code a}). */
public final class B1_2 {
    public static final stubs.material.Local a = stubs.material.Locals.SHAPES;

    private B1_2() {
    }
}
