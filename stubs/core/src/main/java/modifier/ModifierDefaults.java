package modifier;

/** Stand-in: Compose's Alignment.Companion constants under another name (the objects of O0.b_2). */
public final class ModifierDefaults {
    public static final O0.f_2 centerVertically = O0.b_2.m0;
    public static final O0.g_2 centerAlignment = O0.b_2.g0;
    public static final O0.e start = O0.b_2.o0;
    public static final O0.e centerHorizontally = O0.b_2.p0;
    public static final O0.g_2 TopStart = O0.b_2.X;
    public static final O0.e columnAlignment = O0.b_2.o0;
    public static final O0.f_2 rowAlignment = O0.b_2.l0;
    public static final O0.f_2 CenterVertically = O0.b_2.m0;
    public static final O0.g_2 topStart = O0.b_2.X;
    public static final O0.e startAlignment = O0.b_2.o0;
    public static final O0.f_2 progressAlignment = O0.b_2.m0;
    public static final O0.g_2 boxAlignment = O0.b_2.X;
    public static final O0.f_2 dotsAlignment = O0.b_2.m0;
    public static final O0.g_2 Center = O0.b_2.g0;

    private ModifierDefaults() {
    }
}
