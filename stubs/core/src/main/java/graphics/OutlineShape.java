package graphics;

/** Stand-in: Compose's Shape under another name: createOutline(size, layoutDirection, density). */
public interface OutlineShape {
    app.graphics.ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
