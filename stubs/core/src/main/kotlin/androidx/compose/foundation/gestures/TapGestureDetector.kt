package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in: Compose foundation's detectTapGestures, on the PointerInputScope the pointerInput block runs in.
 * There is no touch input here, so no press or tap ever arrives: it waits until the pointer input is cancelled. Run
 * with a stubs.ui.TapProbe as its scope, it hands its onTap, onPress and onLongPress to the probe (the tap target of the recorded screen).
 */
suspend fun PointerInputScope.detectTapGestures(onDoubleTap: Any? = null, onLongPress: Any? = null, onPress: Any? = null, onTap: Any? = null) {
    // onDoubleTap is ignored in this stub, even with a probe, so no double tap reaches it.
    if (this is stubs.ui.TapProbe) {
        this.onTap = onTap
        this.onLongPress = onLongPress
        this.onPress = onPress
        return
    }
    awaitCancellation()
}
