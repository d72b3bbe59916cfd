package n1;

/** Stand-in: Compose's LayoutNodeDrawScope under R8's name (X = its CanvasDrawScope; b = drawContent). */
public class F_2 implements X0.d_2 {
    public final X0.b_2 X = new X0.b_2();
    private final I1.b_2 density = I1.DensityWithConverter.ofDevice();

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long c() {
        return X.c();
    }

    /** drawContent: the stand-in draws nothing. */
    public void b() {
    }
}
