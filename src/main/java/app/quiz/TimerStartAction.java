/*
 * Records an opening game result for a game screen. When run, it reads the screen's game mode, and
 * only for modes 0 and 1 it calls StatsLogger.logGameResult with the game id, three zeros and the
 * mode.
 */
package app.quiz;

import app.settings2.StatsLogger;
import java.util.Timer;

public final class TimerStartAction extends S6.SuspendLambda implements Z6.Function2 {
    public final GameScreenViewModel screen;

    public TimerStartAction(GameScreenViewModel screen, Q6.Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Q6.Continuation a(Q6.Continuation continuation, Object obj) {
        return new TimerStartAction(screen, continuation);
    }

    /**
     * Runs a fresh copy made by a with the same screen, discarding the body's result and returning
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k7.CoroutineScope scope = (k7.CoroutineScope) obj;
        TimerStartAction action = (TimerStartAction) a((Q6.Continuation) obj2, scope);
        M6.Unit unit = M6.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M6.ResultKt.throwOnFailure(obj);
        GameScreenViewModel screen = this.screen;
        int mode = screen.gameMode;
        // Any mode other than 0 or 1 logs nothing here.
        if (mode == 0 || mode == 1) {
            Timer timer = StatsLogger.flushTimer;
            StatsLogger.logGameResult(screen.gameId, 0, 0, 0, mode);
        }
        return M6.Unit.INSTANCE;
    }
}
