package x0;

/** Stand-in: material's LocalTypography ({@code b}). */
public final class u3_2 {
    public static final stubs.material.Local b = stubs.material.Locals.TYPOGRAPHY;

    private u3_2() {
    }
}
