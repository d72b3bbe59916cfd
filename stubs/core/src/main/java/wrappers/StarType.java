package wrappers;

/** Stand-in: Compose's TransformedText under another name: the text a field shows and its offset mapping. */
public final class StarType {
    public final text.PhraseText text;
    public final C1.t_2 offsetMapping;

    public StarType(text.PhraseText text, C1.t_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
