package app.ui4;

import kotlin.jvm.internal.Intrinsics;

/**
 * The frame the settings screens share (images, languages, notifications, phrase list): a column that holds the top
 * bar, with the screen's title and its back button, and under it the screen's body.
 */
public final class SettingsFrame {
    private SettingsFrame() {
    }

    /** Opens the screen's column node; the caller composes the bar and the body into it, then closes it with q(true). */
    public static void beginColumn(C0.p_2 composer) {
        O0.m_2 modifier = O0.m_2.a;
        l0.s_2 measurePolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int compositeKeyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, measurePolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 setKeyHash = n1.i.i;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            c.ExceptionFactory.updateComposeNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
    }

    /** The top bar: the title text and the back button (a composable lambda of the screen's own). */
    public static void topBar(String title, Object navigationIcon, C0.p_2 composer) {
        topBar(title, navigationIcon, null, composer);
    }

    /** The top bar with actions at its end (a RowScope lambda). */
    public static void topBar(String title, Object navigationIcon, Object actions, C0.p_2 composer) {
        ui.slider.I_2.d(new Title(title), null, navigationIcon, actions, app.theme.ThemeColorsKt.barColors(), 0L, 0.0F, composer, 390, 98);
    }

    /** A text tap target (a text button of the top bar's actions). */
    public static void textButton(String label, Object onClick, C0.p_2 composer) {
        O0.p_2 modifier = androidx.compose.foundation.a_2.e(O0.m_2.a, true, null, onClick, 0);
        x0.r3_2.b(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A line of text. */
    public static void text(String text, C0.p_2 composer) {
        x0.r3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The body as a full-width lazy column; content is the LazyListScope lambda. */
    public static void list(Object content, C0.p_2 composer) {
        app.ui5.R6_2.a(androidx.compose.foundation.layout.c_2.d(O0.m_2.a, 1.0F), null, null, null, null, null, false, content, composer, 6, 254);
    }

    /** A lazy list item that composes the given (LazyItemScope, Composer, int) lambda. */
    public static void item(m0.f_2 scope, int key, Object content) {
        m0.f_2.n(scope, new K0.a_2(key, content, true));
    }

    /** The title slot of the top bar. */
    static final class Title extends a7.k_2 implements Z6.e {
        final String text;

        Title(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            text(this.text, (C0.p_2) composerArg);
            return M6.B_2.a;
        }
    }
}
