package j5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in: a merged Runnable class under R8's name (kind picks the body; a task a handler posts and removes is one
 * of them). Kind 12 is CameraX's chaining future's listener on the future its function returned: once that one is
 * done, the chain completes with its value or failure through the chain's completer (its public {@code listener}
 * field) or is cancelled with it, and forgets it (its public {@code chainedFuture} field); the chain is app code
 * this module can't name.
 */
public class a_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final b_2 future;
    public final boolean flag;

    public a_2(int kind, Object owner, b_2 future, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The completer is looked up by reflection as a public field named listener on owner, so
        // an owner without that field makes run throw IllegalStateException before the future is
        // read, where CameraX's listener reads its own field directly.
        N1.i completer = (N1.i) field("listener");
        try {
            Object value = com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
            if (completer != null) {
                completer.b(value);
            }
        } catch (CancellationException e) {
            ((b_2) owner).cancel(false);
        } catch (ExecutionException e) {
            if (completer != null) {
                completer.d(e.getCause());
            }
        } finally {
            setField("chainedFuture", null);
        }
    }

    private Object field(String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setField(String name, Object value) {
        try {
            owner.getClass().getField(name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
