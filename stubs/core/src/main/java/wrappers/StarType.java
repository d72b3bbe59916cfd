package wrappers;

/** Stand-in: a text with its style (renamed name): the text and the defaults it was wrapped with. */
public final class StarType {
    public final text.PhraseText text;
    public final Defaults defaults;

    public StarType(text.PhraseText text, Defaults defaults) {
        this.text = text;
        this.defaults = defaults;
    }
}
