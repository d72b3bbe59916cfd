/*
 * Each constant's ordinal is its position, from Undefined at 0 to Hint at 3.
 */
package app.icons;

/**
 * Outcome of one answered step. The order follows the answer colours: Undefined (no answer yet),
 * Correct, Wrong, Hint.
 */
public enum AnswerType {
    Undefined,
    Correct,
    Wrong,
    Hint
}
