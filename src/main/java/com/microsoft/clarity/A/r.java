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

    // for AudioHostListFragment, the fantasy and wallet screens (a token for links and headers)
    /** The token as an Authorization value: scheme, a space, token. */
    public static String l(String token, String scheme) {
        return scheme + " " + token;
    }

    // for com/lorvafen/live/home/mainhomepage/ui/AllGamesFragment.java
    /** bundleOf(key to value) for one string. */
    public static android.os.Bundle f(String key, String value) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
