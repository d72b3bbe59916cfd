@file:JvmName("LayoutModifiersKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** Stand-in: Modifier.onSizeChanged (nothing is laid out, so no size is reported: the chain is kept). */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this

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
