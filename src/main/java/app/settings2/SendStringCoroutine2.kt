package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only text goes into the event. A null text becomes an empty message.
 */
suspend fun sendStringWithNumber(text: String?, number: Int) {
    FlagStore.events.emit(
        StorageException(text ?: "")
    )
}

/**
 * The job SpeechProgressListener launches on FlagStore.scope for onError with its code. Java constructs it with the
 * unused continuation slot of a suspend lambda.
 */
class SendStringCoroutine2(private val text: String?, private val number: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendStringWithNumber(text, number)
}
