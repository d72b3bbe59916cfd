package app.vector;

/** Stand-in: Compose's DefaultFillType (PathFillType.NonZero, 0) under another name. */
public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
