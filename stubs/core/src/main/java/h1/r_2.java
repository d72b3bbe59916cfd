package h1;

/**
 * Stand-in: Compose UI's PointerInputChange under R8's name: id (a), uptime (b), position (c, a packed Offset),
 * pressed (d), previous uptime (e), previous position (f), previous pressed (g), and whether it was consumed.
 */
public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
