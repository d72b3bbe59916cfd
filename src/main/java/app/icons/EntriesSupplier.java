/*
 * Builds one of two views of an owner Definition's entries, chosen by mode: entries grouped by
 * group id, or the result of passing the entries with EntryFormatter.INSTANCE to a helper. Both
 * paths call ensureLoaded before reading entries.
 */
package app.icons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntriesSupplier extends Lambda implements Function0 {

    public final Definition owner;
    public final int mode;

    public EntriesSupplier(Definition owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 groups; every other mode value takes the default branch.
        switch (mode) {
            case 0:
                Definition definition = owner;
                definition.ensureLoaded();
                List<SearchItem> items = definition.entries;
                // LinkedHashMap keeps groups in the order their first entry appears, and each list
                // keeps entry order: group ids 2, 1, 2 give {2=[first, third], 1=[second]}.
                Map<Integer, List<SearchItem>> grouped = new LinkedHashMap<>();

                for (Object element : items) {
                    SearchItem item = (SearchItem) element;
                    Integer key = item.groupId;
                    List<SearchItem> group = grouped.get(key);

                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(key, group);
                    }

                    group.add(item);
                }
                return grouped;
            default:
                Definition d = owner;
                d.ensureLoaded();
                return N6.l_2.A(d.entries, null, null, null, 3, EntryFormatter.INSTANCE, 23);
        }
    }
}
