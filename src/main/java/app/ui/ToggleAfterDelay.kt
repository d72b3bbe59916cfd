/*
 * Waits a pause taken from the player preferences, then advances the track or not, updates
 * forwardOrder and starts playback again. For types 0 and 1 it advances unless repeat is on and
 * then sets forwardOrder to true. For types 2 and 3 it advances only when forwardOrder is false
 * and then flips it.
 */
package app.ui

import app.settings2.Preferences
import kotlinx.coroutines.delay

internal suspend fun PlaybackController.toggleAfterDelay() {
    // Pause settings are counted in steps of ten seconds.
    val delayMillis = when (Preferences.getPlayerType().value) {
        // Example: a pause setting of 3 gives 3 × 10 × 1000 = 30000 ms.
        1, 0 ->
            (Preferences.getPlayerNextPause().value * 10 * 1000).toLong()

        3, 2 ->
            if (!forwardOrder)
                (Preferences.getPlayerNextPause().value * 10 * 1000).toLong()
            else
                (Preferences.getPlayerPause().value * 10 * 1000).toLong()

        else ->
            0L
    }
    delay(delayMillis)
    when (Preferences.getPlayerType().value) {
        1, 0 -> {
            if (!(state.value as PlayerViewState).repeatOn) {
                advance()
            }
            forwardOrder = true
        }

        // Two calls in a row first flip forwardOrder from true to false, then advance and flip it
        // back to true.
        3, 2 -> {
            if (!forwardOrder) {
                if (!(state.value as PlayerViewState).repeatOn) {
                    advance()
                }
            }
            forwardOrder = !forwardOrder
        }
    }
    playByMode()
}
