/*
 * Runs a true/false round. showNextQuestion pairs the current phrase with a study-side card that
 * may or may not be the same phrase, and submitAnswer scores the player's claim that they match.
 * Scoring and round changes go through the shared GameSession, and each screen change is a new
 * TrueFalseViewState written to the flow.
 */
package app.quiz;

import app.course.text.SeededRandom;
import app.icons.Phrase;
import app.icons.PhraseCard;
import app.icons.PhraseSide;
import app.settings2.TextEntry;
import app.ui4.CacheUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import java.util.Collection;

public final class TrueFalseViewModel implements CardsCallbacks {
    public final GameSession game;
    /**
     * state and stateFlow name the same flow.
     */
    public final n7.b0_2 state;
    public final n7.b0_2 stateFlow;

    public TrueFalseViewModel(GameSession game) {
        Intrinsics.checkNotNullParameter(game, "game");
        this.game = game;
        // Starts with no cards, the next button hidden, answers enabled and showImage true, until
        // refresh calls showNextQuestion.
        this.state = n7.Q_2.b(new TrueFalseViewState(null, null, true, true, true));
        this.stateFlow = this.state;
        TrainingCardsCoroutine coroutine = new TrainingCardsCoroutine(2, null);
        k7.y_2.t(game.scope, null, coroutine, 3);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(TextEntry progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
    }

    @Override
    public final void refresh() {
        this.showNextQuestion();
    }

    /** The next button: goes on to the next step. */
    public final void onNextClick() {
        game.advanceRound();
    }

    public final void submitAnswer(boolean answer) {
        n7.b0_2 state = this.state;
        PhraseCard variant = ((TrueFalseViewState) state.getValue()).variant;
        Phrase variantPhrase;
        if (variant != null) {
            variantPhrase = variant.phrase;
        } else {
            variantPhrase = null;
        }
        PhraseCard shown = ((TrueFalseViewState) state.getValue()).phrase;
        Phrase shownPhrase;
        if (shown != null) {
            shownPhrase = shown.phrase;
        } else {
            shownPhrase = null;
        }
        boolean matches;
        // If either card or its phrase is missing, the cards count as not matching, so a false
        // answer is then scored correct.
        if (shownPhrase != null && variantPhrase != null) {
            matches = shownPhrase.matchesText(variantPhrase);
        } else {
            matches = false;
        }
        GameSession game = this.game;
        if (answer && matches || !answer && !matches) {
            game.onCorrect(game.getCurrentPhrase());
            if (game.mode != 1 || !game.answeredWrong) {
                // isGameOver is read before advanceRound, so no next question is shown only when
                // the game was already over before this advance. In mode 1 after an earlier wrong
                // answer nothing advances here, and moving on is left to onNextClick.
                boolean gameOver = game.isGameOver();
                game.advanceRound();
                if (!gameOver) {
                    this.showNextQuestion();
                }
            }
        } else {
            game.onWrong(game.getCurrentPhrase());
            boolean notSingleMode;
            if (game.mode != 1) {
                notSingleMode = true;
            } else {
                notSingleMode = false;
            }
            // Mask 19 = 1 + 2 + 16 keeps phrase, variant and showImage. In mode 1 the next button
            // is shown and answers are disabled; otherwise it stays hidden and answers stay
            // enabled.
            TrueFalseViewState newState = TrueFalseViewState.copy$default((TrueFalseViewState) state.getValue(), null, null,
                    notSingleMode, notSingleMode, false, 19);
            state.j(null, newState);
        }
    }

    public final void showNextQuestion() {
        n7.b0_2 state = this.state;
        final TrueFalseViewState trueFalseViewState = (TrueFalseViewState) state.getValue();
        final PhraseCard phraseVariant = new PhraseCard(this.game.getCurrentPhrase(), PhraseSide.Native);
        // When nextBoolean is false the variant is a random pick from game.phrases, which may
        // still be the current phrase; random throws on an empty collection.
        final PhraseCard phraseVariant2 = new PhraseCard(SeededRandom.random.nextBoolean()
                ? this.game.getCurrentPhrase()
                : (Phrase) CollectionsKt.random((Collection) this.game.phrases, Random.Default), PhraseSide.Study);
        final boolean isInvalidId = CacheUtils.isInvalidId(this.game.getCurrentPhrase());
        // Mask 4 keeps the old nextButtonHidden, so the false passed here is ignored. Phrase,
        // variant, enabled = true and showImage from isInvalidId are set.
        state.j(null, TrueFalseViewState.copy$default(trueFalseViewState, phraseVariant, phraseVariant2, false, true,
                isInvalidId, 4));
    }
}
