/*
 * Runs as a coroutine body that, when the game-over screen state has showAchievement set,
 * navigates to the "NewAchievement" destination and then clears that flag. invoke makes a fresh
 * copy bound to the given continuation through a, then runs p with Unit. p takes its decision from
 * the screen state it was given, but it writes the cleared copy into the view model's own state
 * holder. Every other field of that copy is carried over unchanged.
 */
package app.quiz;

import G2.z_2;
import androidx.compose.runtime.MutableState;
import app.icons.GameStats;
import app.settings2.StatsSettings;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AchievementNavigationLambda extends S6.i implements Function2 {
    public final GameViewModel viewModel;
    public final z_2 navController;
    public final MutableState screenState;


    /**
     * Captures the view model, the navigation object and the screen state. a passes all three on
     * to each new copy.
     */
    public AchievementNavigationLambda(GameViewModel gameViewModel, z_2 navController, MutableState mutableState, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.navController = navController;
        this.screenState = mutableState;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 continuation, Object obj) {
        return new AchievementNavigationLambda(this.viewModel, this.navController, this.screenState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope and the second is the continuation. The body
        // itself ignores the scope.
        AchievementNavigationLambda achievementNavigationLambda = (AchievementNavigationLambda) a((Q6.d_2) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        achievementNavigationLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        // A failed result passed into the body is rethrown here, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        // The decision reads screenState, not gameViewModel.mutableState. When the flag is false,
        // nothing happens and Unit is returned.
        if (((GameOverScreenViewState) this.screenState.getValue()).showAchievement) {
            GameViewModel gameViewModel = this.viewModel;
            z_2 navController = this.navController;
            Intrinsics.checkNotNullParameter(navController, "navController");
            // Navigation happens before the flag is cleared. If the flag were cleared first, a run
            // that read the cleared value would skip this step.
            z_2.j(navController, "NewAchievement", null, 6);
            n7.b0_2 mutableState = gameViewModel.mutableState;
            GameOverScreenViewState gameOverScreenViewState = (GameOverScreenViewState) mutableState.getValue();
            StatsSettings statsSettings = gameOverScreenViewState.result;
            Intrinsics.checkNotNullParameter(statsSettings, "result");
            GameStats gameStats = gameOverScreenViewState.stats;
            Map map = gameOverScreenViewState.animatedGames;
            Intrinsics.checkNotNullParameter(map, "animatedGames");
            // Stores a copy whose showAchievement is false, so a later run that reads the cleared
            // state does not navigate a second time. result, stats, animatedGames and
            // numNewlyLearned keep the values read just above.
            mutableState.j((Object) null, new GameOverScreenViewState(statsSettings, gameStats, map, gameOverScreenViewState.numNewlyLearned, false));
        }
        return Unit.INSTANCE;
    }
}
