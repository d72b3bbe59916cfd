package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A null text becomes an empty message, so every call emits one event.
 */
suspend fun sendString(text: String?) {
    FlagStore.events.emit(
        StorageException(text ?: "")
    )
}

/**
 * The job SpeechProgressListener launches on FlagStore.scope for onError. Java constructs it with the
 * unused continuation slot of a suspend lambda.
 */
class SendStringCoroutine(private val text: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendString(text)
}
