package app.ui5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in: Play services' SafeParcelWriter: fields written with a header (field id and size) inside an object
 * header, so a reader can skip fields it doesn't know.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts an object (or a field of unknown size) with header id; gives the position endObject needs. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since start into its header. */
    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A header for field id of size bytes. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Field id holding value (nothing when it is null). */
    public static void writeString(Parcel parcel, int id, String value) {
        // There is no writeNull flag, so a null value always writes nothing, as SafeParcelWriter
        // does when writeNull is false.
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        endObject(parcel, start);
    }

    /** Field id holding value (nothing when it is null). */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        value.writeToParcel(parcel, flags);
        endObject(parcel, start);
    }

    /** Field id holding list (nothing when it is null). */
    public static void writeList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeList(list);
        endObject(parcel, start);
    }
}
