package com.microsoft.clarity.A;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

/** Parcel helpers of the app's Parcelable classes. */
public final class r {
    private r() {
    }

    /** Writes the present-flag, then the boolean as an int (1 or 0). */
    public static void z(Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes the present-flag and the list's size; the caller writes the items it iterates. */
    public static Iterator<?> v(Parcel parcel, int flag, List<?> list) {
        parcel.writeInt(flag);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyEachSportFragment.java and wallet/ui/WalletFragment.java
    /** Kotlin's removePrefix: the value without the prefix when it starts with it (a token without "Bearer"). */
    public static String l(String value, String prefix) {
        return value.startsWith(prefix) ? value.substring(prefix.length()) : value;
    }
}
