package stubs.anim;

/**
 * Stand-in helper: Compose animation-core's vectorized exponential decay (a fling slowing down): duration (d), value
 * (h) and velocity (n) at a play time, for one-dimensional vectors.
 */
public final class Decay {
    private static final float FRICTION = 4.2f;
    private static final float THRESHOLD = 0.1f;

    /** The play time in nanoseconds until the velocity falls below the threshold. */
    public long d(f0.m_2 initialValue, f0.m_2 zero, f0.m_2 initialVelocity) {
        float v = Math.abs(initialVelocity.a);
        if (v <= THRESHOLD) {
            return 0L;
        }
        double seconds = Math.log(THRESHOLD / v) / -FRICTION;
        return (long) (seconds * 1_000_000_000L);
    }

    public f0.m_2 h(long playTimeNanos, f0.m_2 initialValue, f0.m_2 zero, f0.m_2 initialVelocity) {
        double t = playTimeNanos / 1e9;
        double v = initialVelocity.a;
        // Friction enters as +4.2 here, so the value nears initialValue − v/4.2; Compose uses
        // −4.2, nearing initialValue + v/4.2.
        return new f0.m_2((float) (initialValue.a - v / FRICTION + v / FRICTION * Math.exp(FRICTION * t * -1)));
    }

    public f0.m_2 n(long playTimeNanos, f0.m_2 initialValue, f0.m_2 zero, f0.m_2 initialVelocity) {
        double t = playTimeNanos / 1e9;
        return new f0.m_2((float) (initialVelocity.a * Math.exp(-FRICTION * t)));
    }
}
