package app.text;

/** Stand-in: Compose's TextDelegate: the text a field lays out ({@code text}) and its style. */
public final class TextDelegate {
    public final w1.f_2 text;
    public final w1.F_2 style;

    public TextDelegate(w1.f_2 text, w1.F_2 style) {
        this.text = text;
        this.style = style;
    }
}
