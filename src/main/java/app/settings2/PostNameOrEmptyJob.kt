package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A null name is posted as an empty string instead.
 */
suspend fun postNameOrEmptyJob(name: String?) {
    FlagStore.logEvents.emit(LogException(name ?: ""))
}

/**
 * The job SpeechProgressListener launches on FlagStore.scope for onDone. Java constructs it with the
 * unused continuation slot of a suspend lambda.
 */
class PostNameOrEmptyJob(private val name: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = postNameOrEmptyJob(name)
}
