package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's ImageVector.Builder under another name. The app's Java makes it under several names, which
 * are subclasses of this one (b1.e under R8's name); addPath (R8: a) adds a path of nodes, build (R8: b) makes the
 * icon.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    /** (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode is ignored here and never reaches the built icon, unlike Compose's
        // Builder, which passes it to the ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? V0.s_2.j : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    @SuppressWarnings("unchecked")
    public ImageVectorBuilder addPathNodes(List nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        paths.add(new VectorPath("", new ArrayList<>(nodes), fillType, fill, null));
        return this;
    }

    /** addPath$default(builder, nodes, fillType, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType,
            androidx.compose.ui.graphics.Brush fill) {
        return builder.addPathNodes(nodes, fillType, fill);
    }

    /** addPath$default under R8's name. */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, int fillType,
            androidx.compose.ui.graphics.Brush fill) {
        return builder.addPathNodes(nodes, fillType, fill);
    }

    public ImageVector build() {
        // This stub lets build run more than once; Compose's Builder is single use and throws
        // IllegalStateException after building.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                new ArrayList<>(paths), tintColor, autoMirror);
    }

    public ImageVector b() {
        return build();
    }
}
