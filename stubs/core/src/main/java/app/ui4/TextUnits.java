package app.ui4;

/** Stand-in: Compose's TextUnitKt under a readable name (see y4_2, R8's name): {@code sp(n)} is n.sp, packed. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return y4_2.c(value);
    }
}
