/*
 * A fixed snapshot of the game-over screen. It holds the finished game's result, overall stats, a
 * map of animated games, the count of newly learned items and whether an achievement should be
 * shown. Two snapshots are equal when all five fields match. AchievementNavigationLambda replaces
 * a snapshot with a copy that has showAchievement set to false.
 */
package app.quiz;

import app.icons.GameStats;
import app.settings2.StatsSettings;
import common.ExceptionFactory;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import support.ToStringHelperKt;

public final class GameOverScreenViewState {

    public final StatsSettings result;

    public final GameStats stats;

    public final Map animatedGames;

    /**
     * Shown as a "+n" badge only when it is above 0.
     */
    public final int numNewlyLearned;

    /**
     * When true, the screen opens the "NewAchievement" destination once, and the flag is then
     * cleared in the view model's state.
     */
    public final boolean showAchievement;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameOverScreenViewState)) {
            return false;
        }
        GameOverScreenViewState gameOverScreenViewState = (GameOverScreenViewState) obj;
        StatsSettings statsSettings = gameOverScreenViewState.result;
        return Intrinsics.areEqual(this.result, statsSettings) && Intrinsics.areEqual(this.stats, gameOverScreenViewState.stats) && Intrinsics.areEqual(this.animatedGames, gameOverScreenViewState.animatedGames) && this.numNewlyLearned == gameOverScreenViewState.numNewlyLearned && this.showAchievement == gameOverScreenViewState.showAchievement;
    }

    @Override
    public final int hashCode() {
        // Folds result, stats and animatedGames together with multiplier 31. It passes that sum
        // and numNewlyLearned to ExceptionFactory.combineHash, then adds showAchievement's hash.
        return Boolean.hashCode(this.showAchievement) + ExceptionFactory.combineHash(this.numNewlyLearned, (this.animatedGames.hashCode() + ((this.stats.hashCode() + (this.result.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameOverScreenViewState(result=");
        sb.append(this.result);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", animatedGames=");
        sb.append(this.animatedGames);
        sb.append(", numNewlyLearned=");
        sb.append(this.numNewlyLearned);
        sb.append(", showAchievement=");
        return ToStringHelperKt.appendAndClose(sb, this.showAchievement, ")");
    }

    /**
     * result and animatedGames must not be null. stats is stored without a check.
     */
    public GameOverScreenViewState(StatsSettings statsSettings, GameStats gameStats, Map map, int i, boolean z) {
        Intrinsics.checkNotNullParameter(statsSettings, "result");
        Intrinsics.checkNotNullParameter(map, "animatedGames");
        this.result = statsSettings;
        this.stats = gameStats;
        this.animatedGames = map;
        this.numNewlyLearned = i;
        this.showAchievement = z;
    }
}
