/*
 * Holds Compose and lifecycle helpers for a PurchaseViewModel panel. DrawPanel lays out a surface
 * whose content reads the view model's collected state, fontScale picks a size factor from
 * Defaults.initialIndex, and awaitStarted suspends until a lifecycle reaches STARTED.
 */
package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.course.text.Defaults
import app.lifecycle.StartedObserver
import app.promo.LazyColumnContentLambda
import app.promo.PurchaseViewModel
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui5.UIUtils

object ScreenComposables {

    @JvmStatic
    @Composable
    fun DrawPanel(
        vm: PurchaseViewModel
    ) {
        val state = vm.state.collectAsState()

        Box(modifier = c_2.d(O0.m_2.a, 1.0f), contentAlignment = O0.b_2.X) {
            UIUtils.renderSurface(
                c_2.d(O0.m_2.a, 1.0f),
                null,
                l0.K_2(8.0f, 48.0f, 8.0f, 108.0f),
                l0.i.g(8.0f),
                O0.b_2.p0,
                null,
                false,
                LazyColumnContentLambda(vm, state as androidx.compose.runtime.MutableState<*>, 2)
            )
        }
    }

    @JvmStatic
    val fontScale: Float
        get() {
            val qualityFlag = Defaults.initialIndex
            // The checks run in order, so a value passing both tests gets 0.75.
            return when {
                B0.b_2.a(qualityFlag, 1) -> 0.75F
                B0.b_2.a(qualityFlag, 2) -> 0.5F
                else -> 1.0F
            }
        }

    suspend fun awaitStarted(lifecycle: androidx.lifecycle.P_2) {
        // A lifecycle already at or past STARTED returns without registering anything.
        if (lifecycle.i().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) return

        var observer: androidx.lifecycle.s_2? = null

        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val started = StartedObserver(cont)
                observer = started
                lifecycle.a(started)
            }
        } finally {
            // The finally runs on resume and on cancellation alike, so whenever an observer was
            // passed to lifecycle.a, the same one is passed to lifecycle.l afterwards.
            observer?.let { registered ->
                lifecycle.l(registered)
            }
        }
    }
}
