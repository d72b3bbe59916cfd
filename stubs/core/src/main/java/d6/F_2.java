package d6;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the library object under R8's name that keeps the latest response (d6.n_2) a flow delivered; the app's
 * merged collector (app.ui.StateReducer kind 8) stores each emission in c.
 */
public class F_2 {
    public final AtomicReference<n_2> c = new AtomicReference<>();
}
