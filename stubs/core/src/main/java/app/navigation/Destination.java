package app.navigation;

import android.os.Bundle;

/** Stand-in: NavDestination under another name (an interface of G2.u_2). */
public interface Destination {
    /** Merges these arguments over the destination's defaults (routes here declare no defaults). */
    Bundle mergeArguments(Bundle args);
}
