package app.navigation;

import android.content.Context;
import android.os.Bundle;

/** Stand-in: NavBackStackEntry under another name (in the chain below navigation.BackStackEntry). */
public abstract class BackStackEntry extends navigation.BackStackEntry {
    protected BackStackEntry(Context context, G2.u_2 destination, Bundle arguments, androidx.lifecycle.Lifecycle.State host,
                             stubs.nav.NavStores stores, String id) {
        super(context, destination, arguments, host, stores, id);
    }
}
