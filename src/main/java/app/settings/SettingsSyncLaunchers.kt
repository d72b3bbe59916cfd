/*
 * Keeps the hub's state in step with stored settings and purchases. Four jobs share follow: it
 * runs their update once at start, then again whenever AppSettings.dayRange emits a Pair whose
 * first element is one of their keys. The fifth job combines the purchase manager's two flows and
 * recomputes the sale and subscription flags on each emission. Every job writes through update,
 * with a copy mask that keeps all fields except its own.
 */
package app.settings

import app.billing.BillingRepository
import app.billing.PurchaseManager
import app.settings2.AppSettings
import app.settings2.PromoConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/*
 * The five jobs SettingsViewModel launches in its scope. Each keeps one part of the hub's state in step with where
 * it is stored: Java constructs them with the view model and the unused continuation slot of a suspend lambda.
 */

private fun SettingsViewModel.update(change: (SettingsScreenViewState) -> SettingsScreenViewState) {
    // Reads the current value and builds the next state from it; the state object is never
    // mutated, only replaced.
    val flow = _state as MutableStateFlow<Any?>
    flow.value = change(flow.value as SettingsScreenViewState)
}

/** Collects the preference changes whose key is one of keys, calling onChange for each (first with no change). */
private suspend fun SettingsViewModel.follow(keys: Set<String>, onChange: SettingsViewModel.() -> Unit) {
    // Runs before collecting, so the field is set even if no matching change ever arrives.
    onChange()
    // follow returns only if dayRange completes; until then the job stays suspended here.
    AppSettings.dayRange.collect { change ->
        val key = (change as? Pair<*, *>)?.first
        if (key in keys) {
            onChange()
        }
    }
}

/** notificationsOn: whether time to learn, phrase of the day or sale notifications are on. */
class NotificationToggleCollector(private val host: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.follow(SettingsHub.NOTIFICATION_KEYS) {
        val on = SettingsHub.notificationsOn()
        // 8189 clears only bit 1, so of all the arguments only on is used.
        update { SettingsScreenViewState.copy(it, null, on, false, false, false, false, false, null, null, 8189) }
    }
}

/** languagesText: the names of the study and native languages. */
class PrefsSyncLauncher(private val host: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.follow(SettingsHub.LANGUAGE_KEYS) {
        val text = SettingsHub.languagesText()
        // 8190 clears only bit 0, so only text is used.
        update { SettingsScreenViewState.copy(it, text, false, false, false, false, false, false, null, null, 8190) }
    }
}

/** audioOn: the sound switch. */
class AudioPrefSyncLauncher(private val host: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.follow(setOf("PrefIsAudioOnKey")) {
        val on = app.settings2.Preferences.isAudioOn().value
        // 8187 clears only bit 2, the audioOn bit.
        update { SettingsScreenViewState.copy(it, null, false, on, false, false, false, false, null, null, 8187) }
    }
}

/** showImages: whether word images are shown. */
class WordImageSyncLauncher(private val host: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.follow(setOf("PrefShowImagesKey")) {
        val on = app.settings2.Preferences.getShowImages().value
        // 8183 clears only bit 3, the showImages bit.
        update { SettingsScreenViewState.copy(it, null, false, false, on, false, false, false, null, null, 8183) }
    }
}

/**
 * saleActive and subscribed: whether a promo day of the remote config runs today, and whether the store reports a
 * subscription. Follows the store's purchases as they arrive.
 */
class SaleSyncLauncher(private val host: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = BillingRepository.purchaseManager.value as PurchaseManager
        val subscriptions = manager.subscriptions as MutableStateFlow<Any?>
        val products = manager.products as MutableStateFlow<Any?>
        // combine emits once both flows hold a value and again whenever either changes; the values
        // themselves are ignored and isSubscribed is asked each time.
        combine(subscriptions, products) { _, _ -> BillingRepository.isSubscribed(BillingRepository.INSTANCE) }.collect { subscribed ->
            val sale = PromoConfig.getCurrentPromo().isActive()
            // 8143 is 8191 − 16 − 32, clearing bits 4 and 5, so saleActive and subscribed both
            // come from this call; the promo is only checked on these emissions.
            host.update { SettingsScreenViewState.copy(it, null, false, false, false, sale, subscribed, false, null, null, 8143) }
        }
    }
}
