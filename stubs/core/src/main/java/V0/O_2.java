package V0;

/** Stand-in: Compose's SolidColor under R8's name (the bottom of the chain of its names; see app.graphics.ColorBrush). */
public class O_2 extends V0.SolidBrush {
    public O_2(long color) {
        super(color);
    }
}
