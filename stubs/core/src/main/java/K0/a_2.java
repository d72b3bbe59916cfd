package K0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in: Compose's ComposableLambdaImpl under R8's name, the concrete class of every composable lambda; its
 * other names (K0.BodyContent, composable.BodyContent, ...) extend it. Invoking it composes its block in a group
 * keyed by the lambda's key.
 */
public class a_2 extends stubs.AnyLambda implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the newest block of a remembered lambda. */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    /**
     * Compose's invoke also records a read of the lambda and adds changed-or-same bits to changed;
     * it also gives a restart block to what endRestartGroup returns. This stub does none of these.
     */
    private Object run(Object composer, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = stubs.Fn.call(block, args);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) under R8's name. */
    public Object a(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object a(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object invokeContent(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
