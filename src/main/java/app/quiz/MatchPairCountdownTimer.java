/*
 * Counts down the 10 second viewing window of the pair-matching game. Each tick writes the seconds
 * left and the fraction of time left into the view model's state. onFinish turns every card face
 * down, except the selected and paired positions, which are set to Normal. The view model starts
 * and cancels this timer.
 */
package app.quiz;

import android.os.CountDownTimer;
import app.icons.CardState;
import flow.StateHolder;

/** Timer that hides the cards when the viewing window expires. */
public final class MatchPairCountdownTimer extends CountDownTimer {

    public final MatchPairViewModel viewModel;

    public MatchPairCountdownTimer(MatchPairViewModel viewModel) {
        // 10000 ms in total with a tick every 1000 ms, matching durationSeconds of 10.
        super(10000L, 1000L);
        this.viewModel = viewModel;
    }

    @Override
    public final void onFinish() {
        MatchPairViewModel viewModel = this.viewModel;
        StateHolder state = viewModel.state;
        MemoriaViewState newValue = MemoriaViewState.copy(
                (MemoriaViewState) state.getValue(),
                null,
                viewModel.buildCardStates(CardState.Normal, true),
                null,
                false,
                true,
                0,
                0L,
                0.0F,
                173);
        state.updateState(null, newValue);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Rounds up to whole seconds: 9400 ms left gives 9 + 1 = 10, and 400 ms gives 1. Divided
        // by 10, progress runs from 1.0 down to 0.1.
        long secondsLeft = (millisUntilFinished / 1000) + 1L;
        MatchPairViewModel viewModel = this.viewModel;
        float progress = (float) secondsLeft / viewModel.durationSeconds;

        StateHolder state = viewModel.state;
        MemoriaViewState newValue = MemoriaViewState.copy(
                (MemoriaViewState) state.getValue(),
                null,
                null,
                null,
                false,
                false,
                0,
                secondsLeft,
                progress,
                63);
        state.updateState(null, newValue);
    }
}
