/*
 * Continuation that stores the value it is resumed with and re-enters
 * PrefUpdateHandler.applyAssetPack so that method can carry on from its saved label.
 */
package app.settings;

import async.Continuation;
import continuation.ContinuationBase;
import flow.MutableState;

public final class SuspendStepContinuation extends ContinuationBase {
        public Object result;
        public MutableState flow;
        public final PrefUpdateHandler owner;
        public int label;

        public SuspendStepContinuation(PrefUpdateHandler prefUpdateHandler, Continuation continuation) {
            super(continuation);
            this.owner = prefUpdateHandler;
        }

        @Override
        public final Object resumeStep(Object obj) {
            this.result = obj;
            // the sign bit tells the suspending method that it is being resumed
            this.label |= Integer.MIN_VALUE;
            // Passes null as the first argument; the resumed value is reachable through result.
            return this.owner.applyAssetPack(null, this);
        }
    }
