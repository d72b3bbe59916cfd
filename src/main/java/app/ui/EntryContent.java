/*
 * Draws one lazy-list item per search hit. It reads the SearchEntry at the item's index from the
 * list it was built with and passes the entry's definition, with its ranges and the shared
 * handler, to HighlightedRanges.
 */
package app.ui;

import app.icons.Definition;
import app.icons.SearchEntry;
import app.ui4.TranslationViews;

import java.util.List;

/**
 * Item body of the dictionary words found by a search: the word of each SearchEntry with the
 * matched ranges marked. An entry whose word is gone keeps its index but shows nothing.
 */
public final class EntryContent extends a7.Lambda implements Z6.Function4 {
    public final List entries;
    public final int kind;
    public final SearchTranslationHandler handler;

    public EntryContent(List entries, int kind, SearchTranslationHandler handler) {
        super(4);
        this.entries = entries;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
        int index = ((Number) second).intValue();
        C0.p_2 composer = (C0.p_2) third;
        int changed = ((Number) fourth).intValue();
        // When the caller's bits under mask 6 are clear, the scope's bits are set here: 4 if
        // composer.f(scope) is true, else 2. For example, changed 0 with f true gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        // In the same way, bits under mask 0x30 record the index: 32 when composer.d(index) is
        // true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, so the result is 0x92 only when the scope got 2,
        // the index got 16, bit 128 came from changed and bit 1 is clear. Only then, and if
        // composer.z() is true, is the body not run.
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.N();
        } else {
            // The list is the one captured at construction. get throws IndexOutOfBoundsException
            // if index is not below its size.
            SearchEntry entry = (SearchEntry) this.entries.get(index);
            // This T call is paired with the q(false) below, and both run whether or not a
            // definition is found.
            composer.T(-1108741653);
            // The word is read through getValue at draw time, so a later change to it shows on the
            // next draw.
            Definition definition = (Definition) entry.text.getValue();
            if (definition != null) {
                TranslationViews.HighlightedRanges(definition, entry.ranges, this.handler, (C0.Composer) composer, 584);
            }
            composer.q(false);
        }
        return M6.Unit.INSTANCE;
    }
}
