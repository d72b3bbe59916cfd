package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: lifecycle-viewmodel's CloseableCoroutineScope, the concrete class of its names
 * (app.coroutines.CloseableScope, F2.a_2); as a p7.e it has every CoroutineScope name. The viewModelScope is one:
 * SupervisorJob + Dispatchers.Main.immediate, cancelled on close.
 */
public class CloseableScope extends p7.e implements a_2 {
    public CloseableScope(CoroutineContext context) {
        super(context);
    }

    /** The context viewModelScope uses: a supervisor job on the main dispatcher (immediate when available). */
    public static CloseableScope createMainScope() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new CloseableScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }
}
