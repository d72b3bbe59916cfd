package app.graphics;

/**
 * Stand-in: Compose's SolidColor under another name (color = the packed color); the top of the Java chain of its
 * names, whose bottom is V0.O_2.
 */
public class ColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public final long color;

    public ColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
