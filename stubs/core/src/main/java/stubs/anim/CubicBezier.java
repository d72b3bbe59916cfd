package stubs.anim;

/** Stand-in helper: Compose animation-core's CubicBezierEasing (and LinearEasing when made with null). */
public final class CubicBezier implements spec.EasingCurve {
    private final float a;
    private final float b;
    private final float c;
    private final float d;
    private final boolean linear;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.linear = false;
    }

    private CubicBezier() {
        a = b = c = d = 0f;
        linear = true;
    }

    public static final CubicBezier LINEAR = new CubicBezier();

    @Override
    public float transform(float fraction) {
        // Fractions outside 0..1 are clamped here, LINEAR included, so 1.2 gives 1; Compose's
        // CubicBezierEasing and LinearEasing return such a fraction unchanged.
        if (linear || fraction <= 0f || fraction >= 1f) {
            return Math.max(0f, Math.min(1f, fraction));
        }
        float start = 0f;
        float end = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (start + end) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 0.0001f) {
                break;
            }
            if (x < fraction) {
                start = t;
            } else {
                end = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }
}
