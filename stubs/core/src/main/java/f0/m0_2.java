package f0;

/** Stand-in: Compose animation-core's TweenSpec under R8's name: duration, delay and easing. */
public final class m0_2 implements app.animation.AnimationState {
    public final int a;
    public final int b;
    public final u_2 c;

    public m0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing == null ? z_2.a : (u_2) easing;
    }

    /** TweenSpec with defaults: the easing (or FastOutSlowIn when null) and no delay. */
    public m0_2(int durationMillis, Object easing, int defaults) {
        // The defaults mask is ignored, and the delay is always 0.
        this(durationMillis, 0, easing);
    }

    public int getDurationMillis() {
        return a;
    }

    public int getDelay() {
        return b;
    }
}
