/*
 * Suspendable block that builds a NewAchievementsViewState from the static ProgressCharts config
 * and progress, then publishes it to the view model's stateFlow. j creates a fresh instance bound
 * to the completion and runs p at once with Unit. p finishes in one pass without suspending. The
 * state combines the first star type flagged as new, a title picked from a fixed set of string
 * ids, a subtitle chosen by priority, and the level, lesson and game id.
 */
package app.ui;

import app.icons.StarType;
import app.settings2.GameOverAchievements;
import app.settings2.ProgressCharts;
import app.settings2.StatsSettings;
import app.ui5.Strings;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class RefreshStatsCoroutine extends S6.i implements Z6.e {
    public final ConfigViewModel viewModel;

    public RefreshStatsCoroutine(ConfigViewModel configViewModel, Q6.d_2 completion) {
        super(2, completion);
        this.viewModel = configViewModel;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 completion, Object value) {
        return new RefreshStatsCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k7.x_2 coroutineScope = (k7.x_2) obj;
        RefreshStatsCoroutine refreshStatsCoroutine = (RefreshStatsCoroutine) a((Q6.d_2) obj2, coroutineScope);
        M6.B_2 unit = M6.B_2.a;
        refreshStatsCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        StatsSettings statsSettings = ProgressCharts.defaultConfig;
        GameOverAchievements gameOverAchievements = ProgressCharts.emptyProgress;
        // Takes the first entry whose value is true, in the map's own iteration order.
        Iterator it = ((Iterable) gameOverAchievements.isNewStar.entrySet()).iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((Boolean) ((Map.Entry) found).getValue()).booleanValue());
        Map.Entry entry = (Map.Entry) found;
        StarType scoreType;
        // With no true entry or a null key, the type falls back to StarType.Undefined, which makes
        // isExam false.
        if (entry == null || (scoreType = (StarType) entry.getKey()) == null) {
            scoreType = StarType.Undefined;
        }
        boolean isExam = scoreType != StarType.Undefined;
        // One of twelve string ids is chosen by N6.l_2.J using d7.d_2.X and then resolved to text.
        String title = Strings.getString(((Number) N6.l_2.J((Collection) N6.m_2.f(new Integer[]{2131820660, 2131820664, 2131820665,
                2131820666, 2131820667, 2131820668, 2131820669, 2131820670, 2131820671, 2131820661, 2131820662,
                2131820663}), d7.d_2.X)).intValue());
        GameOverAchievements latest = ProgressCharts.emptyProgress;
        Map newStars = latest.isNewStar;
        String subtitle;
        // Subtitle priority is Learned, then BestScore, TotalScore and Endless, and then a new
        // level. Missing keys count as false. When nothing applies, the subtitle is empty.
        if (((Boolean) newStars.getOrDefault(StarType.Learned, Boolean.FALSE)).booleanValue()) {
            subtitle = Strings.getString(2131820762);
        } else if (((Boolean) newStars.getOrDefault(StarType.BestScore, Boolean.FALSE)).booleanValue()) {
            subtitle = Strings.getString(2131820764);
        } else if (((Boolean) newStars.getOrDefault(StarType.TotalScore, Boolean.FALSE)).booleanValue()) {
            subtitle = Strings.getString(2131820765);
        } else if (((Boolean) newStars.getOrDefault(StarType.Endless, Boolean.FALSE)).booleanValue()) {
            subtitle = Strings.getString(2131820763);
        } else {
            subtitle = latest.isNewLevel ? Strings.getString(2131820761) : "";
        }
        // The third argument is isNewLevel && !isExam, so finding a new star turns the level flag
        // off.
        NewAchievementsViewState newState = new NewAchievementsViewState(title, subtitle, gameOverAchievements.isNewLevel && !isExam, gameOverAchievements.current.level, isExam, scoreType, statsSettings.lesson, statsSettings.gameId);
        n7.b0_2 mutableState = this.viewModel.stateFlow;
        mutableState.j(null, newState);
        return M6.B_2.a;
    }
}
