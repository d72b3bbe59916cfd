package app.ui5

import android.app.Activity
import com.google.android.play.core.assetpacks.AssetPackManager
import com.google.android.play.core.assetpacks.AssetPackStates
import com.google.android.play.core.ktx.awaitResult

/** Stand-in: Play Core KTX's coroutine extensions of AssetPackManager under the name the app calls them by. */
object AssetPackRequests {
    /** requestFetch: fetches the packs and gives their states, or throws the fetch's error. */
    @JvmStatic
    suspend fun fetchPacks(manager: AssetPackManager, packs: List<String>): AssetPackStates =
        manager.fetch(packs).awaitResult() as AssetPackStates

    /** requestConfirmation: shows the confirmation dialog and gives the activity result code. */
    @JvmStatic
    suspend fun requestConfirmation(manager: AssetPackManager, activity: Activity): Int =
        manager.showConfirmationDialog(activity).awaitResult() as Int
}
