package textinput;

/** Stand-in: Compose's TransformedText: the text to show and its offset mapping. */
public final class MappedText {
    public final w1.f_2 a;
    public final C1.t_2 b;

    public MappedText(text.PhraseText text, C1.t_2 offsetMapping) {
        this.a = (w1.f_2) text;
        this.b = offsetMapping;
    }

    public w1.f_2 getText() {
        return a;
    }

    public C1.t_2 getOffsetMapping() {
        return b;
    }
}
