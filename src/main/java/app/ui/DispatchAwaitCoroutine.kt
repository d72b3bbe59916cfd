package app.ui

import androidx.compose.material.DismissState
import androidx.compose.runtime.MutableState

// Swipes the item back unless it has been removed.
private suspend fun dispatchAwait(dismissState: DismissState, removed: MutableState<Boolean>) {
    // Only an item that is still present is swiped back. A removed item stays in its dismissed
    // position.
    if (!removed.value) {
        dismissState.reset()
    }
}
