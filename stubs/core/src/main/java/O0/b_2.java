package O0;

/**
 * Stand-in: Compose's Alignment.Companion under R8's name: the alignment constants (2-D X..k0, vertical l0..n0,
 * horizontal o0..q0). Every other name of these constants reads them from here.
 */
public final class b_2 {
    public static final g_2 X = new g_2(-1f, -1f);
    public static final g_2 Y = new g_2(0f, -1f);
    public static final g_2 Z = new g_2(1f, -1f);
    public static final g_2 f0 = new g_2(-1f, 0f);
    public static final g_2 g0 = new g_2(0f, 0f);
    public static final g_2 h0 = new g_2(1f, 0f);
    public static final g_2 i0 = new g_2(-1f, 1f);
    public static final g_2 j0 = new g_2(0f, 1f);
    public static final g_2 k0 = new g_2(1f, 1f);
    public static final f_2 l0 = new f_2(-1f);
    public static final f_2 m0 = new f_2(0f);
    public static final f_2 n0 = new f_2(1f);
    public static final e o0 = new e(-1f);
    public static final e p0 = new e(0f);
    public static final e q0 = new e(1f);

    private b_2() {
    }
}
