/*
 * Coroutine body that fills a PhraseViewModel2 with the phrase list from LessonStore. It replaces
 * the view model's state with a new PhrasesScreenViewState built from LessonStore.phrases, 0 and
 * true. It runs straight through without suspending, so invoke returns Unit only after the state
 * has been set.
 */
package app.ui;

import M6.ResultKt;
import M6.Unit;
import Q6.Continuation;
import S6.SuspendLambda;
import Z6.Function2;
import app.settings2.LessonStore;
import k7.CoroutineScope;
import n7.StateFlowImpl;

    public final class LessonsInitLambda extends SuspendLambda implements Function2 {
        public final PhraseViewModel2 viewModel;

        public LessonsInitLambda(PhraseViewModel2 viewModel2, Continuation $completion) {
            super(2, $completion);
            this.viewModel = viewModel2;
        }

        @Override
        public final Continuation create(Continuation $completion, Object value) {
            return new LessonsInitLambda(this.viewModel, $completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            CoroutineScope scope = (CoroutineScope) coroutineScope;
            // Each call runs on a new instance from create rather than on this one.
            LessonsInitLambda lambda = (LessonsInitLambda) create((Continuation) continuation, scope);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // Rethrows if the resumed result carries a failure, before any state is touched.
            ResultKt.throwOnFailure($result);
            PhraseViewModel2 viewModel = this.viewModel;

            PhrasesScreenViewState phrasesScreenViewState = new PhrasesScreenViewState(LessonStore.phrases, 0, true);

            StateFlowImpl mutableState = viewModel._state;

            mutableState.getClass();
            mutableState.updateState(null, phrasesScreenViewState);
            return Unit.INSTANCE;
        }
    }
