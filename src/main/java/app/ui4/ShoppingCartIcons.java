/*
 * Builds the filled cart vector once and keeps it in the static cachedVector, so later calls
 * return the same ImageVector; toIntRect turns a float Rect into whole-number edges.
 */
package app.ui4;

import chain.ClassChainBuilder;
import core.PathBuilder;
import geometry.Rect;
import graphics.ColorConstants;
import graphics.SolidBrush;
import unit.IntRect;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class ShoppingCartIcons {

    public static ImageVector cachedVector;

    /**
     * On the first call, or whenever cachedVector is null, a builder with a 24 by 24 size and
     * viewport gets one black-filled path made of three closed subpaths.
     */
    public static final ImageVector getShoppingCart() {
        ImageVector existing = cachedVector;
        if (existing != null) {
            return existing;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShoppingCart",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fillBrush = new SolidBrush(ColorConstants.Black);

            // The first subpath starts at (7, 18), reaches (7, 22) and closes back at its start.
            PathBuilder pathBuilder = ClassChainBuilder.pathFrom(7.0F, 18.0F);
            pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            pathBuilder.quadTo(5.9F, 22.0F, 7.0F, 22.0F);
            pathBuilder.quadToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.close();
            // The second subpath starts at (1, 2) and returns there with lineTo before closing.
            pathBuilder.moveTo(1.0F, 2.0F);
            pathBuilder.verticalLineTo(2.0F);
            pathBuilder.horizontalLineTo(2.0F);
            pathBuilder.lineToRelative(3.6F, 7.59F);
            pathBuilder.lineToRelative(-1.35F, 2.45F);
            pathBuilder.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineTo(12.0F);
            pathBuilder.verticalLineTo(-2.0F);
            pathBuilder.lineTo(7.42F, 15.0F);
            pathBuilder.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
            pathBuilder.lineToRelative(0.03F, -0.12F);
            pathBuilder.lineToRelative(0.9F, -1.63F);
            pathBuilder.horizontalLineTo(7.45F);
            pathBuilder.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            pathBuilder.lineToRelative(3.58F, -6.49F);
            pathBuilder.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.lineTo(5.21F, 4.0F);
            pathBuilder.lineToRelative(-0.94F, -2.0F);
            pathBuilder.lineTo(1.0F, 2.0F);
            pathBuilder.close();
            // The third subpath repeats the first one's shape ten units to the right, starting
            // from (17, 18).
            pathBuilder.moveTo(17.0F, 18.0F);
            pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            pathBuilder.quadToRelative(0.89F, 2.0F, 1.99F, 2.0F);
            pathBuilder.quadToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillBrush);
            ImageVector vector = builder.build();
            // Stored before returning, so the path is built only while cachedVector is null.
            cachedVector = vector;
            return vector;
        }
    }

    /**
     * Math.round rounds each edge half up: 2.5 becomes 3 and -2.5 becomes -2.
     */
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
        );
    }
}
