/*
 * Builds the sort vector on the first call and returns the cached object after that.
 */
package app.ui4;

/** AutoMirrored.Filled.Sort, the icon before the words list's sort order; built once. */
public final class SortIcon {
    public static b1.f_2 cached;

    private SortIcon() {
    }

    public static b1.f_2 vector() {
        b1.f_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        b1.e builder = new b1.e("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        // Three bars 2 tall, all starting at x 3. This one ends at x 9 on y 16 to 18, the next at
        // x 21 on y 6 to 8, and the last at x 15 on y 11 to 13.
        path.i(3.0F, 18.0F);
        path.f(6.0F);
        path.n(-2.0F);
        path.g(3.0F, 16.0F);
        path.n(2.0F);
        path.b();
        path.i(3.0F, 6.0F);
        path.n(2.0F);
        path.f(18.0F);
        path.g(21.0F, 6.0F);
        path.g(3.0F, 6.0F);
        path.b();
        path.i(3.0F, 13.0F);
        path.f(12.0F);
        path.n(-2.0F);
        path.g(3.0F, 11.0F);
        path.n(2.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        icon = builder.b();
        cached = icon;
        return icon;
    }
}
