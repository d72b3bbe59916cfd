@file:JvmName("LayoutModifiersKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in: Modifier.onSizeChanged. Nothing is laid out, so it reports a fixed nominal size at once, when the modifier
 * is made: stubs.ui.Layout.NOMINAL_SIZE px square (the size the start runner's drag:LABEL=... fractions are of); the
 * chain is kept.
 */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier {
    // Runs each time the modifier is made, while Compose calls it after layout, and only when the
    // size changes.
    onSizeChanged(IntSize(stubs.ui.Layout.NOMINAL_SIZE, stubs.ui.Layout.NOMINAL_SIZE))
    return this
}

/** Stand-in: Compose's ContentScale (how an image fills its bounds); l1.K_2 is its R8 name. */
interface ContentScale : l1.K_2 {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")

        /** R8's name of Crop, as the app's Kotlin reads it. */
        val b: ContentScale get() = Crop
    }

    private class Named(private val name: String) : ContentScale {
        override fun toString(): String = "ContentScale.$name"
    }
}
