// AndroidX core's bundleOf under its short name.
package com.microsoft.clarity.s5;

import android.os.Bundle;

import com.microsoft.clarity.gg.k;

public final class i {
    /** bundleOf(pairs): string values, as the callers give. */
    public static Bundle h(k... pairs) {
        Bundle bundle = new Bundle();
        for (k pair : pairs) {
            bundle.putString(String.valueOf(pair.a), pair.b == null ? null : String.valueOf(pair.b));
        }
        return bundle;
    }

    // for home/subhomepage/ui/NewSubHomeFragment.java (a contest's long press)
    /** checkNotNull(value): the value, which must not be null. */
    public static Object E(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
