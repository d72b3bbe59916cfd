/*
 * Holds a game's mode, answer list, current round, last score, total score and game-over flag in
 * final fields. Equality covers all six fields, and a masked copy helper derives new states.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;

import app.camera.Joiner;

public final class ScoreViewState {

    public final List answers;

    public final int currentRound;

    public final int gameMode;

    public final boolean isGameOver;
    public final int lastScore;
    public final int totalScore;

    public ScoreViewState(int i4, int i10) {
        // Bit 0 of the second argument zeroes the mode: (3, 0) gives mode 3 and (3, 1) gives mode
        // 0; every other field starts empty, zero or false.
        this((i10 & 1) != 0 ? 0 : i4, N6.EmptyList.X, 0, 0, 0, false);
    }

    public ScoreViewState(int i4, List list, int i6, int i8, int i9, boolean z5) {
        this.gameMode = i4;
        this.answers = list;
        this.currentRound = i6;
        this.lastScore = i8;
        this.totalScore = i9;
        this.isGameOver = z5;
    }

    // Copies the state; a set bit in the mask keeps the old value, a clear one takes the argument (or marks the game over)
    public static ScoreViewState copy(ScoreViewState scoreViewState, ArrayList list, int i6, int i8, int i9, int i10) {
        // gameMode is always kept. Mask 62 keeps every field, while mask 30 keeps the other fields
        // but sets isGameOver to true.
        int gameMode = scoreViewState.gameMode;
        List answers = (i10 & 2) != 0 ? scoreViewState.answers : list;
        int currentRound = (i10 & 4) != 0 ? scoreViewState.currentRound : i6;
        int lastScore = (i10 & 8) != 0 ? scoreViewState.lastScore : i8;
        int totalScore = (i10 & 16) != 0 ? scoreViewState.totalScore : i9;
        boolean isGameOver = (i10 & 32) != 0 ? scoreViewState.isGameOver : true;
        a7.Intrinsics.e(answers, "answers");
        return new ScoreViewState(gameMode, answers, currentRound, lastScore, totalScore, isGameOver);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreViewState)) {
            return false;
        }
        ScoreViewState scoreViewState = (ScoreViewState) other;
        // answers is compared with a7.Intrinsics.a and the other five fields with ==.
        if (this.gameMode != scoreViewState.gameMode || !a7.Intrinsics.a(this.answers, scoreViewState.answers) || this.currentRound != scoreViewState.currentRound || this.lastScore != scoreViewState.lastScore || this.totalScore != scoreViewState.totalScore || this.isGameOver != scoreViewState.isGameOver) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds gameMode, answers, currentRound, lastScore and totalScore in that order with 31 at
        // each step, then adds the boolean's hash, so it covers the same fields that equals
        // compares.
        return Boolean.hashCode(this.isGameOver) + c.ExceptionFactory.y(this.totalScore, c.ExceptionFactory.y(this.lastScore, c.ExceptionFactory.y(this.currentRound, Joiner.d(this.answers, Integer.hashCode(this.gameMode) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ScoreViewState(gameMode=" + this.gameMode + ", answers=" + this.answers + ", currentRound=" + this.currentRound + ", lastScore=" + this.lastScore + ", totalScore=" + this.totalScore + ", isGameOver=" + this.isGameOver + ")";
    }
}
