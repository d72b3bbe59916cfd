package app.ui;

import app.icons.Phrase;

/**
 * The shared two-argument lambdas of this package, each built once and picked by kind. kind 0 (indexedItemKey) and
 * kind 1 (indexedRowKey) are the item keys of the phrase lists (a lesson's phrase list, the Phrases screen):
 * itemsIndexed passes (index, phrase), and the key joins both, so a phrase listed twice still gets distinct keys.
 */
public final class ComposableSingletons extends a7.k_2 implements Z6.e {
    public static final ComposableSingletons indexedItemKey = new ComposableSingletons(0);
    public static final ComposableSingletons indexedRowKey = new ComposableSingletons(1);

    public final int kind;

    public ComposableSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Phrase phrase = (Phrase) second;
        a7.Intrinsics.e(phrase, "phrase");
        // Index 3 and phrase 41 give "phrase_3_41" (kind 1: "row_3_41").
        return (kind == 0 ? "phrase_" : "row_") + ((Number) first).intValue() + "_" + phrase.phraseId;
    }
}
