package i1;

/**
 * Stand-in: Compose UI's VelocityTracker1D under R8's name: a ring of the last 20 samples ({@code c}, next index
 * {@code b}); {@code a(time, value)} adds one, {@code b(max)} is calculateVelocity(maximumVelocity): the
 * least-squares slope of the samples of the last 100 ms, in units per second, clamped to the maximum.
 * R8 merged another one-method class into the name: {@code c(column, span)} gives the fixed constraints of a grid
 * item spanning span columns from column (equal column widths, {@link #columnWidth} each).
 */
public class b_2 {
    private static final int HISTORY = 20;
    private static final long HORIZON_MS = 100;

    public Object c = new a_2[HISTORY];
    public int b;
    public int columnWidth;

    public void a(long timeMillis, float value) {
        a_2[] samples = (a_2[]) c;
        samples[b] = new a_2(timeMillis, value);
        b = (b + 1) % HISTORY;
    }

    public float b(float maximumVelocity) {
        a_2[] samples = (a_2[]) c;
        a_2 newest = samples[(b + HISTORY - 1) % HISTORY];
        if (newest == null) {
            return 0.0f;
        }
        double n = 0, st = 0, sv = 0, stt = 0, stv = 0;
        for (a_2 s : samples) {
            if (s == null || newest.a - s.a > HORIZON_MS) {
                continue;
            }
            double t = (s.a - newest.a) / 1000.0;
            n++;
            st += t;
            sv += s.b;
            stt += t * t;
            stv += t * s.b;
        }
        double denominator = n * stt - st * st;
        if (n < 2 || denominator == 0) {
            return 0.0f;
        }
        // A straight-line least-squares slope; Compose's default VelocityTracker1D fits a
        // quadratic and also stops at a 40 ms gap between samples.
        float velocity = (float) ((n * stv - st * sv) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    public long c(int column, int span) {
        int width = columnWidth * span;
        // Constraints packed as fixed width and any height (min/max width both width).
        return ((long) width << 32) | (width & 0xffffffffL);
    }
}
