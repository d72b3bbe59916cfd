package O0;

/** Stand-in: Compose's Alignment.Companion constants under another name (the objects of O0.b_2). */
public final class ModifierDefaults {
    public static final O0.g_2 topStart = O0.b_2.X;
    public static final O0.g_2 center = O0.b_2.g0;
    public static final O0.e defaultAlignment = O0.b_2.o0;
    public static final O0.e centerHorizontally = O0.b_2.p0;
    public static final O0.e start = O0.b_2.o0;
    public static final O0.g_2 bottomCenter = O0.b_2.j0;
    public static final O0.f_2 m0 = O0.b_2.m0;
    public static final O0.e o0 = O0.b_2.o0;

    private ModifierDefaults() {
    }
}
