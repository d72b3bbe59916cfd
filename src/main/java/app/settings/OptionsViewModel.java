/*
 * Seeds the options screen's state once, at construction. It reads the stored sort, display and
 * grouping preferences, maps each stored code to its position in the default lists, and publishes
 * the result as one UnitsSettingsViewState flow.
 */
package app.settings;

import java.util.List;

import app.icons.DisplayType;
import app.icons.SortMode;
import app.icons.SortModeCompanion;
import app.settings2.Preferences;
import app.settings2.SelectionDefaults;

public final class OptionsViewModel extends androidx.lifecycle.ViewModel {
    public final n7.b0_2 stateFlow;
    public final n7.b0_2 state;
    /** Another name of stateFlow. */
    public final n7.b0_2 uiState;

    public OptionsViewModel() {
        List list = SelectionDefaults.sortModes;
        SortModeCompanion sortCompanion = SortMode.Companion;
        int lessonSelectionSort = Preferences.getLessonSelectionSort().value;
        sortCompanion.getClass();
        // indexOf returns -1 when the stored code maps to a mode absent from sortModes, and the
        // next line replaces that with defaultSortIndex.
        int iIndexOf = list.indexOf(SortModeCompanion.fromCode(lessonSelectionSort));
        int selectedSort = iIndexOf < 0 ? SelectionDefaults.defaultSortIndex : iIndexOf;
        List list2 = SelectionDefaults.displayModes;
        int lessonSelectionDisplay = Preferences.getLessonSelectionDisplay().value;
        int iIndexOf2 = list2.indexOf(DisplayType.fromCode(lessonSelectionDisplay));
        // The display choice falls back the same way: a stored code outside displayModes gives -1,
        // which becomes defaultDisplayIndex.
        int selectedDisplay = iIndexOf2 < 0 ? SelectionDefaults.defaultDisplayIndex : iIndexOf2;
        boolean lessonSelectionGroup = Preferences.getLessonSelectionGroup().value;
        stateFlow = n7.Q_2.b(new UnitsSettingsViewState(list, selectedSort, list2, selectedDisplay, lessonSelectionGroup));
        // state, stateFlow and uiState all hold the one flow created above.
        this.state = stateFlow;
        this.uiState = stateFlow;
    }
}
