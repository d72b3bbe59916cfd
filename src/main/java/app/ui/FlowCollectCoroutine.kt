package app.ui

import app.icons.Example
import app.settings2.FlagStore
import app.settings2.PhraseText
import app.settings2.TextEntry
import app.settings2.TextRange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the word details view model launches: it follows what the speech engine says (FlagStore.events) and
 * marks in the state the example being spoken and the range of its text being read. An example is spoken with its
 * id as the utterance id; when its utterance starts the marking begins, each range moves it, and done, stop or
 * error ends it. Java constructs it with the unused continuation slot of a suspend lambda.
 */
class FlowCollectCoroutine(private val owner: PhraseListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlagStore.events.collect { event ->
            if (event is TextEntry) {
                val index = exampleIndex(event.text)
                if (index >= 0) {
                    when (event) {
                        is TextRange -> mark(index, event.start, event.end)
                        is PhraseText -> mark(index, -1, -1)
                        else -> mark(-1, -1, -1)
                    }
                }
            }
        }
    }

    /** The position among the shown examples of the example whose id is utteranceId, or -1. */
    private fun exampleIndex(utteranceId: String?): Int {
        val id = utteranceId?.toIntOrNull() ?: return -1
        val examples = (owner.state.value as WordDetailsScreenViewState).examples ?: return -1
        return examples.indexOfFirst { (it as Example).id == id }
    }

    private fun mark(index: Int, start: Int, end: Int) {
        val state = owner.state
        // Mask 56 keeps extended, isFavourite and wantToLearn and takes the three speaking values.
        state.j(null, WordDetailsScreenViewState.copy(state.value as WordDetailsScreenViewState, false, false, false, index, start, end, 56))
    }
}
