@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Stand-in: Compose's GraphicsLayerScope (the properties a graphicsLayer block sets). */
interface GraphicsLayerScope {
    /**
     * Compose's scope also has shadowElevation, cameraDistance, transformOrigin, shape and clip.
     */
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
}

/** Stand-in: Modifier.graphicsLayer { } (a layer only draws: the chain is kept and the block is not run). */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

/** Stand-in: Compose's ColorFilter. */
open class ColorFilter : V0.l_2
