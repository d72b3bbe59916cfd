/*
 * Zero-arity action that builds a new GameScreenViewModel from the two ints given at construction,
 * in the same order, each time provide is called.
 */
package app.ui3;

import app.quiz.GameScreenViewModel;

public final class PairProvider extends lang.ComposableLambdaBase implements functions.Action {
    public final int first;
    public final int second;

    public PairProvider(int first, int second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object provide() {
        return new GameScreenViewModel(this.first, this.second);
    }
}
