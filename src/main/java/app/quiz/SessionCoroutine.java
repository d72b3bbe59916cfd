/*
 * Collects FlagStore.events with a collector that casts each value to TextEntry and passes it to
 * the session's current listener. The collector reads session.listener on every event, so
 * whichever game is the listener at that moment receives it. Label 0 starts the collection, and
 * label 1 is its resumption when the collection ends.
 */
package app.quiz;

import app.settings2.FlagStore;
import app.settings2.TextEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Started with the session: forwards every speech progress event of FlagStore.events to the
 * current game's onProgress, so a game can move on once its phrase has been spoken. Collects
 * until the session's scope is cancelled.
 */
public final class SessionCoroutine extends S6.SuspendLambda implements Function2 {
    public final GameSession session;
    public int label;

    public SessionCoroutine(GameSession session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionCoroutine(this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Copied to a final local so that the collector lambda can capture it.
                final GameSession session = this.session;
                FlowCollector forward = (value, continuation) -> {
                    // The listener is read per event, not once: a listener set after the
                    // collection began still gets later events, and while it is null, events are
                    // dropped.
                    CardsCallbacks listener = session.listener;
                    if (listener != null) {
                        // An event value that is not a TextEntry fails this cast, and the
                        // exception ends the collection.
                        listener.onProgress((TextEntry) value);
                    }
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (((Flow) FlagStore.events).collect(forward, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
