package wrapper;

import android.os.IBinder;

/** Stand-in: Play services' IObjectWrapper: an object handed across a binder. */
public interface IObjectWrapper extends IDynamiteResult {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** The wrapper behind binder (a local one when binder is of this process), or null for a null binder. */
    static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IObjectWrapper) {
            return (IObjectWrapper) local;
        }
        // A binder from another process gets a bare lambda that only answers asBinder, not Play
        // services' proxy class.
        return () -> binder;
    }
}
