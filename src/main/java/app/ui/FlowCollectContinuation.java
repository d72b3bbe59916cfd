/*
 * Holds the state of a suspended collect call: invokeSuspend stores the resumed value, sets the
 * sign bit of stateBits, and calls GameModeComponents.collect again with itself as continuation.
 */
package app.ui;

import app.animation.GameSelectionState;
import app.async.ResumeHandle;
import app.gamemode.ui.GameModeComponents;
import app.suspend.ContinuationStep;

public final class FlowCollectContinuation extends ContinuationStep {
    public Object value;
    public int stateBits;
    public GameSelectionState flowState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return GameModeComponents.collect(null, this);
    }

    public FlowCollectContinuation(ResumeHandle continuation) {
        super(continuation);
    }
}
