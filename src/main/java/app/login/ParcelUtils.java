package app.login;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class ParcelUtils {

    public static Set loadEmojiConsistencySet() {
        // The class and method are looked up by name at run time; where either is missing, the
        // Throwable catch returns an empty set.
        try {
            Class<?> emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
            Method getset = emojiConsistencyClass.getMethod("getEmojiConsistencySet");

            Object result = getset.invoke(null);

            if (result == null) {
                return Collections.emptySet();
            }

            Set resultSet = (Set) result;

            // Only a set made up entirely of int[] entries is usable
            for (Object set1 : resultSet) {
                if (!(set1 instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return resultSet;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int i3 = beginObjectHeader(parcel, i);

        parcelable.writeToParcel(parcel, i2);

        finishObjectHeader(parcel, i3);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int i2 = beginObjectHeader(parcel, i);

        parcel.writeString(str);

        finishObjectHeader(parcel, i2);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int i3 = beginObjectHeader(parcel, i);
        int iLength = parcelableArr.length;
        parcel.writeInt(iLength);
        // The count comes first. Then each element gets a 0 if it is null, or an int slot followed
        // by its body. The slot is first written as 1 and then overwritten with the body's byte
        // length once the end is known. For example, a 12-byte body leaves 12 in the slot.
        for (int i4 = 0; i4 < iLength; i4++) {
            Parcelable parcelable = parcelableArr[i4];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int i5 = parcel.dataPosition();
                parcel.writeInt(1);
                int i6 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int i7 = parcel.dataPosition();
                parcel.setDataPosition(i5);
                parcel.writeInt(i7 - i6);
                parcel.setDataPosition(i7);
            }
        }
        finishObjectHeader(parcel, i3);
    }

    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int i2 = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i3 = 0; i3 < size; i3++) {
            Parcelable parcelable = (Parcelable) list.get(i3);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int i4 = parcel.dataPosition();
                parcel.writeInt(1);
                int i5 = parcel.dataPosition();
                // Unlike the array variant, each element is written with flags 0 rather than a
                // caller-supplied value.
                parcelable.writeToParcel(parcel, 0);
                int i6 = parcel.dataPosition();
                parcel.setDataPosition(i4);
                parcel.writeInt(i6 - i5);
                parcel.setDataPosition(i6);
            }
        }
        finishObjectHeader(parcel, i2);
    }

    public static int beginObjectHeader(Parcel parcel, int i) {
        // Setting the upper 16 bits to all ones marks a header whose length sits in the next int,
        // instead of being packed as in writeCompactHeader. For example, id 2 is written as
        // 0xffff0002.
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int i) {
        int i2 = parcel.dataPosition();
        // The placeholder is the int just before the given position. For example, a header begun
        // at 100 returns 108; if a 20-byte body ends at 128, 20 is written at 104 and the position
        // goes back to 128.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(i2 - i);
        parcel.setDataPosition(i2);
    }

    public static void writeCompactHeader(Parcel parcel, int i, int i2) {
        // The first value takes the low 16 bits and the second the high 16, so both must fit in 16
        // bits; 3 and 8 give 3 | 524288 = 524291.
        parcel.writeInt(i | (i2 << 16));
    }
}
