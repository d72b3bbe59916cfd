/*
 * A zero-argument click callback that holds the cards view model; each call forwards to
 * onNextClick and returns Unit.
 */
package app.quiz;

/**
 * The tap on the cards game's card: goes on to the next card.
 */
public final class CardsNextAction extends a7.Lambda implements Z6.Function0 {
    public final CardsViewModel viewModel;

    public CardsNextAction(CardsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onNextClick();
        return M6.Unit.INSTANCE;
    }
}
