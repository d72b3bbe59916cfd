package app.ui4;

/** Stand-in: Compose's TextUnitKt under R8's name: {@code c(n)} is n.sp, a packed TextUnit (see stubs.ui.Units). */
public final class y4_2 {
    private y4_2() {
    }

    public static long c(int value) {
        return stubs.ui.Units.sp(value);
    }
}
