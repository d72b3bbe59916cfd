package wrappers;

/** Stand-in: a factory of styled-text holders under a renamed name: wraps a text with the default style. */
public interface Wrapper {
    StarType wrap(text.PhraseText text);
}
