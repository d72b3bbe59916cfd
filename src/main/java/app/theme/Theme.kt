/*
 * Turns the Long colour values of ThemeColorsKt into Compose Colors through the private color
 * helper and offers them as getter properties and functions, none of which keeps a value.
 * textStyle and appTextStyle pass size, weight and colour on to TypographyDefaults in their raw
 * forms. elevatedColor lightens a surface colour in the dark theme by moving each of its red,
 * green and blue channels toward 255.
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.collections.TypographyTokens
import kotlin.math.ln

// The theme's colours and text styles as the app's Kotlin reads them. The values come from
// ThemeColorsKt and TypographyDefaults, so they follow the day/night setting the same way.

private fun color(value: Long): Color = Color(value.toULong())

/**
 * A getter with no backing field asks ThemeColorsKt again on every read, so a day/night switch
 * shows at the next read.
 */
val Primary: Color get() = color(ThemeColorsKt.getPrimaryColor())
val Background: Color get() = color(ThemeColorsKt.getSurfaceColor())
val textColor: Color get() = color(ThemeColorsKt.textColor())
val accentColor: Color get() = color(ThemeColorsKt.accentColor())
val secondaryTextColor: Color get() = color(ThemeColorsKt.secondaryText())
val dimTextColor: Color get() = color(ThemeColorsKt.getDimTextColor())
val surfaceVariantColor: Color get() = color(ThemeColorsKt.getSurfaceVariantColor())
val correctColor: Color get() = color(ThemeColorsKt.getCorrectColor())

// The letter tiles of the word search: plain on the surface variant while the round runs, then
// the colour of the last answer.
val letterTileColor: Color get() = surfaceVariantColor
val rightAnswerColor: Color get() = correctColor
val wrongAnswerColor: Color get() = color(ThemeColorsKt.getWrongColor())

fun primaryTextColor(): Color = color(ThemeColorsKt.primaryText())
fun secondaryTextColor(): Color = color(ThemeColorsKt.secondaryText())
fun accentTextColor(): Color = color(ThemeColorsKt.getAccentTextColor())
fun appBarColor(): Color = color(ThemeColorsKt.topBarColor())

/**
 * The size goes on as its packedValue and the colour as its packed value turned into a Long.
 */
fun textStyle(size: TextUnit, weight: FontWeight, color: Color): TextStyle =
    TypographyDefaults.textStyle(size.packedValue, weight as TypographyTokens, color.value.toLong())

fun appTextStyle(size: TextUnit, weight: FontWeight, color: Color): TextStyle = textStyle(size, weight, color)

/**
 * A surface colour at an elevation, as material draws it: unchanged in the light theme; in the dark
 * theme white is laid over it, the more the higher the surface (about 5% at 1 dp, 16% at 12 dp).
 */
fun elevatedColor(color: Color, elevation: Dp): Color {
    // Zero and negative elevations return early: at 0 dp the formula below would still give 2%,
    // since ln 1 is 0.
    if (!ThemeColorsKt.isDarkTheme() || elevation.value <= 0f) return color
    // At 1 dp: 4.5 × ln 2 ≈ 3.12, plus 2, is 5.12, so overlay ≈ 0.051.
    val overlay = ((4.5f * ln(elevation.value + 1f)) + 2f) / 100f
    // For an sRGB colour the packed value holds 0xAARRGGBB in its upper 32 bits.
    val argb = (color.value.toLong() ushr 32).toInt()
    fun mix(shift: Int): Int {
        val c = (argb ushr shift) and 0xff
        // With overlay 0.051 a channel of 18 becomes 18 + 237 × 0.051 ≈ 30, while a channel of 255
        // stays 255.
        return (c + (255 - c) * overlay).toInt().coerceIn(0, 255) shl shift
    }
    // The alpha byte is kept as it is; only red, green and blue are lightened.
    val mixed = (argb and -0x1000000) or mix(16) or mix(8) or mix(0)
    // The Long keeps only the 32 ARGB bits, which this Color overload reads as 0xAARRGGBB.
    return Color(mixed.toLong() and 0xffffffffL)
}
