package c7;

/**
 * Stand-in: Kotlin's MathKt under R8's name, handing on to the real one: {@code b}/{@code c} = roundToInt of a
 * double/float, {@code d}/{@code e} = roundToLong.
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int c(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long d(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    public static long e(float x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
