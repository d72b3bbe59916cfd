package i0;

/**
 * Stand-in: the state of a fling's decay animation (Compose foundation) under R8's name: its decay spec (a), last
 * frame time (b), velocity vector (c) and value (e); f is the zero vector.
 */
public class g1_2 {
    public static final f0.m_2 f = new f0.m_2(0f);
    public final stubs.anim.Decay a;
    public long b = Long.MIN_VALUE;
    public f0.m_2 c;
    public float e;

    public g1_2(float initialVelocity) {
        this.a = new stubs.anim.Decay();
        this.c = new f0.m_2(initialVelocity);
    }
}
