/*
 * Abstract here rather than sealed, with no isCurve or isQuad, and its subclasses compare by
 * identity, while Compose's are data classes that are equal by value.
 */
package androidx.compose.ui.graphics.vector

/**
 * Stand-in: Compose's PathNode (one command of a vector path). The app's Java makes the commands under other names,
 * which are subclasses of these.
 */
abstract class PathNode {
    object Close : PathNode() {
        override fun toString(): String = "Close"
    }

    open class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
    open class RelativeMoveTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()
    open class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
    open class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()
    open class HorizontalTo(@JvmField val x: Float) : PathNode()
    open class RelativeHorizontalTo(@JvmField val dx: Float) : PathNode()
    open class VerticalTo(@JvmField val y: Float) : PathNode()
    open class RelativeVerticalTo(@JvmField val dy: Float) : PathNode()

    open class CurveTo(
        @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float,
        @JvmField val x3: Float, @JvmField val y3: Float
    ) : PathNode()

    open class RelativeCurveTo(
        @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float,
        @JvmField val dx3: Float, @JvmField val dy3: Float
    ) : PathNode()

    open class ReflectiveCurveTo(
        @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float
    ) : PathNode()

    open class RelativeReflectiveCurveTo(
        @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float
    ) : PathNode()

    open class QuadTo(
        @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float
    ) : PathNode()

    open class RelativeQuadTo(
        @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float
    ) : PathNode()

    open class ArcTo(
        @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float,
        @JvmField val theta: Float, @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean,
        @JvmField val arcStartX: Float, @JvmField val arcStartY: Float
    ) : PathNode()

    open class RelativeArcTo(
        @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float,
        @JvmField val theta: Float, @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean,
        @JvmField val arcStartDx: Float, @JvmField val arcStartDy: Float
    ) : PathNode()
}
