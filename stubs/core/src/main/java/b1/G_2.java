package b1;

/** Stand-in: Compose's DefaultFillType (PathFillType.NonZero, 0) under another name. */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
