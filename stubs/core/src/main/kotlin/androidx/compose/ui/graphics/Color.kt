package androidx.compose.ui.graphics

/**
 * Stand-in: Compose's Color, a value class over the packed long the app's Java passes as a color (sRGB: the ARGB
 * int in the high 32 bits; see V0.s_2 for the statics on it).
 */
@JvmInline
value class Color(val value: ULong) {
    /**
     * Only alpha is read here, while Compose's Color also has red, green, blue and colorSpace.
     */
    val alpha: Float get() = V0.s_2.a(value.toLong())

    /**
     * Compose's copy also takes red, green and blue, while this one changes only alpha.
     */
    fun copy(alpha: Float): Color = Color(V0.s_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = V0.s_2.i(value.toLong())

    /**
     * Compose's companion also has Green, Blue, Yellow, Cyan and Magenta.
     */
    companion object {
        val Black: Color get() = Color(V0.s_2.b.toULong())
        val DarkGray: Color get() = Color(V0.s_2.c.toULong())
        val White: Color get() = Color(V0.s_2.d.toULong())
        val Red: Color get() = Color(V0.s_2.e.toULong())
        val Gray: Color get() = Color(V0.s_2.f.toULong())
        val LightGray: Color get() = Color(V0.s_2.g.toULong())
        val Transparent: Color get() = Color(V0.s_2.h.toULong())
        val Unspecified: Color get() = Color(V0.s_2.j.toULong())
    }
}

/** Stand-in: Color(argb) from a long such as 0xFF112233. */
fun Color(color: Long): Color = Color(V0.H_2.d(color).toULong())

/** Stand-in: Color(argb) from an int. */
fun Color(color: Int): Color = Color(V0.H_2.d(color).toULong())

/** Stand-in: Color(red, green, blue, alpha) from 0..1 components. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(V0.H_2.e(red, green, blue, alpha).toULong())

/** Stand-in: Compose's Brush (what a path or a background is filled with). */
abstract class Brush

/**
 * Stand-in: Compose's SolidColor (a brush of one color). The app's Java makes it under several names, which are
 * subclasses (V0.O_2 at the bottom); [packed] is the color's packed long.
 */
open class SolidColor(@JvmField val packed: Long) : Brush() {
    val value: Color get() = Color(packed.toULong())

    override fun equals(other: Any?): Boolean = other is SolidColor && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "SolidColor(value=$value)"
}

/** Stand-in: SolidColor(color), as Kotlin code writes it. */
fun SolidColor(value: Color): SolidColor = V0.O_2(value.value.toLong())

/** Stand-in: Compose's Shape (RectangleShape, rounded corner shapes...). */
interface Shape

/** Stand-in: Compose's RectangleShape (the object of V0.H_2.a under every name). */
val RectangleShape: Shape get() = V0.H_2.a

/** Stand-in: Compose's PathFillType. */
@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero: PathFillType get() = PathFillType(0)
        val EvenOdd: PathFillType get() = PathFillType(1)
    }
}

/** Stand-in: Compose's BlendMode. */
@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcIn: BlendMode get() = BlendMode(5)
        val SrcOver: BlendMode get() = BlendMode(3)
    }
}
