/*
 * Parcelable record of a name, a Rect, two lists and a code string, with CREATOR supplying
 * instances. writeToParcel writes each field under a numeric id between beginObject and endObject,
 * so the block's extent is recorded around its fields.
 */
package app.ui5;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.BaseParcelable;

public final class RegionParcel extends BaseParcelable {

    /**
     * ParcelableCreator is shared with ScaledRegionParcel, which selects it with 6 instead of 5.
     */
    public static final Parcelable.Creator<RegionParcel> CREATOR = new ParcelableCreator(5);

    public final String name;
    public final Rect bounds;
    public final ArrayList ids;
    public final String code;
    public final ArrayList extras;

    public RegionParcel(String name, Rect rect, ArrayList ids, String code, ArrayList extras) {
        this.name = name;
        this.bounds = rect;
        this.ids = ids;
        this.code = code;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObject must be handed to endObject. Ids 1 to 5 tag name,
        // bounds, ids, code and extras in that order, so renumbering changes the written layout.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, flags);
        ParcelWriter.writeList(parcel, 3, this.ids);
        ParcelWriter.writeString(parcel, 4, this.code);
        ParcelWriter.writeList(parcel, 5, this.extras);
        ParcelWriter.endObject(parcel, start);
    }
}
