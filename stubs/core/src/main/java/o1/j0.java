package o1;

/**
 * Stand-in: Compose UI's CompositionLocals under R8's name: LocalDensity (f), LocalFontFamilyResolver (i),
 * LocalLayoutDirection (l), LocalViewConfiguration (q), LocalWindowInfo (r), LocalFocusManager (g).
 */
public final class j0 {
    public static final C0.W0_2 f = stubs.platform.Locals.DENSITY;
    public static final C0.W0_2 i = stubs.platform.Locals.FONT_FAMILY_RESOLVER;
    public static final C0.W0_2 l = stubs.platform.Locals.LAYOUT_DIRECTION;
    public static final C0.W0_2 q = stubs.platform.Locals.VIEW_CONFIGURATION;
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.WindowInfo> r =
            stubs.platform.Locals.WINDOW_INFO;
    public static final C0.W0_2 g = stubs.platform.Locals.FOCUS_MANAGER;

    private j0() {
    }
}
