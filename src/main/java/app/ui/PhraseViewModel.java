package app.ui;

import java.util.LinkedHashMap;
import app.icons.LessonGroup;
import app.settings2.LessonStore;

/**
 * uiState and stateFlow refer to the same object.
 */
public final class PhraseViewModel extends androidx.lifecycle.ViewModel {
    public final n7.b0_2 uiState = n7.Q_2.b(new LessonGroupScreenViewState(null, false, false, 63));
    public final n7.b0_2 stateFlow = this.uiState;
    public final LessonGroup settings;

    public PhraseViewModel(int i, boolean z8) {
        LinkedHashMap cache = LessonStore.cache;
        this.settings = LessonStore.unitById(i);
        // Both jobs are launched from the constructor in the view model's scope, after settings is
        // assigned.
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new SaveLessonGroupJob(this, i, z8, null), 3);
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new LessonGroupSuspend(this, null), 3);
    }

    /**
     * Shows the group again as the store holds it now; the favourites and review groups are
     * rebuilt first (see ViewStateCollector).
     */
    public final void openLessonGroup() {
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new ViewStateCollector(this, null), 3);
    }

    /** Switches the group screen in or out of editing (see ActionDispatchLambda kind 3). */
    public final void onEditClick() {
        LessonGroupScreenViewState value = (LessonGroupScreenViewState) this.uiState.getValue();
        this.uiState.j(null, LessonGroupScreenViewState.copy(value, null, null, null, false, !value.editing, 31));
    }
}
