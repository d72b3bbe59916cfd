/*
 * Reads selectedIndex from the current LessonsScreenViewState and passes it, together with 0, to
 * scoreStore.load.
 */
package app.ui

class ScoreLoadSuspend(
    private val scoreStore: ButtonColors,
    private val stateFlow: ViewStateCollector
) {
    suspend operator fun invoke() {
        val state = stateFlow.value as LessonsScreenViewState
        val index = state.selectedIndex
        scoreStore.load(index, 0)
    }
}
