package state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Crashlytics' RolloutAssignmentList: the rollouts to report, at most 128. */
public final class RolloutStore {
    public static final int MAX = 128;
    private final ArrayList list = new ArrayList();

    public RolloutStore() {
    }

    /** Replaces the rollouts (keeping the first MAX); true when that changed them. */
    public synchronized boolean update(List rollouts) {
        List kept = rollouts.size() > MAX ? rollouts.subList(0, MAX) : rollouts;
        if (list.equals(kept)) {
            return false;
        }
        list.clear();
        list.addAll(kept);
        return true;
    }

    public synchronized List snapshot() {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
