package app.ui;

/**
 * The phrase editor's lesson row end: the chevron that shows the row opens the lesson choice.
 */
public final class ComposableSingletonsExtra extends a7.k_2 implements Z6.e {
    public static final ComposableSingletonsExtra sectionFooter = new ComposableSingletonsExtra();

    private ComposableSingletonsExtra() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            ui.slider.V0_2.b(app.ui4.NavScreen.chevronRightIcon(), null, null, 0L, c, 48, 12);
        }
        return M6.B_2.a;
    }
}
