/*
 * Second binder proxy with the same marshalling pattern as DynamiteLoaderProxyV1: wrapper, name,
 * version and a fallback wrapper, then one strong binder read from the reply before it is
 * recycled. Its transaction codes do not match V1's argument layouts, so the two proxies cannot be
 * swapped.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ProxyBase;

import wrapper.IDynamiteResult;
import wrapper.IObjectWrapper;

import parcel.ParcelUtils;

public final class DynamiteLoaderProxyV2 extends ProxyBase {
    public final IDynamiteResult loadModuleV2(IObjectWrapper wrapper, String name, int version, IObjectWrapper fallbackWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        ParcelUtils.writeWrapper(data, fallbackWrapper);
        // Here code 2 carries a trailing fallback wrapper, while V1's code 2 does not, so this
        // method works only against a service that expects V2's layout.
        Parcel reply = transact(data, 2);
        IDynamiteResult result = IObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IDynamiteResult loadModuleWithFallback(IObjectWrapper wrapper, String name, int version, IObjectWrapper fallbackWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        ParcelUtils.writeWrapper(data, fallbackWrapper);
        // Same argument layout as loadModuleV2, sent under code 3 instead of 2.
        Parcel reply = transact(data, 3);
        IDynamiteResult result = IObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public DynamiteLoaderProxyV2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
