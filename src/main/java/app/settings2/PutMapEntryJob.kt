package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun putMapEntryJob(key: String, value: Any?) {
    AppSettings.dayRange.emit(Pair(key, value))
    // The count is read after emit returns, so it reflects collectors at that moment.
    val subscriberCount = AppSettings.dayRange.subscriptionCount.value
    value.toString()
    subscriberCount.toString()
}

/**
 * The job a setter launches after writing the cache: it emits (key, value) to the flow of
 * preference changes. Java constructs it with the unused continuation slot of a suspend lambda.
 */
open class PutMapEntryJob(private val key: String, private val value: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = putMapEntryJob(key, value)
}

/** Other names of PutMapEntryJob. */
class PrefChangedJob(key: String, value: Any?, completion: Continuation<*>?) : PutMapEntryJob(key, value, completion)

class PublishPrefJob(key: String, value: Any?, completion: Continuation<*>?) : PutMapEntryJob(key, value, completion)
