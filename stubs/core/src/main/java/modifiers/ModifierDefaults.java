package modifiers;

/** Stand-in: Compose's Alignment.Companion constants under another name (the objects of O0.b_2). */
public final class ModifierDefaults {
    public static final O0.g_2 topStart = O0.b_2.X;
    public static final O0.f_2 centerVertically = O0.b_2.m0;
    public static final O0.e columnAlignment = O0.b_2.o0;
    public static final O0.g_2 boxAlignment = O0.b_2.X;
    public static final O0.g_2 BOX_ALIGNMENT = O0.b_2.X;
    public static final O0.g_2 BADGE_ALIGNMENT = O0.b_2.Z;
    public static final O0.g_2 ICON_ALIGNMENT = O0.b_2.g0;
    public static final O0.e start = O0.b_2.o0;
    public static final O0.e centerHorizontally = O0.b_2.p0;

    private ModifierDefaults() {
    }
}
