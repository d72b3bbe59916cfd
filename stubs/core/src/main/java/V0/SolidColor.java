package V0;

/** Stand-in: Compose's SolidColor under another name (see V0.O_2). */
public class SolidColor extends app.graphics.SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
