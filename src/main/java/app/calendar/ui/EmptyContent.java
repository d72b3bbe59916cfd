/*
 * A shared two-argument composable body that emits nothing; it only skips to the group end when
 * the flags and composer allow skipping.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class EmptyContent extends Lambda implements Function2 {
    /**
     * Single shared instance, built with arity 2.
     */
    public static final EmptyContent Instance = new EmptyContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContent(int i) {
        super(i);
    }
}
