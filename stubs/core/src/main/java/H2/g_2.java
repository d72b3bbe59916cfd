package H2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in: DisposableEffect results under R8's name (a lambda group of navigation-compose, lifecycle-compose and
 * animation): what each undoes when its effect leaves the composition. Kind 0: a dialog navigator (H2.j_2) completes
 * the transition of its entry; kind 3 and the (entry, observer) form: the observer leaves the lifecycle it was added to;
 * kinds 5 and 7: a child transition (5) or an animation (7) leaves its transition's list; kinds 4 and 6 have nothing to
 * undo here (animations of this stand-in jump to their targets and keep no running state).
 */
public final class g_2 implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** A back stack entry and the observer added to its lifecycle. */
    public g_2(G2.h_2 entry, LifecycleObserver observer) {
        this(entry, 1, observer);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((j_2) first).onTransitionComplete((G2.h_2) second);
                break;
            case 1:
                ((G2.h_2) first).j0.removeObserver((LifecycleObserver) second);
                break;
            case 3:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                break;
            case 5:
                ((f0.j0) first).j.remove(second);
                break;
            case 7:
                ((f0.j0) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
