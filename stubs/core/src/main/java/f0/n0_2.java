package f0;

/** Stand-in: Compose animation-core's SpringSpec under R8's name: damping ratio, stiffness, visibility threshold. */
public final class n0_2 implements animation.SpringSpec {
    public final float a;
    public final float b;
    public final Object c;

    public n0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
