/*
 * Client-side binder proxy that turns module-load requests into Parcel transactions through the
 * ProxyBase helpers. Each method writes the wrapper, the name and an int, then any extra fields,
 * in a fixed order that the remote side has to read back in the same order. It then sends its own
 * transaction code and reads exactly one strong binder from the reply, converting it with
 * IObjectWrapper.asInterface. The reply parcel is recycled before the method returns, so the
 * binder has to be read out of it first.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ProxyBase;

import wrapper.IDynamiteResult;
import wrapper.IObjectWrapper;

import parcel.ParcelUtils;

public final class DynamiteLoaderProxyV1 extends ProxyBase {
    public final IDynamiteResult loadModule(IObjectWrapper wrapper, String name, int version) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        // Transaction code 2 carries only wrapper, name and version; the reply parcel returned by
        // transact is released by this method once read.
        Parcel reply = transact(data, 2);
        // The binder must be read before recycle, because a recycled Parcel can be handed out
        // again and its contents are no longer valid.
        IDynamiteResult result = IObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IDynamiteResult loadModuleWithFallback(IObjectWrapper wrapper, String name, int version, IObjectWrapper fallbackWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        // The fallback wrapper is appended after the version, so the receiver reads it last; this
        // layout goes out under code 8.
        ParcelUtils.writeWrapper(data, fallbackWrapper);
        Parcel reply = transact(data, 8);
        IDynamiteResult result = IObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IDynamiteResult loadModuleFromCache(IObjectWrapper wrapper, String name, int version) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        Parcel reply = transact(data, 4);
        IDynamiteResult result = IObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IDynamiteResult loadModuleWithTimeout(IObjectWrapper wrapper, String name, boolean flag, long timeout) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        // The boolean is sent as an int (1 or 0) and the timeout as a 64-bit long, so the receiver
        // must read an int then a long, under code 7.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(timeout);
        Parcel reply = transact(data, 7);
        IDynamiteResult result = IObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public DynamiteLoaderProxyV1(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
