package util;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: a merged Firebase DeferredHandler class (kind picks the body). Kind 8 is Crashlytics' native component
 * proxy's: once the native component is available it becomes the proxy's delegate (the proxy's public
 * {@code delegate} AtomicReference; the proxy is app code this module can't name).
 */
public final class ObserverAdapter implements P5.a_2 {
    public final int kind;
    public final Object owner;

    public ObserverAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a(P5.b_2 provider) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.");
        }
        // Every kind runs this body; an owner without a public delegate field ends in
        // IllegalStateException.
        try {
            ((AtomicReference) owner.getClass().getField("delegate").get(owner)).set(provider.get());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
