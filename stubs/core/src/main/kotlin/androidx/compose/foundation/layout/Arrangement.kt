package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Stand-in: Compose's Arrangement. The arrangements are the objects of l0.i (Arrangement under R8's name), so every
 * name the app reads them by gives the same object.
 */
object Arrangement {
    /** Stand-in: Arrangement.Horizontal. */
    interface Horizontal

    /** Stand-in: Arrangement.Vertical. */
    interface Vertical

    /** Stand-in: Arrangement.HorizontalOrVertical. */
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = l0.i.a
    val End: Horizontal get() = l0.i.b
    val Top: Vertical get() = l0.i.c
    val Bottom: Vertical get() = l0.i.d
    val Center: HorizontalOrVertical get() = l0.i.e
    val SpaceEvenly: HorizontalOrVertical get() = l0.i.f
    val SpaceBetween: HorizontalOrVertical get() = l0.i.h
    val SpaceAround: HorizontalOrVertical get() = l0.i.j

    fun spacedBy(space: Dp): HorizontalOrVertical = l0.i.g(space.value)
}
