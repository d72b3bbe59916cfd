package X0;

/** Stand-in: Compose's Fill (the draw style that fills a shape); X0.f_2.b is its object under R8's name. */
public final class Fill extends app.drawscope.FillStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
