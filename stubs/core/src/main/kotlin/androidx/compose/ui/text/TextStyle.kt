/*
 * copy here takes only textAlign, while Compose's TextStyle.copy takes every style field.
 */
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Stand-in: Compose's TextStyle as Kotlin sees it: one class of the TextStyle chain (w1.F_2 and its names above it,
 * text.TextAppearance below it), written in Kotlin so that Kotlin callers can use copy with named arguments.
 */
open class TextStyle : fonts.TextStyleSpec {
    constructor(spanStyle: text.SpanStyle, paragraphStyle: w1.q_2, platformStyle: w1.t_2?) :
        super(spanStyle, paragraphStyle, platformStyle)

    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: B1.w_2?,
        fontFamily: B1.o_2?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ) : super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask)

    constructor(other: w1.F_2) : super(other)

    /** A copy with a new text alignment (null keeps the current one). */
    fun copy(textAlign: TextAlign? = null): text.TextAppearance =
        if (textAlign == null) text.TextAppearance(this) else withTextAlign(textAlign)
}
