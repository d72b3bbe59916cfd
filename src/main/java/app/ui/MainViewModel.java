/*
 * Holds screen state in a single flow that starts as MainViewState(null, null, 15) and is replaced
 * whole on each update. Construction launches MainViewModelLoader in the scope taken from this
 * model.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.settings2.LessonStore;
import app.icons.LessonGroup;

public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final n7.b0_2 _state = n7.Q_2.b(new MainViewState(null, null, 15));
    public final n7.b0_2 state = _state;
    /** Other names of the same state flow. */
    public final n7.b0_2 uiState = _state;
    public final n7.b0_2 mutableState = _state;

    public MainViewModel() {
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new MainViewModelLoader(this, null), 3);
    }

    public final void setState(C1.A_2 value) {
        a7.j_2.e(value, "value");
        n7.b0_2 mutableState = this._state;
        // Reads the current state and writes a copy carrying the new value through j(null,
        // updated).
        MainViewState updated = MainViewState.copy((MainViewState) mutableState.getValue(), false, value, 7);
        mutableState.getClass();
        mutableState.j(null, updated);
    }

    public final void loadItems() {
        LinkedHashMap groups = LessonStore.groups;
        LessonGroup group = LessonStore.findGroup(10003);
        List lessons;
        if (group != null) {
            lessons = N6.l_2.P((Iterable) group.lessons);
        } else {
            lessons = N6.u_2.X;
        }
        // Lessons are ordered with SortComparator key 0, which compares lastStudiedAt with the
        // arguments swapped, and the result then goes through N6.l_2.M with 3. When group 10003 is
        // absent, lessons starts as N6.u_2.X.
        List recent = N6.l_2.M((Iterable) N6.l_2.L((Iterable) lessons, new SortComparator(0)), 3);
        // This state is built without reading the current one, so a value set earlier through
        // setState is not carried into it.
        MainViewState uiState = new MainViewState(recent, lessons, 12);
        n7.b0_2 mutableState = this._state;
        mutableState.getClass();
        mutableState.j(null, uiState);
    }
}
