package app.ui;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import app.settings2.Preferences;
import coroutines.Jobs_commonKt;
import flow.MutableState;
import flow.StateFlowKt;
import app.icons.Period;
import app.icons.PeriodCompanion;
import app.icons.SortMode;
import app.icons.SortModeCompanion;

/**
 * The screen state is seeded synchronously from stored preferences, so the first value already has
 * the saved sort mode, period and custom-course setting.
 */
public final class PhotoViewModel extends ViewModel {

    public final MutableState mutableState;
    public final MutableState state;

    public PhotoViewModel() {
        super();
        ArrayList items = new ArrayList<>();
        EmptyList emptyList = EmptyList.INSTANCE;
        SortModeCompanion companion = SortMode.Companion;
        int sortCode = Preferences.getLessonSelectionSort().value;
        companion.getClass();
        SortMode sortMode = SortModeCompanion.fromCode(sortCode);
        PeriodCompanion periodCompanion = Period.Companion;
        int periodCode = Preferences.getLessonSelectionDisplay().value;
        periodCompanion.getClass();
        Period period = PeriodCompanion.fromCode(periodCode);
        boolean allowCustomCourses = Preferences.getLessonSelectionGroup().value;
        // The item list starts empty, and the second list is the shared empty instance.
        mutableState = StateFlowKt.MutableStateFlow(new PhotoViewState(items, emptyList, sortMode, period, allowCustomCourses, true));
        // state and mutableState refer to the same flow.
        this.state = mutableState;
        // The job runs in viewModelScope and is cancelled when this ViewModel is cleared.
        Jobs_commonKt.launch(ViewModelKt.getViewModelScope(this), null, new PhotoViewModelJob(this, null), 3);
    }
}
