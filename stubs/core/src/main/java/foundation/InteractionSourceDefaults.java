package foundation;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in: the default interaction context of a surface's MutableInteractionSource (see state.InteractionState). */
public final class InteractionSourceDefaults {
    private static final Map<Object, state.InteractionState> STATES = new WeakHashMap<>();

    private InteractionSourceDefaults() {
    }

    /** The interaction context of the composition the composer belongs to. */
    public static state.InteractionState current(Object composer) {
        Object composition = ((ComposerImpl) composer).getComposition();
        synchronized (STATES) {
            return STATES.computeIfAbsent(composition, k -> new state.InteractionState());
        }
    }
}
