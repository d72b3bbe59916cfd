package androidx.compose.animation

/** Stand-in: Compose animation's EnterTransition (e0.I_2). */
typealias EnterTransition = e0.I_2

/** Stand-in: Compose animation's ExitTransition (e0.J_2). */
typealias ExitTransition = e0.J_2

/** Stand-in: Compose animation's AnimatedVisibilityScope. */
typealias AnimatedVisibilityScope = e0.AnimatedVisibilityScope

/** Stand-in: Compose animation's fadeIn/fadeOut/expandIn/shrinkOut (content shows and goes at once). */
fun fadeIn(): EnterTransition = e0.D_2.a(1)
/**
 * Unlike Compose's versions, fadeOut, expandIn and shrinkOut take no arguments in this stub.
 */
fun fadeOut(): ExitTransition = e0.D_2.d(1)
fun expandIn(): EnterTransition = e0.D_2.b(null, 3)
fun shrinkOut(): ExitTransition = e0.D_2.c(null, 3)
