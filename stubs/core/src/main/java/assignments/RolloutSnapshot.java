package assignments;

import java.util.Collections;
import java.util.Set;

/** Stand-in: Firebase Remote Config's RolloutsState: the rollout assignments in force. */
public final class RolloutSnapshot {
    public final Set entries;

    public RolloutSnapshot(Set entries) {
        this.entries = Collections.unmodifiableSet(entries);
    }
}
