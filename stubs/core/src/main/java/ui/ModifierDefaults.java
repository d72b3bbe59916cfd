package ui;

/** Stand-in: Compose's Alignment.Companion constants under another name (the objects of O0.b_2). */
public final class ModifierDefaults {
    public static final O0.f_2 centerVertically = O0.b_2.m0;
    public static final O0.e START = O0.b_2.o0;
    public static final O0.f_2 CENTER_VERTICALLY = O0.b_2.m0;
    public static final O0.g_2 X = O0.b_2.X;
    public static final O0.g_2 topStart = O0.b_2.X;
    public static final O0.e COLUMN_ALIGNMENT = O0.b_2.o0;
    public static final O0.g_2 BOX_ALIGNMENT = O0.b_2.X;
    public static final O0.g_2 TOP_START = O0.b_2.X;
    public static final O0.g_2 BOTTOM_CENTER = O0.b_2.j0;
    public static final O0.g_2 CENTER = O0.b_2.g0;
    public static final O0.e start = O0.b_2.o0;
    public static final O0.f_2 m0 = O0.b_2.m0;
    public static final O0.g_2 g0 = O0.b_2.g0;
    public static final O0.e o0 = O0.b_2.o0;
    public static final O0.e p0 = O0.b_2.p0;
    public static final O0.e defaultAlignment = O0.b_2.o0;
    public static final O0.f_2 defaultSizeAlignment = O0.b_2.l0;
    public static final O0.e centerHorizontally = O0.b_2.p0;

    private ModifierDefaults() {
    }
}
