/*
 * Returns one statistic of a lesson, picked by the index fixed at construction. Indices 0 and 3
 * give the elapsed time formatted as days ago, 1 and 4 give progress, 2 and 5 give mastery, 6 and
 * 7 give the unlocked star ids for the BestScore and Endless star types, 8 gives total stars and 9
 * gives the phrase count.
 */
package app.ui;

import app.course.text.DateFormats;
import app.icons.Lesson;
import app.icons.StarType;

public final class LessonStatsGetter extends a7.k_2 implements Z6.a_2 {
    public final int index;
    public final Lesson lesson;

    public LessonStatsGetter(Lesson lesson, int index) {
        super(0);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return DateFormats.formatDaysAgo(lesson.stats.elapsedTime);
            case 1:
                return lesson.getProgress();
            case 2:
                return lesson.getMastery();
            case 3:
                return DateFormats.formatDaysAgo(lesson.stats.elapsedTime);
            case 4:
                return lesson.getProgress();
            case 5:
                return lesson.getMastery();
            case 6:
                {
                    StarType starType = StarType.BestScore;
                    return lesson.unlockedStarIds(starType);
                }
            case 7:
                {
                    StarType starType = StarType.Endless;
                    return lesson.unlockedStarIds(starType);
                }
            case 8:
                return lesson.getTotalStars();
            case 9:
                return lesson.phrases.size();
            // Any index outside 0 to 9, negatives included, falls through to the attempt count.
            default:
                return lesson.stats.attempts;
        }
    }
}
