package app.settings

import app.settings2.FlagStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PageLoadJob(
    private val viewModel: AssetPackViewModel,
    private val pageIndex: Int,
    private val pageCount: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Java constructs it with the unused continuation slot of a suspend lambda. */
    constructor(viewModel: AssetPackViewModel, pageIndex: Int, pageCount: Int, completion: Continuation<*>?) :
        this(viewModel, pageIndex, pageCount)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
        state.value = VoiceSettingsScreenViewState.copy(current, null, size, initial, maybeName, 1)
        // Acknowledged only after the message has been put into state.
        FlagStore.acknowledgePackMessage(repository)
    }

}
