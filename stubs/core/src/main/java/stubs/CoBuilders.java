package stubs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in helper: kotlinx.coroutines' builders under the names the app calls (R8's {@code t} = launch$default,
 * {@code x} = runBlocking, {@code g} = coroutineScope, {@code a} = CoroutineScope(context), {@code b} =
 * SupervisorJob(), {@code B} = unboxState), handing on to the real ones through {@link Co}. Each name of the
 * builders class extends this. A launch's block is started with DEFAULT start; bit 1 of the mask leaves the
 * context out.
 */
public class CoBuilders {
    protected CoBuilders() {
    }

    public static coroutines.JobHandle t(Object scope, Object context, Object block, int mask) {
        return Co.launch(scope, context, block, mask);
    }

    public static coroutines.JobHandle launch(Object scope, Object context, Object block, int mask) {
        return Co.launch(scope, context, block, mask);
    }

    public static coroutines.JobHandle launch$default(Object scope, Object context, Object block, int mask) {
        return Co.launch(scope, context, block, mask);
    }

    public static Object x(Object context, Object block) {
        return Co.runBlocking(context, block);
    }

    public static Object runBlocking(Object context, Object block) {
        return Co.runBlocking(context, block);
    }

    /** coroutineScope(block) for a Java caller: returns the result or COROUTINE_SUSPENDED. */
    public static Object g(Object block, Continuation continuation) {
        return Co.coroutineScope(block, continuation);
    }

    public static p7.e a(CoroutineContext context) {
        return Co.createScope(context);
    }

    public static p7.e createScope(CoroutineContext context) {
        return Co.createScope(context);
    }

    public static coroutines.JobHandle b() {
        return Co.supervisorJob();
    }

    public static coroutines.JobHandle supervisorJob() {
        return Co.supervisorJob();
    }

    /** unboxState: the states here are not boxed, so the state is the value. */
    public static Object B(Object state) {
        return state;
    }
}
