/*
 * Builds the game-over screen state once a game ends. It logs the game's result when a lesson is
 * set. It then compares the lesson summary with ProgressCharts.emptyStats to find the gain in
 * learned count, a level rise and the star types whose counts grew, and stores these as
 * ProgressCharts.emptyProgress. It reads them back, together with the lesson's stats for this
 * game, to build a GameOverScreenViewState for the view model's mutableState.
 */
package app.quiz;

import app.icons.GameStats;
import app.icons.Lesson;
import app.icons.LessonStats;
import app.icons.StarType;
import app.settings2.GameOverAchievements;
import app.settings2.ProgressCharts;
import app.settings2.StatsLogger;
import app.settings2.StatsSettings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;

public final class GameInitAction extends S6.SuspendLambda implements Z6.Function2 {
    public final GameViewModel viewModel;

    public GameInitAction(GameViewModel viewModel, Q6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Q6.Continuation a(Q6.Continuation continuation, Object obj) {
        return new GameInitAction(viewModel, continuation);
    }

    /**
     * Each call makes a fresh instance through a and runs its body once with Unit; the body's
     * result is not returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k7.CoroutineScope scope = (k7.CoroutineScope) obj;
        GameInitAction action = (GameInitAction) a((Q6.Continuation) obj2, scope);
        M6.Unit unit = M6.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M6.ResultKt.throwOnFailure(obj);

        StatsSettings settings = ProgressCharts.defaultConfig;

        StatsSettings ss = ProgressCharts.defaultConfig;

        var l = ss.lesson;
        var gm = ss.mode;
        // Without a lesson nothing is logged, yet the summary below still runs with a null lesson.
        if (l != null) {
            Timer t = StatsLogger.flushTimer;
            StatsLogger.logGameResult(l.lessonId, ss.score, ss.correct, gm, ss.gameId);
        }

        // Compare the stats after this game with the baseline
        Lesson lesson = ss.lesson;
        var li = ProgressCharts.summarize(lesson);
        var em = ProgressCharts.emptyStats;

        // Example: 12 learned now against 9 in emptyStats gives newlyLearned 3.
        int newlyLearned = li.numLearned - em.numLearned;
        boolean levelUp = li.level.value > em.level.value;

        StarType.Companion.getClass();
        ArrayList ty = StarType.selectable;
        int __cap = N6.C_2.b(N6.n_2.l(ty, 10));
        if (__cap < 16) __cap = 16;
        Map map = new LinkedHashMap<Object, Object>(__cap);
        for (Object e : ty) {
            Object ie = (Object) e;
            Object o = ie;
            StarType t2 = (StarType) ie;
            Integer i = (Integer) li.starCounts.get(t2);

            // A count missing from either map counts as 0; for example, 3 after against 2 before
            // marks the type true, and equal counts mark it false.
            int s = (i != null) ? i.intValue() : 0;

            Integer before = (Integer) ProgressCharts.emptyStats.starCounts.get(t2);
            boolean afterStar = s > ((before != null) ? before.intValue() : 0);

            map.put(o, Boolean.valueOf(afterStar));
        }
        GameOverAchievements newStars = new GameOverAchievements(em, li, newlyLearned, levelUp, map);
        ProgressCharts.emptyProgress = newStars;
        Objects.toString(newStars);

        GameViewModel vm = viewModel;
        GameOverAchievements p = ProgressCharts.emptyProgress;

        LessonStats ls = (lesson != null && lesson.stats != null) ? lesson.stats : null;
        // With no lesson or no lesson stats, a new empty GameStats is used for the per-game
        // trophies.
        GameStats trophies = (ls != null) ? ls.statFor(ss.gameId) : new GameStats();

        // Keep only the score types that gained a star
        Map m = p.isNewStar;
        Map nw = new LinkedHashMap();
        for (Object key$iv : (Set<Map.Entry>) m.entrySet()) {
            Map.Entry e = (Map.Entry) key$iv;
            if (((Boolean) e.getValue()).booleanValue()) {
                nw.put(e.getKey(), e.getValue());
            }
        }
        // Each star type that gained a star is then mapped to the game mode ss.mode, boxed as an
        // Integer.
        var starsByType = nw;
        int __cap2 = N6.C_2.b(starsByType.size());
        Map stars = new LinkedHashMap(__cap2);
        for (Object key$iv : (Set<Map.Entry>) starsByType.entrySet()) {
            Map.Entry entry = (Map.Entry) key$iv;
            var t3 = entry.getKey();
            int gmTag = gm;
            stars.put(t3, new Integer(gmTag));
        }
        boolean hasAchievements = p.isNewLevel;
        // Achievements count as present for a new level, or for any star type marked true.
        if (!hasAchievements) {
            Iterator iterator = p.isNewStar.entrySet().iterator();
            while (iterator.hasNext()) {
                if ((Boolean) ((Map.Entry) iterator.next()).getValue()) {
                    hasAchievements = true;
                    break;
                }
            }
        }
        GameOverScreenViewState state = new GameOverScreenViewState(ss, trophies, stars, p.numNewLearned, hasAchievements);
        n7.b0_2 mutableState = vm.mutableState;
        mutableState.getClass();
        mutableState.j(null, state);
        return M6.Unit.INSTANCE;
    }
}
