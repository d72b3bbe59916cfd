package ui.slider;

/** Stand-in: material's LocalColors ({@code localPalette}). */
public final class PaletteLocals {
    public static final stubs.material.Local localPalette = stubs.material.Locals.COLORS;

    private PaletteLocals() {
    }
}
