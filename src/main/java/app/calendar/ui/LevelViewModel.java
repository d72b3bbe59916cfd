/*
 * View model for one lesson's stats. Its state is built once in the constructor by load, which
 * reads LessonStore, flushes pending answers and reads the lesson's daily game log. It then turns
 * the games per star into pie slices and counts progress and learned phrases.
 */
package app.calendar.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;

import app.data.PhraseDatabase;
import app.icons.Lesson;
import app.icons.LessonStats;
import app.icons.StarTable;
import app.settings2.LessonStore;
import app.settings2.StatsLogger;
import chart.PieChartData;
import chart.PieChartSlice;
import n7.Q_2;
import n7.b0_2;

/**
 * Holds the stats of one lesson (route LessonStats/{lessonId}): its title, its stats (best scores
 * per game, points), its days of games from the game log, one pie slice per game played, and how
 * many of its phrases are learned.
 */
public final class LevelViewModel extends ViewModel {
    public final int lessonId;
    public final b0_2 levelFlow;

    public LevelViewModel(int lessonId) {
        this.lessonId = lessonId;
        // load runs only here, so the state is not rebuilt if the lesson changes later.
        this.levelFlow = Q_2.b(load(lessonId));
    }

    /**
     * Builds the view state of the lesson from LessonStore and the game log. An unknown lesson
     * gives an empty state.
     */
    public static LessonStatsScreenViewState load(int lessonId) {
        Lesson lesson = LessonStore.lessonById(lessonId);
        if (lesson == null) {
            // An empty title, a null lesson, empty stats, an empty day list, an empty pie and
            // zeros for progress and counts.
            return new LessonStatsScreenViewState("", null, new LessonStats(), new ArrayList(), new PieChartData(new ArrayList()), 0.0F, 0, 0);
        }
        // Answers still queued are written first, so the log read below has them.
        StatsLogger.flushPhraseLog();
        // Newest day first, one item per day with the day's points and games.
        List chronicle = new ArrayList(PhraseDatabase.getDailyGameLog(lessonId).values());
        ArrayList slices = new ArrayList();
        // Slices follow the order of StarTable.starIds and skip stars with no games. For example,
        // games of 4, 0 and 2 give two slices sized 4 and 2.
        for (Object id : StarTable.starIds) {
            int starId = ((Number) id).intValue();
            int games = lesson.stats.statFor(starId).numGames;
            if (games > 0) {
                slices.add(new PieChartSlice(games, StarTable.starColor(starId)));
            }
        }
        return new LessonStatsScreenViewState(lesson.numberedTitle(), lesson, lesson.stats, chronicle, new PieChartData(slices),
                lesson.getProgress(), lesson.phrases.size(), lesson.countCompleted());
    }
}
