package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in: Compose foundation's detectTapGestures (scope: the PointerInputScope the pointerInput block runs in).
 * There is no touch input here, so no press or tap ever arrives: it waits until the pointer input is cancelled.
 */
suspend fun detectTapGestures(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?) {
    awaitCancellation()
}
