package androidx.compose.ui.semantics

/** Stand-in: Compose UI's SemanticsConfiguration (u1.j_2). */
typealias SemanticsConfiguration = u1.j_2

/** Stand-in: Compose UI's SemanticsPropertyKey (u1.t_2). */
typealias SemanticsPropertyKey<T> = u1.t_2<T>
