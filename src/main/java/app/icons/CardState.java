/*
 * Each constant's ordinal is its place here, from Normal at 0 to HiddenNative at 8. Inserting or
 * moving one shifts every index that a table keyed by position reads.
 */
package app.icons;

/**
 * State of an answer card in the games: a neutral card, a card showing its study or native side,
 * a selected card, a right, wrong or hinted answer, and a card turned face down on its study or
 * native side. The hidden faces keep the colours of the open ones, so the order matters to the
 * colour table of the card button.
 */
public enum CardState {
    Normal,
    NormalStudy,
    NormalNative,
    Selected,
    CorrectAnswer,
    WrongAnswer,
    Hint,
    HiddenStudy,
    HiddenNative
}
