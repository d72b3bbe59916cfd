/*
 * Wraps an int and a one-argument callback as a no-argument function: invoke boxes the int, passes
 * it to the callback and returns Unit.
 */
package app.ui;

import M6.Unit;
import Z6.Function0;
import Z6.Function1;
import a7.Lambda;

public final class IntCallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object callback;
    public final int value;

    public IntCallbackLambda(Function1 function1, int value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = function1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of kind does not change what invoke does.
        switch (this.kind) {
            case 0: {
                Integer integer = this.value;
                ((Function1) this.callback).invoke(integer);
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = this.value;
                ((Function1) this.callback).invoke(integer);
                return Unit.INSTANCE;
            }
        }
    }
}
