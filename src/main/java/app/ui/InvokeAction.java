/*
 * Wraps an action as a zero-argument lambda and runs it when invoked.
 */
package app.ui;

import core.Unit;
import functions.Action;
import lambdas.ComposableLambdaBase;

public final class InvokeAction extends ComposableLambdaBase implements Action {
    public final int kind;
    public final Action action;

    public InvokeAction(Action action, int i) {
        super(0);
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 accepts a null action and simply returns Unit without doing anything. Every
            // other kind calls the action directly and throws if it is null.
            case 0:
                Action action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
