package vector;

/** Stand-in: Compose's DefaultFillType (PathFillType.NonZero, 0) under another name. */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
