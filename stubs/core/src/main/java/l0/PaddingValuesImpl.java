package l0;

/** Stand-in: Compose's PaddingValuesImpl under another name (see l0.K_2). */
public class PaddingValuesImpl extends K_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
