package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only text goes into the event. A null text becomes an empty WordText.
 */
suspend fun sendStringFlag(text: String?, ready: Boolean) {
    FlagStore.events.emit(
        WordText(text ?: "")
    )
}

/**
 * The job SpeechProgressListener launches on FlagStore.scope for onStop. Java constructs it with the
 * unused continuation slot of a suspend lambda.
 */
class SendStringFlagCoroutine(private val text: String?, private val ready: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendStringFlag(text, ready)
}
