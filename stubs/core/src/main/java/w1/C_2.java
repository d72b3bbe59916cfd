package w1;

/** Stand-in: Compose's TextLayoutResult: the concrete class of its names (see app.richtext.TextLayout). */
public final class C_2 extends textlayout.TextLayoutResult {
    public C_2(B_2 input, float lineHeight) {
        super(input, lineHeight);
    }

    public C_2(B_2 input) {
        super(input, 0.0F);
    }
}
