/*
 * Holds the lesson-selection screen state in one MutableStateFlow, which is exposed under two
 * field names. The constructor seeds the state from three stored preferences and an empty lesson
 * list, then starts PhotoViewModelJob in the view-model scope. reloadLessons starts
 * LessonsLoadLambda in the same scope.
 */
package app.ui;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import app.settings2.Preferences;
import coroutines.Jobs_commonKt;
import flow.MutableState;
import flow.StateFlowKt;
import app.icons.DisplayType;
import app.icons.SortMode;
import app.icons.SortModeCompanion;

public final class PhotoViewModel extends ViewModel {

    public final MutableState mutableState;
    public final MutableState state;
    /** Another name of state. */
    public final MutableState uiState;

    public PhotoViewModel() {
        super();
        ArrayList items = new ArrayList<>();
        EmptyList emptyList = EmptyList.INSTANCE;
        SortModeCompanion companion = SortMode.Companion;
        // The sort mode, display type and group flag are read from preferences once, at
        // construction. The initial state then starts with empty lists and a final flag of true.
        int sortCode = Preferences.getLessonSelectionSort().value;
        companion.getClass();
        SortMode sortMode = SortModeCompanion.fromCode(sortCode);
        int displayCode = Preferences.getLessonSelectionDisplay().value;
        DisplayType displayType = DisplayType.fromCode(displayCode);
        boolean allowCustomCourses = Preferences.getLessonSelectionGroup().value;
        mutableState = StateFlowKt.MutableStateFlow(new LessonsScreenViewState(items, emptyList, sortMode, displayType, allowCustomCourses, true));
        this.state = mutableState;
        this.uiState = mutableState;
        // The job is launched only after the state fields are assigned, so it can read and update
        // the state.
        Jobs_commonKt.launch(ViewModelKt.getViewModelScope(this), null, new PhotoViewModelJob(this, null), 3);
    }

    /**
     * Reads the lesson groups and lessons again (after the study data, a lesson or the sort order
     * changed) and puts them into the screen state.
     */
    public final void reloadLessons() {
        Jobs_commonKt.launch(ViewModelKt.getViewModelScope(this), null, new LessonsLoadLambda(this, null), 3);
    }
}
