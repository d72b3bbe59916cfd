/*
 * Listens to preference changes for as long as it is collected, and updates the controller's items
 * or player state for the three keys it knows.
 */
package app.ui

import app.icons.SortMode
import app.settings2.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps a PlaybackController in step with the settings changed elsewhere: a new phrase sort orders
 * its items anew (the selected index stays), and the shuffle and repeat switches of the player
 * settings show on its controls. Java constructs it with the unused continuation slot of a suspend
 * lambda.
 */
class ObserveItemsAction(private val controller: PlaybackController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // In the sort case, items stay as they are when playlistSource is null, and become an
        // empty list when sortedPhrases gives null.
        Preferences.preferenceChanges.collect { change ->
            val state = controller.stateFlow
            // Each change is taken as a Pair whose first element is the key; a change of any other
            // key is ignored, and a change of another type fails the cast.
            when ((change as Pair<*, *>).first) {
                "PrefPhraseListSortKey" -> controller.playlistSource?.let { lesson ->
                    controller.items = lesson.sortedPhrases(SortMode.fromCode(Preferences.getPhraseListSort().value)) ?: emptyList<Any>()
                }
                "PrefPlayerShuffleKey" ->
                    state.value = PlayerViewState.copy(state.value as PlayerViewState, false, false, Preferences.getPlayerShuffle().value, 3)
                "PrefPlayerRepeatKey" ->
                    state.value = PlayerViewState.copy(state.value as PlayerViewState, false, Preferences.getPlayerRepeat().value, false, 5)
            }
        }
    }
}
