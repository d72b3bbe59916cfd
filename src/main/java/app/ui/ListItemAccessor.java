/*
 * Maps a list index to a value derived from the item at that index, for use by a lazy list.
 * $indices selects the variant. A few variants pass the item, or the index and the item, to a
 * shared selector and return its result; the rest look the item up and return null. Every variant
 * reads the item first, so an index outside the list throws from List.get in all of them.
 */
package app.ui;

import functions.Function1;
import java.util.List;
import jvm.ComposableLambdaBase;

public final class ListItemAccessor extends ComposableLambdaBase implements Function1 {
    /**
     * Variant selector fixed at construction. Values 0 to 28 have their own case; any other value,
     * negative ones included, takes the default.
     */
    public final int $indices;
    /**
     * List the index is read against. The reference itself is stored, so later changes to that
     * list are seen by later calls.
     */
    public final List $items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.$indices = i;
        this.$items = list;
    }

    // Looks up the item at the given index; some variants map it to a key, the others return null.
    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number or the cast fails. intValue truncates a fractional value,
        // so 2.9 reads index 2.
        switch (this.$indices) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // The result is discarded, but the call still rejects an out-of-range index, so
                // null comes back only for a valid one.
                this.$items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                // Variants that return a value pass only the item to a KeySelector constant. For
                // example, with index 2 the result is whatever TEXT_SELECTOR returns for the
                // list's third element.
                return KeySelector.TEXT_SELECTOR.invoke(this.$items.get(intValue));
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                // Same shape as case 2, but through ID_SELECTOR.
                return KeySelector.ID_SELECTOR.invoke(this.$items.get(intValue));
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                return KeySelector.RECENT_KEY_MAPPER.invoke(this.$items.get(intValue));
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                // ALL_KEY_MAPPER also receives the item alone, like the other selector variants.
                return KeySelector.ALL_KEY_MAPPER.invoke(this.$items.get(intValue));
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                // Unlike the selector variants, this case and case 15 also pass the boxed index,
                // so the result can depend on position as well as on the item.
                return ComposableSingletons.indexedItemKey.invoke(Integer.valueOf(intValue), this.$items.get(intValue));
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                return ComposableSingletons.indexedRowKey.invoke(Integer.valueOf(intValue), this.$items.get(intValue));
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                return KeySelector.LABEL_SELECTOR.invoke(this.$items.get(intValue));
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                return KeySelector.VALUE_SELECTOR.invoke(this.$items.get(intValue));
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                return KeySelector.NAME_SELECTOR.invoke(this.$items.get(intValue));
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                return KeySelector.TITLE_SELECTOR.invoke(this.$items.get(intValue));
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 28: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            // Cases 24 to 28 and the default behave alike: they check the index and return null.
            default: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
        }
    }
}
