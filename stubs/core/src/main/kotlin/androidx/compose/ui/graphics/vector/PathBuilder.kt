/*
 * Open here, with an extra Int constructor, while Compose's PathBuilder is final and takes no
 * arguments.
 */
package androidx.compose.ui.graphics.vector

/**
 * Stand-in: Compose's PathBuilder, which collects the [PathNode]s of a vector path. The app's Java reaches it under
 * several names (C0.m0_2 at the bottom of their chain), with R8's method names beside the real ones:
 * i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, m verticalLineTo,
 * n verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative,
 * b close; X and nodes are the node list.
 */
open class PathBuilder() {
    /** The app's Java makes it with R8's merge id (3). */
    constructor(mergeId: Int) : this()

    /**
     * X and nodes are the same mutable ArrayList, so a node added through either name shows in
     * both, while Compose exposes nodes only as a read-only List.
     */
    @JvmField
    val X: ArrayList<PathNode> = ArrayList(32)

    @JvmField
    val nodes: ArrayList<PathNode> = X

    private fun add(node: PathNode): PathBuilder {
        X.add(node)
        return this
    }

    fun close(): PathBuilder = add(PathNode.Close)
    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float): PathBuilder = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float): PathBuilder = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float): PathBuilder = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float): PathBuilder = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeVerticalTo(dy))

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add(PathNode.QuadTo(x1, y1, x2, y2))

    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))

    /** The app's reflectiveQuadTo with two points: a quadratic curve to (x2, y2) through (x1, y1). */
    fun reflectiveQuadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = quadTo(x1, y1, x2, y2)

    fun arcTo(rx: Float, ry: Float, theta: Float, moreThanHalf: Boolean, positive: Boolean, x: Float, y: Float): PathBuilder =
        add(PathNode.ArcTo(rx, ry, theta, moreThanHalf, positive, x, y))

    fun arcToRelative(rx: Float, ry: Float, theta: Float, moreThanHalf: Boolean, positive: Boolean, dx: Float, dy: Float): PathBuilder =
        add(PathNode.RelativeArcTo(rx, ry, theta, moreThanHalf, positive, dx, dy))

    // The app's other spellings of the relative commands.
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun relativeHorizontalTo(dx: Float): PathBuilder = horizontalLineToRelative(dx)

    // R8's names.
    fun b(): PathBuilder = close()
    fun i(x: Float, y: Float): PathBuilder = moveTo(x, y)
    fun g(x: Float, y: Float): PathBuilder = lineTo(x, y)
    fun h(dx: Float, dy: Float): PathBuilder = lineToRelative(dx, dy)
    fun e(x: Float): PathBuilder = horizontalLineTo(x)
    fun f(dx: Float): PathBuilder = horizontalLineToRelative(dx)
    fun m(y: Float): PathBuilder = verticalLineTo(y)
    fun n(dy: Float): PathBuilder = verticalLineToRelative(dy)
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = curveTo(x1, y1, x2, y2, x3, y3)

    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun j(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = reflectiveCurveTo(x1, y1, x2, y2)
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
}
