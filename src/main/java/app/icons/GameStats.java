/*
 * Keeps four game counters and decides from the two best values whether a star type is unlocked;
 * equals, hashCode and toString cover all four counters.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

public final class GameStats {
    public int totalScore = 0;
    public int bestScore = 0;
    public int bestEndless = 0;
    public int numGames = 0;

    public final boolean isUnlocked(StarType starType) {
        Intrinsics.checkNotNullParameter(starType, "starType");
        int ordinal = starType.ordinal();
        // Only two star ordinals can unlock: 2 needs a bestScore of at least 300 and 4 a
        // bestEndless of at least 30, and any other ordinal gives false. Example: bestScore 300
        // with ordinal 2 gives true, 299 gives false.
        return ordinal != 2 ? ordinal == 4 && this.bestEndless >= 30 : this.bestScore >= 300;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameStats)) {
            return false;
        }
        GameStats gameStats = (GameStats) obj;
        if (this.totalScore != gameStats.totalScore || this.bestScore != gameStats.bestScore || this.bestEndless != gameStats.bestEndless || this.numGames != gameStats.numGames) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal stats hash alike.
        return Integer.hashCode(this.numGames) + c.f_2.y(this.bestEndless, c.f_2.y(this.bestScore, Integer.hashCode(this.totalScore) * 31, 31), 31);
    }

    public final String toString() {
        int totalScore = this.totalScore;
        int bestScore = this.bestScore;
        int bestEndless = this.bestEndless;
        int numGames = this.numGames;
        StringBuilder builder = r.t_2.f("GameStats(totalScore=", totalScore, ", bestScore=", bestScore, ", bestEndless=");
        builder.append(bestEndless);
        builder.append(", numGames=");
        builder.append(numGames);
        builder.append(")");
        return builder.toString();
    }
}
