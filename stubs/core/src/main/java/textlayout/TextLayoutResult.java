package textlayout;

/** Stand-in: Compose's TextLayoutResult under another name (see app.richtext.TextLayout). */
public abstract class TextLayoutResult extends app.richtext.TextLayout {
    protected TextLayoutResult(w1.B_2 input, float lineHeight) {
        super(input, lineHeight);
    }
}
