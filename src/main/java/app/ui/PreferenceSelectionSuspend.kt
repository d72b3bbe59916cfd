package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ui.slider.ScreenState

class PreferenceSelectionSuspend(private val settings: ScreenState) : suspend (CoroutineScope) -> Unit {
    /** As Java constructs it (TabBar's effect), with the unused continuation slot of a suspend lambda. */
    constructor(settings: ScreenState, completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: CoroutineScope) {
        val height = TabBar.tabHeight
        // The target state is fixed, so this only ever collapses, never expands.
        val state = ExpandState.Collapsed
        val spec = f0.e.p(500, 6, null)
        // Runs the collapse animation under the state's drag mutex
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> settings.j.b(e0.p_2(state, settings, spec, 6), cont) }
    }
}
