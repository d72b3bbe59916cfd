package app.modifiers;

/** Stand-in: Compose's BorderCache (the path, offscreen image, canvas and scope a border reuses). */
public final class BorderCache {
    public app.graphics.GraphicsPath path;
    public app.graphics.AndroidImage image;
    public app.graphics.DrawCanvas canvas;
    public app.drawscope.DrawScopeImpl drawScope;
}
