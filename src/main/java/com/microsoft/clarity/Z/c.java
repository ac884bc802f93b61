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

    // for AudioHostListFragment
    /** beginTransaction of the fragment manager (given twice by its callers). */
    public static androidx.fragment.app.FragmentTransaction d(androidx.fragment.app.FragmentManager manager,
            androidx.fragment.app.FragmentManager same) {
        return manager.beginTransaction();
    }

    /** Returns text followed by value, as string concatenation does. */
    public static String k(String text, Object value) {
        return text + (value == null ? "" : value);
    }
}
