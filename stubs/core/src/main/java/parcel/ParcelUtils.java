package parcel;

import android.os.Parcel;

/** Stand-in: Play services' parcel helpers: an IInterface is written as its binder (null as a null binder). */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeWrapper(Parcel parcel, android.os.IInterface wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
