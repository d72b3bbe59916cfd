/*
 * Emits the lessons screen's top bar title from a string resource, and keeps one shared instance
 * for kind 0.
 */
package app.ui;

/**
 * Composable singletons (composer, changed) of the lessons screen, picked by kind. kind 0
 * (searchBarBody): the top bar title.
 */
public final class SearchBodies extends a7.k_2 implements Z6.e {
    public static final SearchBodies searchBarBody = new SearchBodies(0);

    public final int kind;

    public SearchBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        // If changed masked with 11 equals 2 and c.z() is true, only c.N() runs and no text is
        // emitted. For example, changed 2 can skip and changed 3 never does.
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            // Only the resolved units_current string and the composer vary; the other arguments
            // are fixed constants.
            x0.r3_2.b(app.ui5.B7_2.a(R.string.units_current, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return M6.B_2.a;
    }
}
