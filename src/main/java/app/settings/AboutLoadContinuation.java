/*
 * Coroutine body that AboutViewModel launches to replace its state with a freshly built
 * AboutScreenViewState. invoke creates a new instance bound to the given continuation and runs it
 * at once, so each launch works on its own instance.
 */
package app.settings;

import continuation.SuspendLambdaBase;
import core.IconEntryFactory;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import scope.CoroutineScope;

public final class AboutLoadContinuation extends SuspendLambdaBase implements Function2 {
    public final AboutViewModel owner;

    public AboutLoadContinuation(AboutViewModel aboutViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = aboutViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AboutLoadContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AboutLoadContinuation aboutLoadContinuation = (AboutLoadContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        aboutLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure is called on the resumed value first, so a failed result stops here
        // before the state is written.
        IconEntryFactory.throwOnFailure(obj);
        this.owner.state.update(null, new AboutScreenViewState());
        return Unit.INSTANCE;
    }
}
