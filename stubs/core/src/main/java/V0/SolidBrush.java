package V0;

/** Stand-in: Compose's SolidColor under another name (see V0.O_2). */
public class SolidBrush extends V0.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
