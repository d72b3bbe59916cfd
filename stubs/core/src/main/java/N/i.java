package N;

/**
 * Stand-in: Compose UI's VelocityTracker under R8's name: one 1-D tracker per axis (Y for x, Z for y) and the time
 * of the last sample (X).
 */
public class i {
    public long X;
    public final i1.b_2 Y = new i1.b_2();
    public final i1.b_2 Z = new i1.b_2();
}
