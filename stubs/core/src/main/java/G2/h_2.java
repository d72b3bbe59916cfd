package G2;

import android.content.Context;
import android.os.Bundle;

/** Stand-in: NavBackStackEntry under R8's name, the concrete class of its names (the work is in app.navigation.NavEntry). */
public class h_2 extends app.navigation.BackStackRecord {
    public h_2(Context context, u_2 destination, Bundle arguments, androidx.lifecycle.Lifecycle.State host,
               stubs.nav.NavStores stores, String id) {
        super(context, destination, arguments, host, stores, id);
    }
}
