/*
 * Lacks Compose's density and fontScale properties.
 */
package androidx.compose.ui.unit

/**
 * Stand-in: Compose's Density as Kotlin code uses it (with(LocalDensity.current) { dp.toSp() }); its one class is
 * I1.DensityWithConverter, whose conversions these hand on to.
 */
interface Density {
    fun Dp.toSp(): TextUnit = TextUnit((this@Density as I1.b_2).toSp(value))

    fun Dp.toPx(): Float = (this@Density as I1.b_2).toPx(value)
}
