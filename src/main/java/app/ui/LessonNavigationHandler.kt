/*
 * Feeds flow values into a PhraseViewModel in one of two modes, picked by kind.
 * LessonGroupCollectorSuspend passes kind 0 with the back-stack entry flow, and LessonGroupSuspend
 * passes kind 1 with AppSettings.dayRange, whose values are (key, payload) pairs that rewrite the
 * sort mode or display type in uiState.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.icons.DisplayType
import app.navigation.NavEntry
import app.icons.SortMode
import com.solrelia.apps.model.PrefInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LessonNavigationHandler(private val viewModel: PhraseViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null entry or destination makes the comparison false, so nothing launches.
                if ((value as NavEntry?)?.getDestination()?.route == "LessonGroup/{lessonGroupId}/{edit}") {
                    val vm = viewModel
                    // openLessonGroup runs in viewModelScope, so emit returns without waiting for
                    // it.
                    vm.viewModelScope.launch { vm.openLessonGroup() }
                }
            }
            else -> {
                val entry = value as Pair<*, *>
                entry.toString()
                val name = entry.first as String
                val payload = entry.second
                // Pairs with any other key are ignored, and uiState is left unchanged.
                if (name == "PrefLessonSelectionSortKey") {
                    val current = viewModel.uiState.value as LessonGroupScreenViewState
                    viewModel.uiState.update(null, LessonGroupScreenViewState.copy(current, null, SortMode.fromCode((payload as PrefInt).value), null, false, false, 45))
                } else if (name == "PrefLessonSelectionDisplayKey") {
                    val current = viewModel.uiState.value as LessonGroupScreenViewState
                    viewModel.uiState.update(null, LessonGroupScreenViewState.copy(current, null, null, DisplayType.fromCode((payload as PrefInt).value), false, false, 43))
                }
            }
        }
    }
}
