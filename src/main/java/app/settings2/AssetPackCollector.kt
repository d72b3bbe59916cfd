package app.settings2

import com.google.android.play.core.assetpacks.bs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 将给定的 [bs] 单次发射到 [AssetPackRepository.packStatusChannel]。 */
class AssetPackCollector(private val packState: bs) : suspend (CoroutineScope) -> Unit {

    /** Java constructs it with the unused continuation slot of a suspend lambda. */
    constructor(packState: bs, completion: Continuation<*>?) : this(packState)

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = AssetPackRepository.packStatusChannel
        channel.emit(packState)
        // Read after emit returns, so it counts collectors present at that moment.
        val subscriberCount = AssetPackRepository.packStatusChannel.subscriptionCount.value
        packState.toString()
        subscriberCount.toString()
    }
}
