/*
 * A coroutine body that, once resumed, posts a PhraseUpdated event for one phrase. invoke makes a
 * fresh task bound to the given continuation and runs its body at once with Unit.
 */
package app.ui;

import app.icons.Phrase;
import app.settings2.LessonEvent;
import app.settings2.LessonManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * After a phrase was marked to learn or unmarked (PhraseActionHandler.toggleFlag, which saved it):
 * tells the screens that the phrase changed.
 */
public final class FlagToggleTask extends S6.i implements Function2 {
    public final Phrase phrase;

    public FlagToggleTask(Phrase phrase, Continuation continuation) {
        super(2, continuation);
        this.phrase = phrase;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // Each continuation gets a new task carrying only the phrase, so one instance can be
        // started more than once.
        return new FlagToggleTask(this.phrase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagToggleTask task = (FlagToggleTask) a((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        // p never suspends, so the body finishes inside invoke and Unit is returned directly.
        task.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // A failure passed in as the result is rethrown here, so no event is posted after a failed
        // resume.
        ResultKt.throwOnFailure(result);
        LessonManager.postEvent(LessonEvent.PhraseUpdated, this.phrase);
        return Unit.INSTANCE;
    }
}
