package x0;

/** Stand-in: material's LocalColors ({@code a}) and contentColorFor ({@code b}). */
public final class a0_2 {
    public static final stubs.material.Local a = stubs.material.Locals.COLORS;

    private a0_2() {
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the current palette. */
    public static long b(long backgroundColor, Object composer) {
        ui.slider.Y_2 colors = (ui.slider.Y_2) stubs.material.Material.c(composer).consume(a);
        return colors.contentColorFor(backgroundColor);
    }
}
