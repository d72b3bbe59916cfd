/*
 * Reads one parcel object field by field. objectEnd checks the object header and fixes where the
 * object ends. createFromParcel then loops over the field headers, reads the fields its kind knows
 * into locals, and jumps to the end of each field. After the loop, the locals become a
 * RegionParcel for kind 5 or a ScaledRegionParcel for kind 6; fields that never appear stay null
 * or 0. newArray uses the same kind switch, so the kind set at construction decides both methods.
 */
package app.ui5;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The creators of the text-recognition parcels, merged into one class (a copy of Play services' generated
 * SafeParcel creators): kind 5 reads a {@link RegionParcel}, kind 6 a {@link ScaledRegionParcel}, from the format
 * {@link ParcelWriter} writes (an object header, then fields each with a header of id and size; unknown fields are
 * skipped).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor. Only 5 and 6 build anything; any other value throws from both
     * methods.
     */
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        String name = null;
        String code = null;
        Rect bounds = null;
        ArrayList ids = null;
        ArrayList extras = null;
        float scaleX = 0f;
        float scaleY = 0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // A header of 0x00080001 gives id 1 with a size of 8 bytes; a header whose upper half
            // is 0xFFFF takes its size from the next int instead.
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id == 1) {
                name = parcel.readString();
            } else if (id == 2) {
                bounds = Rect.CREATOR.createFromParcel(parcel);
            } else if (id == 3) {
                ids = parcel.readArrayList(getClass().getClassLoader());
            } else if (id == 4) {
                code = parcel.readString();
            } else if (kind == 6 && id == 5) {
                scaleX = parcel.readFloat();
            } else if (kind == 6 && id == 6) {
                scaleY = parcel.readFloat();
            } else if ((kind == 5 && id == 5) || (kind == 6 && id == 7)) {
                // Reached for id 5 only when kind is 5, since kind 6 reads id 5 as scaleX above;
                // kind 6 keeps its extras at id 7.
                extras = parcel.readArrayList(getClass().getClassLoader());
            }
            // Jumping to start + size, instead of relying on where the read stopped, skips unknown
            // ids and any bytes a read left unread.
            parcel.setDataPosition(start + size);
        }
        // A field whose size runs past end leaves the position beyond it, and that case is caught
        // here.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        if (kind == 5) {
            return new RegionParcel(name, bounds, ids, code, extras);
        }
        if (kind == 6) {
            return new ScaledRegionParcel(scaleX, scaleY, bounds, name, code, ids, extras);
        }
        throw new IllegalStateException("No parcel of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new RegionParcel[size];
        }
        if (kind == 6) {
            return new ScaledRegionParcel[size];
        }
        throw new IllegalStateException("No parcel of kind " + kind);
    }

    /** Reads the object header (id 20293) and gives the position where the object ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        int end = start + size;
        // The end < start test catches a size so large that start + size overflows to a negative
        // int.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The size of a field from its header (a following int when the header's size half is 0xFFFF). */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >> 16) & 0xFFFF;
    }
}
