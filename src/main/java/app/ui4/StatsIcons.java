/*
 * Builds a 24 by 24 vector icon of three filled bars as one path and stores it in the public
 * static statsIcon, which statsIcon() both reads and fills, so the path is built only on the first
 * call.
 */
package app.ui4;

public abstract class StatsIcons {

    public static vector.ImageVector statsIcon;

    /**
     * Returns the filled bar chart icon of the Stats tab, built once and cached.
     */
    public final static vector.ImageVector statsIcon() {
        // A non-null field means an earlier call already built the icon, and that same instance is
        // returned.
        vector.ImageVector existing = statsIcon;
        if (existing != null) {
            return existing;
        }
        b1.e builder = new b1.e("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
        // Three bars standing on y 20: x 4 to 8 from y 9, x 16 to 20 from y 13, x 10 to 14 from y 4.
        C0.m0_2 path = new C0.m0_2(3);
        path.i(4.0f, 9.0f);
        path.f(4.0f);
        path.n(11.0f);
        path.f(-4.0f);
        path.b();
        path.i(16.0f, 13.0f);
        path.f(4.0f);
        path.n(7.0f);
        path.f(-4.0f);
        path.b();
        path.i(10.0f, 4.0f);
        path.f(4.0f);
        path.n(16.0f);
        path.f(-4.0f);
        path.b();
        b1.e.a(builder, path.X, 0, solidBrush);
        return statsIcon = builder.b();
    }
}
