package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * number and range go into TextRange. A null text becomes an empty string.
 */
suspend fun sendStringInts(text: String?, number: Int, range: Int, max: Int) {
    FlagStore.events.emit(
        TextRange(number, range, text ?: "")
    )
}

/**
 * The job SpeechProgressListener launches on FlagStore.scope for onRangeStart. Java constructs it with the
 * unused continuation slot of a suspend lambda.
 */
class SendStringIntsCoroutine(private val text: String?, private val number: Int, private val range: Int, private val max: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendStringInts(text, number, range, max)
}
