package ui.slider;

/**
 * Stand-in: material's AppBar bag: d TopAppBar(title...), b TopAppBar(content); a, b app bar heights (dp), c and d the
 * modifiers of its spacer and its content row.
 */
public final class I_2 {
    public static final float a = 56.0F;
    public static final float b = 4.0F;
    public static final O0.p_2 c = (O0.p_2) (Object) O0.m_2.a;
    public static final O0.p_2 d = (O0.p_2) (Object) O0.m_2.a;

    private I_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        // backgroundColor, contentColor and elevation are ignored here and in b, unlike material's
        // TopAppBar, which draws with them.
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content: RowScope). */
    public static void b(Object modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, Object content, Object composer, int changed) {
        stubs.material.Material.rowBar(composer, modifier, content);
    }

    /** The slider track part: composes its content lambda. */
    public static void a(long startValue, long endValue, float strokeWidth, Object shape, Object colors,
            Object modifier, Object content, Object composer, int changed) {
        stubs.material.Material.container(composer, modifier, content);
    }
}
