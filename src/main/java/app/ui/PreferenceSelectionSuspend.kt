package app.ui

import kotlinx.coroutines.CoroutineScope

class PreferenceSelectionSuspend(private val settings: ScreenState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val height = TabBar.tabHeight
        // The target state is fixed, so this only ever collapses, never expands.
        val state = ExpandState.Collapsed
        val spec = ScreenStateSpec(500, 6, null)
        // Runs the collapse animation under the state's mutex
        settings.mutex.run(CollapseAnimation(state, settings, spec, 6))
    }
}
