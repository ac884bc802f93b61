// Stand-in for the data-binding runtime: DataBindingUtil, inflating a layout through the app's mapper.
package com.microsoft.clarity.Q1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

public final class e {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends i> T b(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(layoutId, parent, attach);
        if (attach) {
            // Unlike DataBindingUtil, a null parent throws here when attach is true.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) a.c(view, layoutId);
    }
}
