package e0;

/**
 * Stand-in: Compose animation's ContentTransform under R8's name: enter (a), exit (b), z-index (c) and size transform
 * (d) of AnimatedContent.
 */
public final class w_2 {
    public final I_2 a;
    public final J_2 b;
    public final stubs.anim.FloatState c = new stubs.anim.FloatState(0f);
    public P_2 d;

    public w_2(I_2 enter, J_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
