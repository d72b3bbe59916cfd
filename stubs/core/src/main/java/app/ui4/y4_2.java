package app.ui4;

/** Stand-in: an R8 bag under an app package: {@code c} an sp TextUnit (see v4.y4_2). */
public final class y4_2 {
    private y4_2() {
    }

    public static long c(int value) {
        return v4.y4_2.c(value);
    }
}
