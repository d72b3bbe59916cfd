/*
 * Builds the filled short-text vector once and caches it in cachedVector, and offers two helpers
 * that split and build longs holding two 32-bit values.
 */
package app.ui4;

import common.Sizes;
import core.PathBuilder;
import graphics.ColorConstants;
import graphics.SolidBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class ShortTextIcons {

    public static ImageVector cachedVector;

    public static final ImageVector getShortText() {
        ImageVector existing = cachedVector;
        if (existing != null) {
            return existing;
        }

        // Two closed subpaths, one starting at (4, 9) and one at (4, 13), share one black fill.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShortText",
                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fillBrush = new SolidBrush(ColorConstants.Black);

        PathBuilder pathBuilder = new PathBuilder(3);
        pathBuilder.moveTo(4.0F, 9.0F);
        pathBuilder.horizontalLineTo(16.0F);
        pathBuilder.verticalLineTo(2.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.verticalLineToRelative(9.0F);
        pathBuilder.close();
        pathBuilder.moveTo(4.0F, 13.0F);
        pathBuilder.horizontalLineTo(10.0F);
        pathBuilder.verticalLineTo(2.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.verticalLineToRelative(13.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillBrush);

        ImageVector vector = builder.build();
        cachedVector = vector;
        return vector;
    }

    /**
     * The high 32 bits become width and the low 32 bits height before Sizes.pack combines them
     * again; 0x0000000A00000014 gives width 10 and height 20.
     */
    public static final long toIntSize(long packed) {
        int width = (int) (packed >> 32);
        int height = (int) (packed & 0xFFFFFFFFL);
        return Sizes.pack(width, height);
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits
    public static final long packIntPair(int first, int second) {
        // Masking second stops sign extension: first 1 and second -1 give 0x00000001FFFFFFFF,
        // whereas without the mask the result would be -1.
        return ((long) first << 32) | ((long) second & 0xFFFFFFFFL);
    }
}
