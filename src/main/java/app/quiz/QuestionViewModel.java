/*
 * Serves training-card questions. It keeps a pool of phrases from the game's lesson and takes one
 * out on each nextQuestion call. Each call publishes a new TrainingCardsViewState built from that
 * phrase, the preferred translation direction and the previous state. The pool refills only once
 * it is empty, so within a cycle no phrase is taken twice.
 */
package app.quiz;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.TranslationDirection;
import app.icons.TranslationDirectionCompanion;
import app.random.RandomSource;
import app.settings2.FlagStore;
import app.settings2.Preferences;
import app.settings2.TextEntry;
import app.ui4.CacheUtils;

public final class QuestionViewModel implements CardsCallbacks {
    public final GameSession game;
    public final n7.b0_2 stateFlow;
    public final n7.b0_2 state;
    /**
     * Holds the phrases still available in the current cycle; nextQuestion removes each pick.
     */
    public final LinkedHashSet<Phrase> usedQuestions;

    public QuestionViewModel(GameSession gameSession) {
        a7.Intrinsics.e(gameSession, "game");
        this.game = gameSession;
        TranslationDirection undefined;
        // The first state has Undefined directions, no phrases and count 0. Calling nextQuestion
        // right after means the first published state already carries a phrase whenever the lesson
        // has any.
        this.stateFlow = n7.Q_2.b(new TrainingCardsViewState(undefined = TranslationDirection.Undefined, undefined, null, false, undefined, null, 0, true));
        this.state = this.stateFlow;
        this.usedQuestions = new LinkedHashSet<>();
        nextQuestion();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void onProgress(TextEntry progress) {
        a7.Intrinsics.e(progress, "progress");
    }

    @Override
    public final void onStart() {
    }

    public final void nextQuestion() {
        Object obj;
        LinkedHashSet<Phrase> linkedHashSet = this.usedQuestions;
        // Refill the pool once every phrase has been asked
        if (linkedHashSet.isEmpty()) {
            Lesson lesson = this.game.phraseSource;
            // A missing lesson or a null phrase list falls back to an empty list, leaving the pool
            // empty and the picked phrase null.
            Collection collection = N6.EmptyList.X;
            if (lesson != null) {
                List list = lesson.phrases;
                if (list != null) {
                    collection = list;
                }
            }
            linkedHashSet.addAll(collection);
        }
        a7.Intrinsics.e(d7.d_2.X, "random");
        if (linkedHashSet.isEmpty()) {
            obj = null;
        } else {
            // The index comes from d7.d_2.Y.g given the pool size. With three phrases, the pool
            // drops to 2, 1 and 0 over three calls, and the fourth call refills all three.
            obj = N6.l_2.r(d7.d_2.Y.g(linkedHashSet.size()), linkedHashSet);
        }
        Phrase phrase = (Phrase) obj;
        a7.y_2.a(linkedHashSet);
        // Removing the pick keeps it out until the next refill; removing null from an empty pool
        // changes nothing.
        linkedHashSet.remove(phrase);
        n7.b0_2 mutableState = this.stateFlow;
        TrainingCardsViewState value = (TrainingCardsViewState) mutableState.getValue();
        TranslationDirectionCompanion companion = TranslationDirection.Companion;
        int i4 = Preferences.getTrainingCardsTranslationDirection().value;
        companion.getClass();
        TranslationDirection direction = TranslationDirection.Undefined;
        TranslationDirection[] translationDirectionArr = TranslationDirection.VALUES;
        int length = translationDirectionArr.length;
        // Picks the enum entry whose value equals the stored preference, keeping Undefined when
        // none matches.
        for (int i6 = 0; i6 < length; i6++) {
            TranslationDirection translationDirection = translationDirectionArr[i6];
            if (translationDirection.value == i4) {
                direction = translationDirection;
                break;
            }
        }
        int i8 = Preferences.getTrainingCardsTranslationDirection().value;
        TranslationDirection nextDirection;
        // Any value but 2 maps the same way as above. With 2, direction keeps the entry whose
        // value is 2, while nextDirection is drawn at random.
        if (i8 != 2) {
            nextDirection = TranslationDirection.Undefined;
            TranslationDirection[] translationDirectionArr2 = TranslationDirection.VALUES;
            int length2 = translationDirectionArr2.length;
            for (int i9 = 0; i9 < length2; i9++) {
                TranslationDirection translationDirection2 = translationDirectionArr2[i9];
                if (translationDirection2.value == i8) {
                    nextDirection = translationDirection2;
                    break;
                }
            }
        } else {
            // Setting 2 picks a random direction for every question
            nextDirection = RandomSource.DEFAULT.nextBoolean() ? TranslationDirection.StudyToNative : TranslationDirection.NativeToStudy;
        }
        // The previous phrase and direction go into the last-phrase and last-direction arguments,
        // and count rises by one, from 0 to 1 on the constructor's call.
        Phrase phrase2 = ((TrainingCardsViewState) mutableState.getValue()).currentPhrase;
        TranslationDirection lastTranslationDirection = ((TrainingCardsViewState) mutableState.getValue()).translationDirection;
        int roundCount = ((TrainingCardsViewState) mutableState.getValue()).count + 1;
        boolean zIsInvalidId = CacheUtils.isInvalidId(phrase);
        value.getClass();
        a7.Intrinsics.e(lastTranslationDirection, "lastTranslationDirection");
        TrainingCardsViewState trainingCardsViewState = new TrainingCardsViewState(direction, nextDirection, phrase, false, lastTranslationDirection, phrase2, roundCount, zIsInvalidId);
        mutableState.getClass();
        // The new state is handed to mutableState.j, and FlagStore.update() follows on every call.
        mutableState.j(null, trainingCardsViewState);
        FlagStore flagStore = FlagStore.INSTANCE;
        FlagStore.update();
    }
}
