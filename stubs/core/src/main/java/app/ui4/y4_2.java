package app.ui4;

/** Stand-in: an sp TextUnit under R8's name in the app package that calls it ({@code c}; see v4.y4_2). */
public final class y4_2 {
    private y4_2() {
    }

    public static long c(int value) {
        return v4.y4_2.c(value);
    }
}
