/*
 * The main constructor derives progress from correct and total. The mask constructor derives
 * correct and total from the answer list, using countCorrect for the right ones. equals, hashCode
 * and toString cover the seven stored values and leave out progress, which follows from two of
 * them.
 */
package app.settings2;

import java.util.ArrayList;
import java.util.List;

import app.icons.AnswerType;
import app.icons.Lesson;
import app.quiz.Answer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The result of the last finished game: its lesson, game id, game mode, points and answers, with
 * the count of right answers and of all answers taken from the answers. GameSession stores one in
 * ProgressCharts.defaultConfig when a game ends; the game-over screen and the stats logging read it.
 */
public final class StatsSettings {
    public final Lesson lesson;
    public final int gameId;
    public final int mode;
    public final int score;
    public final List answers;
    public final int correct;
    public final int total;
    /** The share of right answers (0..1; 0 with no answers), which the game-over card shows. */
    public final Float progress;

    public StatsSettings(Lesson lesson, int gameId, int mode, int score, List answers, int correct, int total) {
        // A null answers list throws here, so the answers field is never null afterwards.
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.lesson = lesson;
        this.gameId = gameId;
        this.mode = mode;
        this.score = score;
        this.answers = answers;
        this.correct = correct;
        this.total = total;
        // Example: 3 right of 4 gives 0.75. With no answers it is 0, not the NaN that 0 / 0f would
        // give.
        this.progress = total == 0 ? 0.0f : (float) correct / total;
    }

    /**
     * Each set bit of mask replaces an argument with its default: 1 no lesson, 2 game 0, 4 mode 0,
     * 8 no points, 16 no answers; bits 32 and 64 (always taken here) count the right answers and
     * all answers of the list.
     */
    public StatsSettings(Lesson lesson, int gameId, int mode, int score, List answers, int mask) {
        // Example: mask 8 keeps everything but sets score to 0. Mask 16 gives an empty list with 0
        // right of 0, and a null list without bit 16 gives the same.
        this((mask & 1) != 0 ? null : lesson,
                (mask & 2) != 0 ? 0 : gameId,
                (mask & 4) != 0 ? 0 : mode,
                (mask & 8) != 0 ? 0 : score,
                (mask & 16) != 0 || answers == null ? new ArrayList() : answers,
                countCorrect((mask & 16) != 0 ? null : answers),
                (mask & 16) != 0 || answers == null ? 0 : answers.size());
    }

    /**
     * Answers that are not wrong count as right.
     */
    public static int countCorrect(List answers) {
        if (answers == null) {
            return 0;
        }
        int count = 0;
        for (Object item : answers) {
            // Only Wrong is excluded, so three answers with one Wrong among them give 2.
            if (((Answer) item).type != AnswerType.Wrong) {
                count++;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsSettings)) {
            return false;
        }
        StatsSettings other = (StatsSettings) obj;
        // progress is left out because equal correct and total already give equal progress.
        return Intrinsics.areEqual(this.lesson, other.lesson) && this.gameId == other.gameId && this.mode == other.mode
                && this.score == other.score && Intrinsics.areEqual(this.answers, other.answers) && this.correct == other.correct
                && this.total == other.total;
    }

    @Override
    public final int hashCode() {
        int result = this.lesson == null ? 0 : this.lesson.hashCode();
        result = result * 31 + Integer.hashCode(this.gameId);
        result = result * 31 + Integer.hashCode(this.mode);
        result = result * 31 + Integer.hashCode(this.score);
        // answers is non-null after the constructor check, so this call cannot throw.
        result = result * 31 + this.answers.hashCode();
        result = result * 31 + Integer.hashCode(this.correct);
        return result * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "StatsSettings(lesson=" + this.lesson + ", gameId=" + this.gameId + ", mode=" + this.mode + ", score=" + this.score
                + ", answers=" + this.answers + ", correct=" + this.correct + ", total=" + this.total + ')';
    }
}
