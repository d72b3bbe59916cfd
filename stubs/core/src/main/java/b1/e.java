package b1;

/** Stand-in: Compose's ImageVector.Builder under R8's name (a = addPath$default, b = build; see vector.ImageVectorBuilder). */
public class e extends app.vector.VectorIconBuilder {
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default under R8's name. */
    public static vector.ImageVectorBuilder a(vector.ImageVectorBuilder builder, java.util.List nodes, int fillType,
            androidx.compose.ui.graphics.Brush fill) {
        return builder.addPathNodes(nodes, fillType, fill);
    }
}
