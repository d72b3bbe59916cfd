/*
 * Alignment, Horizontal and Vertical declare no align method, unlike Compose's, where each one has
 * it.
 */
package androidx.compose.ui

/**
 * Stand-in: Compose's Alignment, with its Horizontal and Vertical kinds. The constants are the objects of
 * O0.b_2 (Alignment.Companion under R8's name), so every name the app reads them by gives the same object.
 */
interface Alignment {
    /** Stand-in: Alignment.Horizontal. */
    interface Horizontal

    /** Stand-in: Alignment.Vertical. */
    interface Vertical

    companion object {
        val TopStart: Alignment get() = O0.b_2.X
        val TopCenter: Alignment get() = O0.b_2.Y
        val TopEnd: Alignment get() = O0.b_2.Z
        val CenterStart: Alignment get() = O0.b_2.f0
        val Center: Alignment get() = O0.b_2.g0
        val CenterEnd: Alignment get() = O0.b_2.h0
        val BottomStart: Alignment get() = O0.b_2.i0
        val BottomCenter: Alignment get() = O0.b_2.j0
        val BottomEnd: Alignment get() = O0.b_2.k0
        val Top: Vertical get() = O0.b_2.l0
        val CenterVertically: Vertical get() = O0.b_2.m0
        val Bottom: Vertical get() = O0.b_2.n0
        val Start: Horizontal get() = O0.b_2.o0
        val CenterHorizontally: Horizontal get() = O0.b_2.p0
        val End: Horizontal get() = O0.b_2.q0
    }
}
