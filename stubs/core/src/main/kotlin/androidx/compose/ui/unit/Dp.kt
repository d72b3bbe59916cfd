package androidx.compose.ui.unit

/** Stand-in: Compose's Dp (a value class over the float the app's Java passes as dp). */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun times(other: Int): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    operator fun div(other: Int): Dp = Dp(value / other)

    /**
     * NaN prints as NaN.dp, while Compose prints Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"
}

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Double.times(other: Dp): Dp = Dp(this.toFloat() * other.value)

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** Stand-in: Compose's TextUnit (the packed long of stubs.ui.Units: type bits 32-39, the float below). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = stubs.ui.Units.textValue(packedValue)

    // Every unit that is not sp prints as em, while Compose prints Unspecified for an unspecified
    // unit.
    override fun toString(): String = if (stubs.ui.Units.isSp(packedValue)) "$value.sp" else "$value.em"
}

val Int.sp: TextUnit get() = TextUnit(stubs.ui.Units.sp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(stubs.ui.Units.sp(this))
val Double.sp: TextUnit get() = TextUnit(stubs.ui.Units.sp(this.toFloat()))
val Int.em: TextUnit get() = TextUnit(stubs.ui.Units.em(this.toFloat()))
val Float.em: TextUnit get() = TextUnit(stubs.ui.Units.em(this))

/** Stand-in: Compose's IntSize (width and height in px, packed in one long). */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun toString(): String = "$width x $height"
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(stubs.ui.Units.packInts(width, height))
