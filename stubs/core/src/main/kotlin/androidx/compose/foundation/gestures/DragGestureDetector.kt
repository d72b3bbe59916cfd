package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in: Compose foundation's detectDragGestures. There is no touch input here, so no drag ever starts: it waits
 * until the pointer input is cancelled. Run with a stubs.ui.TapProbe as its scope, it hands the probe a drag instead
 * (the drag target of the recorded screen): given the points x0, y0, x1, y1, ... in px, onDragStart at the first,
 * onDrag at each next one (the change there and the step from the one before), then onDragEnd.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    if (this is stubs.ui.TapProbe) {
        drag = { xy: FloatArray ->
            onDragStart(Offset(stubs.ui.Units.packFloats(xy[0], xy[1])))
            for (i in 2 until xy.size step 2) {
                val step = stubs.ui.Units.packFloats(xy[i] - xy[i - 2], xy[i + 1] - xy[i - 1])
                onDrag(PointerInputChange(Offset(stubs.ui.Units.packFloats(xy[i], xy[i + 1]))), Offset(step))
            }
            onDragEnd()
        }
        return
    }
    // onDragCancel is never called in this stub, where Compose's calls it when a drag is
    // cancelled.
    awaitCancellation()
}
