/*
 * Coroutine body that calls refresh once on a captured CardsCallbacks. invoke builds a fresh
 * instance bound to the given continuation and runs its body at once, without suspending.
 */
package app.quiz;

import kotlin.coroutines.Continuation;

import S6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;


public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final CardsCallbacks viewModel;

    public RefreshCoroutine(CardsCallbacks viewModelRefresher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelRefresher;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and passes only the continuation on.
        RefreshCoroutine viewModelRefresherKt$viewModelRefresher$1 = (RefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        viewModelRefresherKt$viewModelRefresher$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, so refresh runs only on success.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
