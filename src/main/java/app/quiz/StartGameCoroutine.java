/*
 * Coroutine body with no work: running it only rethrows a failed resume value and returns Unit.
 * GameProgressPresenter launches it on the session scope when it is built.
 */
package app.quiz;

import kotlin.coroutines.Continuation;

import S6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

public final class StartGameCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each copy gets arity 2 and the new continuation; the scope argument is unused.
        return new StartGameCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StartGameCoroutine startGameViewModel$startGameViewModel$1 = (StartGameCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        startGameViewModel$startGameViewModel$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the lambda arity that is handed to SuspendLambda.
     */
    public StartGameCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
