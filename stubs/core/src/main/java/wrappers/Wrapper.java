package wrappers;

/** Stand-in: Compose's VisualTransformation under another name; {@code wrap} is filter. */
public interface Wrapper {
    StarType wrap(text.PhraseText text);
}
