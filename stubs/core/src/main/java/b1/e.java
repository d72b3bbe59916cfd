package b1;

/** Stand-in: Compose's ImageVector.Builder under R8's name (see vector.ImageVectorBuilder). */
public class e extends app.vector.VectorIconBuilder {
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
