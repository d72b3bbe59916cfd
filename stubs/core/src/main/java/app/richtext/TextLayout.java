package app.richtext;

/**
 * Stand-in: Compose's TextLayoutResult (top of its names: textlayout.TextLayoutResult, w1.C_2 the concrete one): the
 * input ({@code a}) and its lines ({@code paragraphs}). Nothing is measured here: line extents are 0 wide, and every
 * direction is Ltr.
 */
public abstract class TextLayout {
    public final w1.B_2 a;
    public final ParagraphStack paragraphs;

    protected TextLayout(w1.B_2 input, float lineHeight) {
        this.a = input;
        this.paragraphs = new ParagraphStack(input.a.X, lineHeight);
    }

    public final w1.B_2 getLayoutInput() {
        return a;
    }

    public final int getLineCount() {
        return paragraphs.getLineCount();
    }

    public final int getLineForOffset(int offset) {
        return paragraphs.getLineForOffset(offset);
    }

    public final float getLineLeft(int line) {
        return 0.0F;
    }

    public final float getLineRight(int line) {
        return 0.0F;
    }

    public final float getLineTop(int line) {
        return paragraphs.getLineTop(line);
    }

    public final float getLineBottom(int line) {
        return paragraphs.getLineBottom(line);
    }

    /** getLineForOffset under its R8 name. */
    public final int e(int offset) {
        return getLineForOffset(offset);
    }

    /** getParagraphDirection. */
    public final H1.f_2 a(int offset) {
        return H1.f_2.Ltr;
    }

    /** getBidiRunDirection. */
    public final H1.f_2 i(int offset) {
        return H1.f_2.Ltr;
    }
}
