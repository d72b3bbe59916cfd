package app.settings2

import app.ui5.AssetPackRequests
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 针对资源包 `pad_word_images` 调用 [AssetPackRequests.fetchPacks]。
 * 结果与异常仅转为字符串，不另作处理。
 */
class PadImagesPreload() : suspend (CoroutineScope) -> Unit {

    /** Java constructs it with a suspend lambda's arity and its unused continuation slot. */
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val manager = AssetPackRepository.packManager
            val list = listOf("pad_word_images")
            val states = AssetPackRequests.fetchPacks(manager, list)
            val obj = states
            obj.toString()
        } catch (e: Exception) {
            e.toString()
        }
    }
}
