package app.ui

import androidx.lifecycle.viewModelScope
import app.icons.DisplayMode
import app.icons.SortMode
import com.solrelia.apps.model.PrefBoolean
import com.solrelia.apps.model.PrefInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Kind 0 reloads on the Lessons route; any other kind applies (name, payload) preference pairs.
 */
class LessonPreferenceHandler(private val viewModel: PhotoViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                if ((value as NavEntry).destination.route == "Lessons") {
                    val vm = viewModel
                    vm.viewModelScope.launch { vm.reloadLessons() }
                }
            }
            else -> {
                val entry = value as Pair<*, *>
                entry.toString()
                val name = entry.first as String
                val payload = entry.second
                // Read once; each branch writes a copy with one field changed and the rest kept.
                val current = viewModel.mutableState.value
                when (name) {
                    "PrefLessonSelectionDisplayKey" -> {
                        viewModel.mutableState.update(null, current.copy(displayType = DisplayMode.fromCode((payload as PrefInt).value)))
                    }
                    "PrefLessonSelectionSortKey" -> {
                        viewModel.mutableState.update(null, current.copy(sortType = SortMode.fromCode((payload as PrefInt).value)))
                    }
                    "PrefLessonSelectionGroupKey" -> {
                        // The group key carries a PrefBoolean, unlike the two integer keys;
                        // unknown keys change nothing.
                        viewModel.mutableState.update(null, current.copy(editAllowed = (payload as PrefBoolean).value))
                    }
                }
            }
        }
    }
}
