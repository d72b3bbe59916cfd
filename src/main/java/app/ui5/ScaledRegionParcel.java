/*
 * Parcelable record like RegionParcel, with two float scale factors added. writeToParcel writes
 * name, bounds, ids and code under ids 1 to 4. scaleX and scaleY follow as ids 5 and 6, and extras
 * moves to id 7, all between beginObject and endObject.
 */
package app.ui5;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.BaseParcelable;

public final class ScaledRegionParcel extends BaseParcelable {

    public static final Parcelable.Creator<ScaledRegionParcel> CREATOR = new ParcelableCreator(6);

    public final String name;
    public final Rect bounds;
    public final ArrayList ids;
    public final String code;
    public final float scaleX;
    public final float scaleY;
    public final ArrayList extras;

    /**
     * Parameter order differs from field order: the scales come first, and the Rect precedes name
     * and code.
     */
    public ScaledRegionParcel(float scaleX, float scaleY, Rect rect, String name, String code, ArrayList ids, ArrayList extras) {
        this.name = name;
        this.bounds = rect;
        this.ids = ids;
        this.code = code;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int save = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeParcelable(parcel, 2, bounds, flags);
        ParcelWriter.writeList(parcel, 3, ids);
        ParcelWriter.writeString(parcel, 4, code);
        // Floats have no writer helper here, so a field header with length 4, the byte size of a
        // float, is written and the raw float follows it.
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeFloat(scaleX);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeFloat(scaleY);
        ParcelWriter.writeList(parcel, 7, extras);
        ParcelWriter.endObject(parcel, save);
    }
}
