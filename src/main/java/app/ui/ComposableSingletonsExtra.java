/*
 * Holds two static instances whose arity follows kind: kind 0 is built as a two-argument function
 * and answers through j, kind 1 as a three-argument one served by g. Each body draws one fixed
 * element, or calls c.N() when the changed flags and c.z() allow it.
 */
package app.ui;

/**
 * Fixed composable bodies: kind 0 (sectionFooter), the phrase editor's lesson row end: the chevron that shows the row
 * opens the lesson choice; kind 1 (swipeLambdaB), the phrase of the day top bar's actions: a spacer as wide as the
 * navigation icon, which keeps the title centred.
 */
public final class ComposableSingletonsExtra extends a7.k_2 implements Z6.e, Z6.f_2 {
    public static final ComposableSingletonsExtra sectionFooter = new ComposableSingletonsExtra(0);
    public static final ComposableSingletonsExtra swipeLambdaB = new ComposableSingletonsExtra(1);

    public final int kind;

    private ComposableSingletonsExtra(int kind) {
        super(kind == 0 ? 2 : 3);
        this.kind = kind;
    }

    /** Kind 1: the actions row's content (RowScope, composer, changed). */
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        // Masking with 81 keeps bits 0, 4 and 6: changed 16 or 48 gives 16 and may take c.N().
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            l0.SpacerKt.Spacer(c, androidx.compose.foundation.layout.c_2.l(O0.m_2.a, 48.0F));
        }
        return M6.B_2.a;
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
