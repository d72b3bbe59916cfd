/*
 * A no-argument function that always returns Unit. It comes as three shared instances that differ
 * only in kind.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda EMPTY_FIRST = new EmptyActionLambda(0, 0);
    public static final EmptyActionLambda EMPTY_SECOND = new EmptyActionLambda(0, 1);
    public static final EmptyActionLambda EMPTY_THIRD = new EmptyActionLambda(0, 2);
    public final int kind;

    /**
     * i is passed to Lambda as the arity, which is 0 for all three shared instances. i2 becomes
     * kind.
     */
    public EmptyActionLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so kind never changes the result.
        switch (this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
