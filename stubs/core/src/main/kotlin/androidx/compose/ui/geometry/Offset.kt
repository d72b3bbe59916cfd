package androidx.compose.ui.geometry

/** Stand-in: Compose's Offset (a position in px, packed in one long as U0.c_2, its R8 name, reads it). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = U0.c_2.e(packedValue)
    val y: Float get() = U0.c_2.f(packedValue)

    /**
     * Prints raw floats, while Compose rounds to one decimal.
     */
    override fun toString(): String = "Offset($x, $y)"
}
