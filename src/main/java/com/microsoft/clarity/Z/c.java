package com.microsoft.clarity.Z;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Parcel helpers of the app's Parcelable classes. */
public final class c {
    private c() {
    }

    /** Reads one item with creator into list and returns index + step. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    // for com/lorvafen/live/DataBinderMapperImpl.java
    /** Returns prefix followed by value, as string concatenation does. */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    // for com/lorvafen/live/leaderboard/ui/LeaderboardFragment.java and AudioHostListFragment (a null suffix is written "null")
    /** Returns value followed by suffix, as string concatenation does. */
    public static String k(Object value, Object suffix) {
        return String.valueOf(value) + suffix;
    }

    // for AudioHostListFragment
    /** beginTransaction of the fragment manager (given twice by its callers). */
    public static androidx.fragment.app.FragmentTransaction d(androidx.fragment.app.FragmentManager manager,
            androidx.fragment.app.FragmentManager same) {
        return manager.beginTransaction();
    }

    // for com/lorvafen/live/webview/GenericWebViewFragment.java
    /** Returns a, b and c joined, as string concatenation does. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    // for com/lorvafen/live/mainclub/ui/fragment/gamecreator/HostCreatorFragment.java
    /** bundleOf(key1 to value1, key2 to value2) */
    public static android.os.Bundle c(String key1, String value1, String key2, String value2) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }
}
