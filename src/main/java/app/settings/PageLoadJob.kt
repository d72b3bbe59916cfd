package app.settings

import app.settings2.FlagStore

internal class PageLoadJob(
    private val viewModel: AssetPackViewModel,
    private val pageIndex: Int,
    private val pageCount: Int,
) {

    suspend fun run() {
        val state = viewModel.state
        // The state is captured before the message is loaded
        val current = state.value
        val repository = viewModel.repository
        val size = pageIndex
        val initial = pageCount
        val maybeName = FlagStore.loadPackMessage(repository)
        // The copy starts from the value captured above, so any state change made while the
        // message loaded is overwritten.
        state.value = current.copy(
            error1 = size,
            error2 = initial,
            message = maybeName,
        )
        // Acknowledged only after the message has been put into state.
        FlagStore.acknowledgePackMessage(repository)
    }

}
