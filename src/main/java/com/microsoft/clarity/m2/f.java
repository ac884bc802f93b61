package com.microsoft.clarity.m2;

import androidx.appcompat.widget.TintTypedArray;

/** AppCompat's TintTypedArray under its short name: c_2 is the wrapped TypedArray. */
public final class f {
    public final Object c_2;
    private final TintTypedArray array;

    public f(TintTypedArray array) {
        this.array = array;
        this.c_2 = array.getWrappedTypeArray();
    }

    /** recycle */
    public void F() {
        array.recycle();
    }
}
