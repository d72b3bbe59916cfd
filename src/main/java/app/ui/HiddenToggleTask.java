/*
 * A coroutine body run after a favourite toggle. When resumed, it rebuilds the lesson groups and
 * then posts PhraseUpdated for the phrase. invoke makes a fresh task for the continuation and runs
 * its body at once.
 */
package app.ui;

import app.icons.Phrase;
import app.settings2.LessonEvent;
import app.settings2.LessonManager;
import app.settings2.LessonStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * After a phrase became a favourite or stopped being one (PhraseActionHandler.toggleHidden, which
 * saved it): rebuilds the built-in lessons, so the favourites lesson holds exactly the favourite
 * phrases, and tells the screens that the phrase changed.
 */
public final class HiddenToggleTask extends S6.i implements Function2 {
    public final Phrase phrase;

    public HiddenToggleTask(Phrase phrase, Continuation continuation) {
        super(2, continuation);
        this.phrase = phrase;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // Only the phrase carries over to the new task, so each start is independent.
        return new HiddenToggleTask(this.phrase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HiddenToggleTask task = (HiddenToggleTask) a((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        // Nothing in p suspends, so invoke returns Unit itself.
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // A failure result is rethrown before either step, so neither the rebuild nor the event
        // follows it.
        ResultKt.throwOnFailure(result);
        // The groups are rebuilt before the event is posted, so a screen reacting to PhraseUpdated
        // already reads the updated favourites lesson.
        LessonStore.refreshLessonGroups();
        LessonManager.postEvent(LessonEvent.PhraseUpdated, this.phrase);
        return Unit.INSTANCE;
    }
}
