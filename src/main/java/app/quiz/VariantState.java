/*
 * An enum of five named states, Normal through Hint, with ordinals 0 to 4 in declared order.
 */
package app.quiz;

public enum VariantState {
    Normal,
    First,
    Selected,
    HintFirst,
    Hint;

    VariantState() {
    }
}
