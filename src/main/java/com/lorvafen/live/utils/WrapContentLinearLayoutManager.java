/*
 * A LinearLayoutManager whose layout pass logs any IndexOutOfBoundsException thrown by the parent
 * and drops it, instead of letting it escape.
 */
package com.lorvafen.live.utils;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;
import com.microsoft.clarity.ug.m;

public final class WrapContentLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        m.h(recycler, "recycler");
        m.h(state, "state");
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("TAG", "meet a IOOBE in RecyclerView");

        }
    }

    protected WrapContentLinearLayoutManager() {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, with no reversal and a null context.
        super(null, 0, false);
    }
}
