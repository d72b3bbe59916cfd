package b1;

/** Stand-in: Compose's DefaultFillType (PathFillType.NonZero, 0) under another name. */
public final class VectorDefaults {
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
