package app.settings2

import app.ui5.AssetPackRequests
import com.solrelia.apps.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 在当前 [MainActivity.instance] 非空时，启动资源包相关流程：
 * 通过 [AssetPackRequests.requestConfirmation] 以该 Activity 向资源包管理器发起请求。
 */
class ActivityStartup() : suspend (CoroutineScope) -> Unit {

    /** Java constructs it with a suspend lambda's arity and its unused continuation slot. */
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a MainActivity instance no request is made and this call has no effect.
        if (MainActivity.instance != null) {
            val manager = AssetPackRepository.packManager
            AssetPackRequests.requestConfirmation(manager, MainActivity.instance!!)
        }
    }
}
