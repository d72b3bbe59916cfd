/*
 * Packs seven zero-argument actions into one class. kind picks the branch in invoke, and receiver,
 * index and argument hold whatever that branch casts them to. Most branches act on a view model or
 * a callback and return Unit. The default branch instead builds and returns a new
 * PhraseEditViewModel.
 */
package app.ui;

import M6.Unit;
import Z6.Function0;
import a7.Intrinsics;
import a7.Lambda;
import app.calendar.ui.StatsScreenViewState;
import app.calendar.ui.StatsSuspend;
import app.calendar.ui.StatsViewModel;
import app.icons.Lesson;
import app.icons.Period;
import app.icons.Phrase;
import app.settings2.ProgressCharts;
import app.settings2.StatsSettings;
import app.ui5.StringResources;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object argument;

    /**
     * Both constructors fill the same four fields and differ only in the order of the arguments.
     * The last int is always kind.
     */
    public ActionLambda(Object obj, int i, Object obj2, int i8) {
        super(0);
        this.kind = i8;
        this.receiver = obj;
        this.index = i;
        this.argument = obj2;
    }

    public ActionLambda(Object obj, Object obj2, int i, int i8) {
        super(0);
        this.kind = i8;
        this.receiver = obj;
        this.argument = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                GameSelectionScreenViewModel lessonsViewModel = (GameSelectionScreenViewModel) obj;
                G2.z_2 controller = (G2.z_2) obj2;
                Intrinsics.e(controller, "navController");
                Lesson lesson = lessonsViewModel.lessonRepository;
                // With no lesson loaded, the action changes nothing and returns Unit.
                if (lesson != null) {
                    // modes 0 and 1 need any phrase, mode 14 needs 5, the others need 10
                    boolean enoughPhrases;
                    if (i != 0 && i != 1) {
                        int iSize = lesson.filterPhrases(i).size();
                        // Example: mode 14 with 4 filtered phrases fails because 4 < 5, while mode
                        // 5 with 12 passes because 12 >= 10. Modes 0 and 1 count the whole phrase
                        // list and do not call filterPhrases.
                        enoughPhrases = i == 14 ? iSize >= 5 : iSize >= 10;
                    } else {
                        enoughPhrases = lesson.phrases.size() > 0;
                    }
                    if (enoughPhrases) {
                        // The route is GamePlay/<lessonId>/<mode>, so lesson 7 in mode 3 gives
                        // GamePlay/7/3. Returning here leaves the screen state untouched.
                        G2.z_2.j(controller, "GamePlay/" + lesson.lessonId + "/" + i, null, 6);
                        return unit;
                    }
                    n7.b0_2 mutableState = lessonsViewModel._state;
                    // When there are too few phrases, a copy of the current state is handed to j
                    // with the third flag true and a hint text. The hint follows the same mode
                    // split as the count test, so mode 14 gets hint_not_even_enough_words.
                    mutableState.j(null, GameSelectionScreenViewState.copy((GameSelectionScreenViewState) mutableState.getValue(), 0, false, true, (i == 0 || i == 1) ? StringResources.getString(R.string.hint_not_enough_words) : i != 14 ? StringResources.getString(R.string.hint_word_race_no_phrases) : StringResources.getString(R.string.hint_not_even_enough_words), 3));
                }
                return unit;
            case 1:
                ((PhraseActionHandler) obj).showPhrase((Phrase) obj2, i);
                return unit;
            case 2:
                ((CallbackAdapter) obj).invoke(Integer.valueOf(i), obj2);
                return unit;
            // Unlike kind 2, this kind casts the argument to Period first, so an argument of any
            // other type throws ClassCastException.
            case 3:
                ((CallbackAdapter) obj).invoke(Integer.valueOf(i), (Period) obj2);
                return unit;
            case 4:
                StatsViewModel statsViewModel = (StatsViewModel) obj;
                Period period = (Period) obj2;
                Intrinsics.e(period, "timeRange");
                n7.b0_2 mutableState2 = statsViewModel.uiState;
                StatsScreenViewState statsScreenViewState = (StatsScreenViewState) mutableState2.getValue();
                StatsSettings statsSettings = ProgressCharts.defaultConfig;
                // One copy of the stats state stores both the chart range derived from the period
                // and the index i.
                mutableState2.j(null, StatsScreenViewState.copy(statsScreenViewState, 0, null, null, ProgressCharts.getRange(period), i, 4095));
                return unit;
            case 5:
                k7.y_2.t((p7.e) obj, null, new StatsSuspend((I3.u_2) obj2, i, null), 3);
                return unit;
            default:
                return new PhraseEditViewModel((WordsFilter) obj, i, (String) obj2);
        }
    }
}
