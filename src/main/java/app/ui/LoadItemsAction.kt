/*
 * Picks the loading work by the type of the host it was given: a PlaybackController follows the
 * speech events, a ListViewModel is handed to preferenceSyncLoader, and any other host returns at
 * once.
 */
package app.ui

import app.settings2.FlagStore
import app.settings2.LogException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The loading job of a list holder, started when the holder is made. Java constructs it with the
 * unused continuation slot of a suspend lambda.
 *
 * For a PlaybackController it drives the player: each time an utterance is done while the player
 * is on, the next step (the pause, then the next phrase or side, see toggleAfterDelay) starts as
 * the controller's playbackJob, which stopping the player cancels. For a ListViewModel it fills the
 * word list, then fills it again whenever the languages or the word selection change.
 */
class LoadItemsAction(private val host: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (host) {
            is PlaybackController -> followSpeech(host)
            is ListViewModel -> loadWords(host)
        }
    }

    private suspend fun followSpeech(controller: PlaybackController) {
        FlagStore.events.collect { event ->
            if (event is LogException && (controller.stateFlow.value as PlayerViewState).playOn) {
                // The pending step is cancelled first, so a second done event replaces it instead
                // of running a second step beside it.
                controller.playbackJob?.cancel(null)
                val job = controller.scope.launch { controller.toggleAfterDelay() }
                // The job is stored so that stopping the player, or the next done event, can
                // cancel it.
                controller.playbackJob = stubs.Co.job(job)
            }
        }
    }

    private suspend fun loadWords(viewModel: ListViewModel) = preferenceSyncLoader(viewModel)
}
