/*
 * One shared lambda for a popUpTo options block. It checks that its receiver is non-null, does
 * nothing with it, and returns Unit; INSTANCE is the single copy.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyPopUpToBlock extends Lambda implements Function1 {
    public static final EmptyPopUpToBlock INSTANCE = new EmptyPopUpToBlock(1);

    public EmptyPopUpToBlock(int arg) {
        super(arg);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$popUpTo");
        return Unit.INSTANCE;
    }
}
