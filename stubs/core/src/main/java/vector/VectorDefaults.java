package vector;

/** Stand-in: Compose's DefaultFillType (PathFillType.NonZero, 0) under another name. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
