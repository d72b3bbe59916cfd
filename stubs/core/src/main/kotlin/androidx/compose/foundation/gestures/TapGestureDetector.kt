package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in: Compose foundation's detectTapGestures (scope: the PointerInputScope the pointerInput block runs in).
 * There is no touch input here, so no press or tap ever arrives: it waits until the pointer input is cancelled. Run
 * with a stubs.ui.TapProbe as its scope, it hands its onTap, onPress and onLongPress to the probe (the tap target of the recorded screen).
 */
suspend fun detectTapGestures(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?) {
    if (scope is stubs.ui.TapProbe) {
        scope.onTap = onTap
        scope.onLongPress = onLongPress
        scope.onPress = onPress
        return
    }
    awaitCancellation()
}
