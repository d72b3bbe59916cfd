/*
 * Immutable snapshot of everything the lesson statistics screen shows. The fields include title,
 * lesson, lesson stats, a chronicle list, game chart data, learned progress and phrase counts.
 * equals compares all eight fields in declaration order. hashCode folds them in that same order.
 */
package app.calendar.ui;

import java.util.List;

import app.icons.Lesson;
import app.icons.LessonStats;

import chart.PieChartData;

import common.ExceptionFactory;

import support.OutlineHelpers;

public final class LessonStatsScreenViewState {
    public final String title;
    public final Lesson lesson;
    public final LessonStats lessonStat;
    public final List chronicle;
    public final PieChartData gamePieChartData;
    public final float learnedProgress;
    public final int numPhrases;
    public final int numLearnedPhrases;

    /**
     * title, lessonStat and chronicle are checked with a7.j_2.e before assignment. lesson is not
     * checked, and hashCode treats a null lesson as 0.
     */
    public LessonStatsScreenViewState(String title, Lesson lesson, LessonStats lessonStat, List chronicle, PieChartData gamePieChartData, float learnedProgress, int numPhrases, int numLearnedPhrases) {
        a7.j_2.e(title, "title");
        a7.j_2.e(lessonStat, "lessonStat");
        a7.j_2.e(chronicle, "chronicle");
        this.title = title;
        this.lesson = lesson;
        this.lessonStat = lessonStat;
        this.chronicle = chronicle;
        this.gamePieChartData = gamePieChartData;
        this.learnedProgress = learnedProgress;
        this.numPhrases = numPhrases;
        this.numLearnedPhrases = numLearnedPhrases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonStatsScreenViewState)) {
            return false;
        }
        LessonStatsScreenViewState lessonStatsScreenViewState = (LessonStatsScreenViewState) other;
        String otherTitle = lessonStatsScreenViewState.title;
        if (!a7.j_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!a7.j_2.a(this.lesson, lessonStatsScreenViewState.lesson)) {
            return false;
        }
        if (!a7.j_2.a(this.lessonStat, lessonStatsScreenViewState.lessonStat)) {
            return false;
        }
        if (!a7.j_2.a(this.chronicle, lessonStatsScreenViewState.chronicle)) {
            return false;
        }
        if (!a7.j_2.a(this.gamePieChartData, lessonStatsScreenViewState.gamePieChartData)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        if (Float.compare(this.learnedProgress, lessonStatsScreenViewState.learnedProgress) != 0) {
            return false;
        }
        if (this.numPhrases != lessonStatsScreenViewState.numPhrases) {
            return false;
        }
        return this.numLearnedPhrases == lessonStatsScreenViewState.numLearnedPhrases;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running total is multiplied by 31. The last field,
        // numLearnedPhrases, is added without a further multiply.
        int result = this.title.hashCode() * 31;
        Lesson lesson = this.lesson;
        int withLesson = (result + (lesson == null ? 0 : lesson.hashCode())) * 31;
        int withLessonStat = (this.lessonStat.hashCode() + withLesson) * 31;
        int withChronicle = OutlineHelpers.hashStep(this.chronicle, withLessonStat, 31);
        // Only the chart's slices feed the hash, while equals compares the whole chart data
        // object.
        int withChartData = OutlineHelpers.hashStep(this.gamePieChartData.slices, withChronicle, 31);
        int withProgress = ExceptionFactory.combineFloatHash(this.learnedProgress, withChartData, 31);
        int withNumPhrases = ExceptionFactory.combineIntHash(this.numPhrases, withProgress, 31);
        return Integer.hashCode(this.numLearnedPhrases) + withNumPhrases;
    }

    @Override
    public final String toString() {
        return "LessonStatsScreenViewState(title=" + this.title + ", lesson=" + this.lesson + ", lessonStat=" + this.lessonStat + ", chronicle=" + this.chronicle
                + ", gamePieChartData=" + this.gamePieChartData + ", learnedProgress=" + this.learnedProgress + ", numPhrases=" + this.numPhrases + ", numLearnedPhrases="
                + this.numLearnedPhrases + ")";
    }
}
