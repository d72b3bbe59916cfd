/*
 * Builder action that adds nothing to an ElementsBuilder and returns Unit; one shared INSTANCE is
 * used.
 */
package app.serial;

import lang.Unit;

import functions.Function1;

import intrinsics.ComposableLambdaBase;
import intrinsics.Intrinsics;

public final class EmptyBuilderAction extends ComposableLambdaBase implements Function1 {
    public static final EmptyBuilderAction INSTANCE = new EmptyBuilderAction(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything other than an ElementsBuilder, and a
        // null argument fails the check.
        Intrinsics.checkNotNullParameter((ElementsBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }

    public EmptyBuilderAction(int i) {
        super(i);
    }
}
