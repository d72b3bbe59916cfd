package androidx.compose.material3.windowsizeclass

/** Stand-in: Material3's WindowWidthSizeClass (B0.b_2: Compact, Medium, Expanded). */
typealias WindowWidthSizeClass = B0.b_2

/** Stand-in: Material3's WindowHeightSizeClass (B0.a_2). */
typealias WindowHeightSizeClass = B0.a_2
