/*
 * Works like LessonNavigationHandler but for a PhotoViewModel. Kind 0, which LessonsScreenSuspend
 * feeds with back-stack entries, reloads the lessons whenever the route is "Lessons". Any other
 * kind takes (key, payload) pairs and rewrites the display type, sort mode or grouping flag in
 * mutableState.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.icons.DisplayType
import app.navigation.NavEntry
import app.icons.SortMode
import com.solrelia.apps.model.PrefBoolean
import com.solrelia.apps.model.PrefInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LessonPreferenceHandler(private val viewModel: PhotoViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                if ((value as NavEntry?)?.getDestination()?.route == "Lessons") {
                    val vm = viewModel
                    // reloadLessons runs in viewModelScope rather than in the collecting
                    // coroutine, so emit returns at once.
                    vm.viewModelScope.launch { vm.reloadLessons() }
                }
            }
            else -> {
                val entry = value as Pair<*, *>
                entry.toString()
                val name = entry.first as String
                val payload = entry.second
                // The state is read and cast before the key is matched, so a state of another type
                // throws even for keys that change nothing.
                val current = viewModel.mutableState.value as LessonsScreenViewState
                when (name) {
                    "PrefLessonSelectionDisplayKey" -> {
                        viewModel.mutableState.update(null, LessonsScreenViewState.copy(current, null, null, null, DisplayType.fromCode((payload as PrefInt).value), false, false, 55))
                    }
                    "PrefLessonSelectionSortKey" -> {
                        viewModel.mutableState.update(null, LessonsScreenViewState.copy(current, null, null, SortMode.fromCode((payload as PrefInt).value), null, false, false, 59))
                    }
                    "PrefLessonSelectionGroupKey" -> {
                        // The grouping key carries a PrefBoolean, while the other two keys carry a
                        // PrefInt code.
                        viewModel.mutableState.update(null, LessonsScreenViewState.copy(current, null, null, null, null, (payload as PrefBoolean).value, false, 47))
                    }
                }
            }
        }
    }
}
