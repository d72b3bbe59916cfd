/*
 * Holds a snapshot of achievement state: a learned count, a map of star counts and a level held as
 * an ActivityMap. It is compared, hashed and printed by all three.
 */
package app.settings2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GameOverAchievementsCache {
    public final ActivityMap level;
    public final int numLearned;
    public final Map starCounts;

    /**
     * Builds the starting snapshot: zero learned, N6.v_2.X as the star map, and ActivityMap(0) as
     * the level.
     */
    public GameOverAchievementsCache() {
        this(0, N6.v_2.X, new ActivityMap(0));
    }

    public GameOverAchievementsCache(int i, Map map, ActivityMap activityMap) {
        this.numLearned = i;
        this.starCounts = map;
        this.level = activityMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameOverAchievementsCache)) {
            return false;
        }
        GameOverAchievementsCache gameOverAchievementsCache = (GameOverAchievementsCache) obj;
        if (this.numLearned != gameOverAchievementsCache.numLearned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starCounts, gameOverAchievementsCache.starCounts)) {
            return false;
        }
        return Intrinsics.areEqual(this.level, gameOverAchievementsCache.level);
    }

    public final int hashCode() {
        // Uses the usual base-31 fold: (numLearned*31 + starCounts)*31 + level. Example:
        // numLearned 1 with both other hashes 0 gives (31+0)*31+0 = 961.
        return this.level.hashCode() + ((this.starCounts.hashCode() + (Integer.hashCode(this.numLearned) * 31)) * 31);
    }

    public final String toString() {
        return "GameOverAchievementsCache(numLearned=" + this.numLearned + ", starCounts=" + this.starCounts + ", level=" + this.level + ')';
    }
}
