/*
 * Wraps another Action and forwards invoke to it, with the mode chosen at construction deciding
 * only what invoke returns. Every mode except 4 discards the delegate's result and returns
 * UnitValue.INSTANCE. Mode 4 returns the delegate's result as a List.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.collections.EmptyItems;
import app.core.UnitValue;
import app.functions.Action;
import app.lang.ComposableLambdaBase;

public final class WrappedAction extends ComposableLambdaBase implements Action {

    public final int mode;
    public final ComposableLambdaBase action;

    public WrappedAction(final Action delegate, final int mode) {
        super(0);
        this.mode = mode;
        // Each branch stores the same delegate cast to ComposableLambdaBase, so a delegate that is
        // not one fails here with ClassCastException whatever the mode.
        switch (mode) {
            case 1:
                this.action = (ComposableLambdaBase) delegate;
                return;
            case 2:
                this.action = (ComposableLambdaBase) delegate;
                return;
            case 3:
                this.action = (ComposableLambdaBase) delegate;
                return;
            case 4:
                this.action = (ComposableLambdaBase) delegate;
                return;
            case 5:
                this.action = (ComposableLambdaBase) delegate;
                return;
            default:
                this.action = (ComposableLambdaBase) delegate;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((Action) this.action).invoke();
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Action) this.action).invoke();
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Action) this.action).invoke();
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Action) this.action).invoke();
                return UnitValue.INSTANCE;
            }
            case 4: {
                List b;
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The delegate's result must be a List or the cast fails; an
                    // SSLPeerUnverifiedException from the delegate yields EmptyItems.INSTANCE
                    // instead, while other exceptions propagate.
                    b = (List) ((Action) this.action).invoke();
                }
                catch (final SSLPeerUnverifiedException ex) {
                    b = EmptyItems.INSTANCE;
                }
                return b;
            }
            default: {
                ((Action) this.action).invoke();
                return UnitValue.INSTANCE;
            }
        }
    }
}
