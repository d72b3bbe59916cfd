package rollouts;

import java.util.List;

/**
 * Stand-in: Crashlytics' user metadata as the rollouts reporter uses it: rolloutState the rollouts (a
 * state.RolloutStore), requestContext the background worker that writes them, persisted the last list written.
 */
public final class RolloutContext {
    public final Object rolloutState = new state.RolloutStore();
    public final Object requestContext;
    public volatile List persisted;

    public RolloutContext(Object requestContext) {
        this.requestContext = requestContext;
    }
}
