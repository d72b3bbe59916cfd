package app.entries;

import android.content.Context;
import android.os.Bundle;

/** Stand-in: NavBackStackEntry.Companion.create under another name: a new entry (new id) for the destination. */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static G2.h_2 create(Context context, Object destination, Bundle arguments, Object hostLifecycleState, Object stores) {
        return new G2.h_2(context, (G2.u_2) destination, arguments, (androidx.lifecycle.Lifecycle.State) hostLifecycleState,
                (stubs.nav.NavStores) stores, null);
    }
}
