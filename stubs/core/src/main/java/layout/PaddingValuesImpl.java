package layout;

/** Stand-in: Compose's PaddingValuesImpl under another name (see l0.K_2). */
public class PaddingValuesImpl extends l0.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
