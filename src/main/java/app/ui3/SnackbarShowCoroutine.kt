/*
 * Passes message and Z1_2.Short to snackbarHost.a.a, then reads the returned value's ordinal
 * without keeping it.
 */
package app.ui3

import ui.slider.Z1_2
import ui.slider.z1_2

class SnackbarShowCoroutine(
    private val snackbarHost: z1_2,
    private val message: String
) : suspend (k7.x_2) -> Unit {
    override suspend fun invoke(scope: k7.x_2) {
        val result = snackbarHost.a.a(
            message,
            Z1_2.Short
        )
        result.ordinal
    }
}
