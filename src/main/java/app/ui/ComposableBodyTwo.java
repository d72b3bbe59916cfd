/*
 * A two-argument composable body that draws one text from ResourceStrings through x0.r3_2.b, or
 * calls composer.N() when the changed flags and composer.z() allow it.
 */
package app.ui;

/**
 * Shared composable bodies without captures, picked by kind. SECOND (kind 1) is the Home screen's title: the app's
 * name.
 */
public final class ComposableBodyTwo extends a7.Lambda implements Z6.e {
    public static final ComposableBodyTwo SECOND = new ComposableBodyTwo(1);
    public final int kind;

    public ComposableBodyTwo(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and may take c.N(), while
        // changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            x0.r3_2.b(app.ui5.ResourceStrings.get(2131820902), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return M6.B_2.a;
    }
}
