package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A null text is emitted as an empty PhraseText, so every call emits one event.
 */
suspend fun sendStringEntry(text: String?) {
    FlagStore.events.emit(
        PhraseText(text ?: "")
    )
}

/**
 * The job SpeechProgressListener launches on FlagStore.scope for onStart. Java constructs it with the
 * unused continuation slot of a suspend lambda.
 */
class SendStringEntryCoroutine(private val text: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendStringEntry(text)
}
