/*
 * getIcon traces the Filled.Close cross once with explicit lineTo calls and adds it to the builder
 * with the default fill and a solid brush. It keeps the result in a private field, and later calls
 * return that same vector.
 */
package app.ui4;

import graphics.Colors;
import graphics.SolidBrush;
import paths.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vectors.PathDefaults;

/** The close icon (a cross, material's Filled.Close), built once on first use. */
public abstract class IconVectors {
    private static ImageVector icon;

    public static final ImageVector getIcon() {
        // icon is private, so only this method ever sets it, and only with a fully built vector.
        ImageVector close = icon;
        if (close != null) {
            return close;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The two bars of the cross, traced as one outline around the centre (12,12).
        C0.m0_2 path = PathFactory.start(19.0f, 6.41f);
        // The bars are about 2 units thick: each step such as (19, 6.41) to (17.59, 5.0) moves
        // 1.41 on both axes, roughly 2 units across the diagonal.
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, PathDefaults.DEFAULT_FILL, new SolidBrush(Colors.PATH_FILL));
        close = builder.build();
        icon = close;
        return close;
    }
}
