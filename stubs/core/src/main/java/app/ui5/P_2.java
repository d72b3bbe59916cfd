package app.ui5;

/** Stand-in: Compose's MathHelpers under R8's name: lerp of floats (c). */
public final class P_2 {
    private P_2() {
    }

    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
