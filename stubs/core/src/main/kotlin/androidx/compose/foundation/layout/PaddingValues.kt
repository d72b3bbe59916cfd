package androidx.compose.foundation.layout

/** Stand-in: Compose's PaddingValues (start, top, end and bottom in dp); its one class is l0.K_2. */
interface PaddingValues
