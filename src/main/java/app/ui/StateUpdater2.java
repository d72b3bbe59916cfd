/*
 * Callback that replaces the phrase list screen state held in the view model's state flow with an
 * edited copy: mode 0 takes an int, any other mode a Boolean.
 */
package app.ui;

import app.core.UnitValue;
import app.functions.Callback1;
import app.lang.ComposableLambdaBase;
import app.stateflow.StateStore;

public final class StateUpdater2 extends ComposableLambdaBase implements Callback1 {

    public final int mode;

    public final GameSelectionViewModel viewModel;

    public StateUpdater2(GameSelectionViewModel state, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Reads the current value and writes a copy built from the received int, with the
                // remaining arguments and mask passed unchanged to copy$default.
                int intValue = ((Number) obj).intValue();
                StateStore state = (StateStore) this.viewModel.stateFlow;
                state.setValue(PhraseListScreenViewState.copy$default((PhraseListScreenViewState) state.getValue(), intValue, false, 0, 0, 0, false, 253));
                return UnitValue.INSTANCE;
            }
            default: {
                // Unboxing fails with NullPointerException if the argument is null.
                boolean bool = (Boolean) obj;
                StateStore state = (StateStore) this.viewModel.stateFlow;
                state.setValue(PhraseListScreenViewState.copy$default((PhraseListScreenViewState) state.getValue(), 0, bool, 0, 0, 0, false, 251));
                return UnitValue.INSTANCE;
            }
        }
    }
}
