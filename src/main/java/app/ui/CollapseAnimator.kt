package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Animate the sheet back to its collapsed state.
 */
suspend fun collapseAnimator(sheet: ui.slider.E2_2) {
    // Suspends while the sheet moves to ExpandState.Collapsed.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        sheet.j.b(
            e0.p_2(
                ExpandState.Collapsed, sheet, f0.e.p(500, 6, null), 6
            ), continuation
        )
    }
}
