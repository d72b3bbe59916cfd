/*
 * Holds the new-achievements view state for a screen and starts refreshing it as soon as the view
 * model is constructed. stateFlow starts from an empty placeholder state, and state is the same
 * object exposed under a second name.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelScopes;
import app.icons.StarType;
import app.settings2.ActivityMap;
import coroutines.CoroutineBuilders;
import flow.MutableState;
import flow.StateFlowKt;

public final class ConfigViewModel extends ViewModel {
    public final MutableState stateFlow = StateFlowKt.create(new NewAchievementsViewState("", "", false, new ActivityMap(0), false, StarType.Undefined, null, -1));
    public final MutableState state = stateFlow;

    public ConfigViewModel() {
        // The refresh coroutine runs in this view model's scope and receives this instance, so its
        // updates go to stateFlow.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, new RefreshStatsCoroutine(this, null), 3);
    }
}
