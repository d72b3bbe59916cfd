package graphics;

/** Stand-in: Compose's SolidColor under another name (see V0.O_2). */
public class SolidBrush extends app.graphics.ColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
