/*
 * Combines the outcome of a finished game: the saved and current achievement snapshots, the count
 * of newly learned items, whether a new level was reached, and a map of new stars. It is compared,
 * hashed and printed by all five fields.
 */
package app.settings2;

import app.util.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class GameOverAchievements {
    public final boolean isNewLevel;
    public final Map isNewStar;
    public final GameOverAchievementsCache current;
    public final int numNewLearned;
    public final GameOverAchievementsCache saved;

    /**
     * Only saved and isNewStar are checked here. current is still dereferenced directly in
     * hashCode, so it must be non-null for hashing to work.
     */
    public GameOverAchievements(GameOverAchievementsCache gameOverAchievementsCache, GameOverAchievementsCache gameOverAchievementsCache2, int i, boolean z, Map map) {
        Intrinsics.checkNotNullParameter(gameOverAchievementsCache, "saved");
        Intrinsics.checkNotNullParameter(map, "isNewStar");
        this.saved = gameOverAchievementsCache;
        this.current = gameOverAchievementsCache2;
        this.numNewLearned = i;
        this.isNewLevel = z;
        this.isNewStar = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameOverAchievements)) {
            return false;
        }
        GameOverAchievements gameOverAchievements = (GameOverAchievements) obj;
        if (!Intrinsics.areEqual(this.saved, gameOverAchievements.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, gameOverAchievements.current)) {
            return false;
        }
        if (this.numNewLearned != gameOverAchievements.numNewLearned) {
            return false;
        }
        if (this.isNewLevel != gameOverAchievements.isNewLevel) {
            return false;
        }
        return Intrinsics.areEqual(this.isNewStar, gameOverAchievements.isNewStar);
    }

    public final int hashCode() {
        // Hashes saved, then current, then numNewLearned through combineHash, then isNewLevel
        // through combineBoolean, and adds isNewStar's hash last. This is the same field order as
        // equals.
        return this.isNewStar.hashCode() + ExceptionFactory.combineBoolean(ExceptionFactory.combineHash(this.numNewLearned, (this.current.hashCode() + (this.saved.hashCode() * 31)) * 31, 31), 31, this.isNewLevel);
    }

    public final String toString() {
        return "GameOverAchievements(saved=" + this.saved + ", current=" + this.current + ", numNewLearned=" + this.numNewLearned + ", isNewLevel=" + this.isNewLevel + ", isNewStar=" + this.isNewStar + ')';
    }
}
