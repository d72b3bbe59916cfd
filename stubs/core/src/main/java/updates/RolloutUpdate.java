package updates;

import java.util.List;

/**
 * Stand-in: Crashlytics' write of the rollouts state (a merged runnable; kind 2): it stores the list as the context's
 * persisted rollouts (kept in memory; there is no crash report file).
 */
public final class RolloutUpdate implements Runnable {
    public final rollouts.RolloutContext context;
    public final int kind;
    public final List rollouts;

    public RolloutUpdate(rollouts.RolloutContext context, int kind, List rollouts) {
        this.context = context;
        this.kind = kind;
        this.rollouts = rollouts;
    }

    @Override
    public void run() {
        context.persisted = rollouts;
    }
}
