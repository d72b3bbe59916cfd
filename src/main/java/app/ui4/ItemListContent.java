/*
 * ItemList sets up a column node with the given modifier and writes one text line per entry of
 * items, each in its own keyed group, then closes the column. At the end it attaches
 * TtsScreenContent kind 21 to the composer's scope, when there is one, with the same scope, list,
 * modifier and changed flags. itemScope is not read while composing; it only travels into that
 * lambda.
 */
package app.ui4;

import java.util.List;

import app.ui.TtsScreenContent;

/**
 * A list shown inside one item of a lazy list: a column with one line of text per entry, in the list's order.
 * Its restart lambda is app.ui.TtsScreenContent 21 (the item scope, the list and the modifier).
 */
public abstract class ItemListContent {

    public static final void ItemList(items.ItemSource itemScope, List items, modifier.Modifier modifier, runtime.Composer composerArg, int changed) {
        C0.p_2 composer = ((C0.p_2) composerArg).U(-1880424412);
        l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int compositeKeyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        // modifier is cast, so it must be an O0.p_2 at run time.
        O0.p_2 materialized = O0.a_2.d(composer, (O0.p_2) modifier);
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnPolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        // The key hash is passed on only when composer.O is set or composer.I() differs from it.
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, n1.i.i);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        int index = 0;
        // An empty list leaves the column with no lines.
        for (Object entry : items) {
            // Each line sits in its own group keyed by its position, so a longer or shorter list keeps
            // the groups of the lines before it.
            composer.V(-1880424411 + index);
            // String.valueOf turns a null entry into the text "null" rather than failing.
            ui.slider.TextView.textString(String.valueOf(entry), O0.m_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
            index++;
        }
        composer.q(true);
        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new TtsScreenContent(itemScope, items, modifier, changed, 21);
        }
    }
}
