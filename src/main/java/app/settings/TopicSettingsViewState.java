/*
 * Immutable holder for the topic settings item list; its equality, hash and text form come
 * entirely from that list.
 */
package app.settings;

import java.util.List;
import lang.Intrinsics;

public final class TopicSettingsViewState {
    public final List items;

    public TopicSettingsViewState(List list) {
        Intrinsics.checkParameter(list, "items");
        // The list is stored without a copy here, so equality follows whatever the list holds when
        // it is compared.
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TopicSettingsViewState) && Intrinsics.areEqual(this.items, ((TopicSettingsViewState) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "TopicSettingsScreenViewState(items=" + this.items + ")";
    }
}
