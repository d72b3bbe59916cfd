package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.Dp

/** Stand-in: one path of an ImageVector (its nodes, fill type and brushes). */
class VectorPath(
    @JvmField val name: String,
    @JvmField val pathData: List<PathNode>,
    @JvmField val pathFillType: Int,
    @JvmField val fill: Brush?,
    @JvmField val stroke: Brush?
)

/**
 * Stand-in: Compose's ImageVector, the one class of the vector icons the app builds. It implements every name the
 * app's Java gives ImageVector, so an icon built under one name can be kept under any other; an icon with no
 * content description can be told by its [name] (such as "Filled.Home").
 */
class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidthDp: Float,
    @JvmField val defaultHeightDp: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<VectorPath>,
    @JvmField val tintColor: Long,
    @JvmField val autoMirror: Boolean
) : b1.f_2, b1.ImageVector, vector.ImageVector, vector.VectorImage, vectors.ImageVector, vectors.VectorImage,
    graphics.ImageVector, app.vector.VectorIcon {

    val defaultWidth: Dp get() = Dp(defaultWidthDp)
    val defaultHeight: Dp get() = Dp(defaultHeightDp)

    override fun toString(): String = "ImageVector($name)"

    /** Stand-in: ImageVector.Builder. */
    class Builder(
        private val name: String,
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn,
        private val autoMirror: Boolean = false
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f
        ): Builder {
            // fillAlpha, strokeAlpha and strokeLineWidth are dropped, and paths go into one flat
            // list, while Compose keeps them on each path inside a group tree.
            paths.add(VectorPath(name, ArrayList(pathData), pathFillType.value, fill, stroke))
            return this
        }

        /**
         * tintBlendMode is dropped and build may run more than once, while Compose keeps the blend
         * mode and throws on a second build.
         */
        fun build(): ImageVector = ImageVector(
            name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, ArrayList(paths),
            tintColor.value.toLong(), autoMirror
        )
    }
}

/** Stand-in: Compose's ImageVector.Builder.path { ... } (adds one path built by a PathBuilder). */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector.Builder = addPath(
    PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth
)
