/** Stand-in: Play Core KTX's coroutine extensions of AssetPackManager that the app calls. */
@file:JvmName("AssetPackManagerKtx")

package com.google.android.play.core.ktx

import com.google.android.gms.tasks.Task
import com.google.android.play.core.assetpacks.AssetPackManager
import com.google.android.play.core.assetpacks.AssetPackStates
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The states of the packs packs (AssetPackManager.getPackStates), waited for. */
suspend fun AssetPackManager.requestPackStates(packs: List<String>): AssetPackStates =
    getPackStates(packs).awaitResult() as AssetPackStates

/** Waits for the task and gives its result, or throws its exception. */
internal suspend fun Task.awaitResult(): Any? = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener({ command -> command.run() }) { task ->
        val error = task.exception
        when {
            task.isCanceled -> continuation.cancel()
            error != null -> continuation.resumeWithException(error)
            else -> continuation.resume(task.result)
        }
    }
}
