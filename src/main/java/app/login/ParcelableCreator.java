/*
 * Rebuilds one of two parcel types chosen by kind. A kind of 0 reads a Q2.z7 holding a
 * BitmapTeleporter. Any other value reads a Q2.B7 holding a list whose elements are read through
 * Q2.z7.CREATOR.
 */
package app.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            case 0:
                int end = Q2.M_2.l(parcel);
                BitmapTeleporter bitmapTeleporter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field id, so a
                    // header of 65537 selects field 1. Any other id goes to Q2.M_2.k, and if field
                    // 1 never appears the value stays null.
                    if (((char) header) != 1) {
                        Q2.M_2.k(parcel, header);
                    } else {
                        bitmapTeleporter = (BitmapTeleporter) Q2.M_2.a(parcel, header, BitmapTeleporter.CREATOR);
                    }
                }
                Q2.M_2.e(parcel, end);
                return new Q2.z7(bitmapTeleporter);
            default:
                int listEnd = Q2.M_2.l(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < listEnd) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        Q2.M_2.k(parcel, header);
                    } else {
                        // If field 1 appears twice, the later read replaces the earlier list.
                        list = Q2.M_2.d(parcel, header, Q2.z7.CREATOR);
                    }
                }
                Q2.M_2.e(parcel, listEnd);
                return new Q2.B7(list);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new Q2.z7[i];
            default:
                return new Q2.B7[i];
        }
    }
}
