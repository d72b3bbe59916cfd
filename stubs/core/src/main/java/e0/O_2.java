package e0;

/** Stand-in: Compose animation's animateColorAsState under R8's name: a State at the target colour. */
public final class O_2 {
    private O_2() {
    }

    public static C0.a0_2 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return stubs.anim.Anim.at(stubs.anim.Boxes.color(targetValue));
    }
}
