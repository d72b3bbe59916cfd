package w1;

/** Stand-in: Compose's TextLayoutInput: the text ({@code a}), style ({@code b}) and max lines. */
public final class B_2 {
    public final f_2 a;
    public final F_2 b;
    public final int c;

    public B_2(f_2 text, F_2 style, int maxLines) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
    }
}
