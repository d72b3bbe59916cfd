/*
 * One class serves two roles picked by kind: invoke returns a string key for kinds 0 and 1 and
 * hands kinds 2 and up to j, which draws the title held in titleRes. The instances are built once
 * as static fields, each with its own kind and title resource; the key kinds carry titleRes 0 and
 * never read it. j either calls c.N(), when bits 0, 1 and 3 of changed come to 2 and c.z() holds,
 * or looks the title up through AppContextHolder and draws it with x0.r3_2.b.
 */
package app.ui;

import app.icons.Phrase;
import app.ui3.AppContextHolder;

/**
 * The shared two-argument lambdas of this package, each built once and picked by kind. kind 0 (indexedItemKey) and
 * kind 1 (indexedRowKey) are the item keys of the phrase lists (a lesson's phrase list, the Phrases screen):
 * itemsIndexed passes (index, phrase), and the key joins both, so a phrase listed twice still gets distinct keys.
 * kind 2 and 3 are the my-lessons screens' fixed composable bodies: the my-lessons selection's title (rowContent)
 * and the phrase editor's title (sectionHeader); the add button's content is dialogContent. kind 4 (swipeLambdaA) is the
 * phrase of the day screen's title.
 */
public final class ComposableSingletons extends a7.k_2 implements Z6.e {
    public static final ComposableSingletons indexedItemKey = new ComposableSingletons(0, 0);
    public static final ComposableSingletons indexedRowKey = new ComposableSingletons(1, 0);
    public static final ComposableSingletons rowContent = new ComposableSingletons(2, R.string.units_custom);
    /**
     * dialogContent is a FabContent instance, not one of this class.
     */
    public static final FabContent dialogContent = new FabContent();
    public static final ComposableSingletons sectionHeader = new ComposableSingletons(3, R.string.menu_add_word);
    public static final ComposableSingletons swipeLambdaA = new ComposableSingletons(4, R.string.channel_phrase_of_the_day);

    public final int kind;
    /** The title's string resource (kinds 2 to 4). */
    public final int titleRes;

    private ComposableSingletons(int kind, int titleRes) {
        super(2);
        this.kind = kind;
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind >= 2) {
            return j(first, second);
        }
        // The key kinds expect a Number index first and a Phrase second; other types fail these
        // casts.
        Phrase phrase = (Phrase) second;
        a7.Intrinsics.e(phrase, "phrase");
        // Index 3 and phrase 41 give "phrase_3_41" (kind 1: "row_3_41").
        return (kind == 0 ? "phrase_" : "row_") + ((Number) first).intValue() + "_" + phrase.phraseId;
    }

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
