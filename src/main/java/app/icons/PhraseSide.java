/*
 * Two constants that select which decoded text PhraseCard reads.
 */
package app.icons;

/**
 * Which text of a phrase a card shows: the study text or the native text.
 */
public enum PhraseSide {
    Study,
    Native
}
