package app.ui;

import app.ui3.AppContextHolder;

/**
 * The my-lessons screens' fixed composable bodies, made once: the my-lessons selection's title (rowContent) and
 * add button content (dialogContent), and the phrase editor's title (sectionHeader).
 */
public final class ComposableSingletons extends a7.k_2 implements Z6.e {
    public static final ComposableSingletons rowContent = new ComposableSingletons(R.string.units_custom);
    public static final FabContent dialogContent = new FabContent();
    public static final ComposableSingletons sectionHeader = new ComposableSingletons(R.string.menu_add_word);

    /** The title's string resource. */
    public final int titleRes;

    private ComposableSingletons(int titleRes) {
        super(2);
        this.titleRes = titleRes;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            String title = AppContextHolder.getAppContext().getString(this.titleRes);
            x0.r3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return M6.B_2.a;
    }
}
