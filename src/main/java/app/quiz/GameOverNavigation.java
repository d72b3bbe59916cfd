/*
 * Moves to the game-over route once the score state reports the game as over. When run, it reads
 * uiState; if isGameOver is set, it passes the "GameOver" route and a NavRouteHandler built on the
 * same navController to navController.i. Otherwise it does nothing.
 */
package app.quiz;

import app.ui.NavRouteHandler;

public final class GameOverNavigation extends S6.SuspendLambda implements Z6.Function2 {
    public final GameScreenViewModel screenModel;
    public final G2.z_2 navController;
    public final C0.a0_2 uiState;

    public GameOverNavigation(GameScreenViewModel screenModel, G2.z_2 navController, C0.a0_2 uiState, Q6.Continuation continuation) {
        super(2, continuation);
        this.screenModel = screenModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Q6.Continuation a(Q6.Continuation continuation, Object obj) {
        C0.a0_2 uiState = this.uiState;
        return new GameOverNavigation(screenModel, navController, uiState, continuation);
    }

    /**
     * Runs a fresh copy made by a, with the same screen model, controller and uiState, and returns
     * Unit whatever the body does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k7.CoroutineScope scope = (k7.CoroutineScope) obj;
        GameOverNavigation action = (GameOverNavigation) a((Q6.Continuation) obj2, scope);
        M6.Unit unit = M6.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M6.ResultKt.throwOnFailure(obj);
        if (((ScoreViewState) uiState.getValue()).isGameOver) {
            G2.z_2 nav = navController;
            a7.Intrinsics.checkNotNullParameter(nav, "navController");
            nav.i("GameOver", new NavRouteHandler(nav, 14));
        }
        return M6.Unit.INSTANCE;
    }
}
