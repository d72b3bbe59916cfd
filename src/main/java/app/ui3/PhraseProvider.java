/*
 * Zero-arity action that stores four ints and two strings and, on every provide call, passes them
 * unchanged and in constructor order to a new StudyViewModel, so swapping two arguments silently
 * swaps them in the model.
 */
package app.ui3;

import app.ui.StudyViewModel;

public final class PhraseProvider extends lang.ComposableLambdaBase implements functions.Action {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final String label;
    public final String hint;

    public PhraseProvider(int first, int second, int third, int fourth, String label, String hint) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object provide() {
        return new StudyViewModel(this.first, this.second, this.third, this.fourth, this.label, this.hint);
    }
}
