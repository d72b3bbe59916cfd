package app.ui3

import p7.e
import x0.z1_2

/**
 * Forwards the snackbar events (MainScreens.tabRange) to an A0.g_2 built from host and source.
 */
class LaunchActionCoroutine(
    private val source: e,
    private val host: z1_2
) : suspend (k7.x_2) -> Unit {
    override suspend fun invoke(scope: k7.x_2) {
        // Collects forever; never returns normally
        MainScreens.tabRange.collect(A0.g_2(host, 6, source))
    }
}
