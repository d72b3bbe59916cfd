package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** Stand-in: Compose UI's PointerInputChange (one pointer's change during a gesture: where it is now). */
class PointerInputChange(val position: Offset)
