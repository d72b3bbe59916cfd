package androidx.compose.material

/**
 * Stand-in: material's DismissState as Kotlin sees it: the top of the swipeable state chain (material.DismissState,
 * ui.slider.E2_2 = SwipeableState, whose subclasses are ui.slider.A0_2 = DismissState, ui.slider.ScreenState,
 * ui.slider.F0_2 = DrawerState and sheets.BottomSheetState). Nothing is swiped in the recorded screen; reset snaps
 * back to the initial value.
 */
abstract class DismissState {
    /** The current value (a DismissValue, or a drawer or sheet value for the other swipeable states). */
    abstract val currentValue: Any?

    /** Snaps back to the value the state was created with. */
    abstract fun snapToInitialValue()

    suspend fun reset() {
        // reset snaps to the initial value at once, where Compose's animates back to
        // DismissValue.Default.
        snapToInitialValue()
    }

    fun isDismissed(direction: DismissDirection): Boolean {
        val dismissed =
            if (direction == DismissDirection.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart
        return currentValue == dismissed
    }
}
