/*
 * Draws the add button's icon. The vector is built on the first draw, kept in a static field and
 * reused on every later draw.
 */
package app.ui;

/**
 * The content of the lesson group screen's add button: the "add" icon.
 */
public final class FabContent extends a7.k_2 implements Z6.e {
    public static final K0.a_2 content = new K0.a_2(-1071519521, new FabContent(), false);

    /** The icon, built on first use. */
    public static b1.f_2 addIcon;

    public FabContent() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
            return M6.B_2.a;
        }
        // Once addIcon is set, the builder below never runs again.
        b1.f_2 icon = addIcon;
        if (icon == null) {
            // A plus whose arms are 2 units thick and span 5 to 19 on each axis.
            b1.e builder = new b1.e("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
            C0.m0_2 path = o1.J_2.c(19.0f, 13.0f);
            path.f(-6.0f);
            path.n(6.0f);
            path.f(-2.0f);
            path.n(-6.0f);
            path.e(5.0f);
            path.n(-2.0f);
            path.f(6.0f);
            path.m(5.0f);
            path.f(2.0f);
            path.n(6.0f);
            path.f(6.0f);
            path.n(2.0f);
            path.b();
            b1.e.a(builder, path.X, 0, solidBrush);
            icon = builder.b();
            // It is stored before drawing, so every later call takes the cached icon.
            addIcon = icon;
        }
        ui.slider.V0_2.b(icon, null, null, 0L, c, 48, 12);
        return M6.B_2.a;
    }
}
