package f0;

/** Stand-in: Compose animation-core's easings under R8's name: a = FastOutSlowIn, b = LinearOutSlowIn, c = Linear. */
public final class z_2 {
    public static final u_2 a = new stubs.anim.CubicBezier(0.4f, 0f, 0.2f, 1f);
    public static final u_2 b = new stubs.anim.CubicBezier(0f, 0f, 0.2f, 1f);
    public static final u_2 c = stubs.anim.CubicBezier.LINEAR;

    private z_2() {
    }
}
