/*
 * Two composables for the stats page. chronicleItem draws a card around DayHeaderContent kind 0
 * for one ChronicleItem. statValue opens a column node by hand, using the same steps as
 * SettingsFrame.beginColumn but with its own arrangement and the caller's modifier, then draws the
 * value and description into it and closes it. Both store a restart object holding their arguments
 * on the scope that composer.s() returns.
 */
package app.ui4;

import app.calendar.ui.DayHeaderContent;
import app.calendar.ui.LabeledTextContent;
import app.settings2.ChronicleItem;
import app.ui.DialogComposables;

/**
 * Cards of the stats details page: one card per period of the history, and the value-over-label
 * cells in it.
 */
public abstract class StatCards {

    /**
     * A card with the period's title, its games, points and words, and its minutes in the app
     * (DayHeaderContent kind 0).
     */
    public static final void chronicleItem(ChronicleItem item, runtime.Composer composerArg, int changed) {
        a7.j_2.e(item, "item");
        // The runtime.Composer argument is cast through Object to C0.p_2, and every call below
        // uses that cast.
        C0.p_2 composer = (C0.p_2) (Object) composerArg;
        composer.V(-1285136522);
        O0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0F);
        x0.u0_2.d(modifier, 0L, DialogComposables.spacing, K0.b_2.c(-796934110, composer, new DayHeaderContent(item, 0, (byte) 0)), composer,
                1769478, 30);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object takes item and changed, unlike the content above, which is built
            // with two extra arguments.
            scope.d = new DayHeaderContent(item, changed);
        }
    }

    /**
     * A centred column: text (the value) in color over description (its unit).
     */
    public static final void statValue(ui.Modifier modifierArg, String text, String description, long color,
            runtime.Composer composerArg, int changed) {
        C0.p_2 composer = (C0.p_2) (Object) composerArg;
        // The cast modifierArg is used for the node, while the uncast one goes into the restart
        // object.
        O0.p_2 modifier = (O0.p_2) (Object) modifierArg;
        composer.V(-640281226);
        l0.s_2 policy = l0.r_2.a(l0.i.g(2), O0.b_2.p0, composer, 54);
        int keyHash = composer.P;
        C0.l0_2 locals = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, policy);
        C0.d_2.S(composer, n1.i.e, locals);
        n1.h_2 setKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        // The value is drawn in color with packInt(18), and the description with packInt(11) and
        // no color of its own.
        x0.r3_2.b(text, null, color, IconHelpers.packInt(18), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        x0.r3_2.b(description, null, 0L, IconHelpers.packInt(11), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Closing after both texts makes them the column's children.
        composer.q(true);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextContent(modifierArg, text, description, color, changed);
        }
    }
}
