package com.lorvafen.live.utils;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.microsoft.clarity.J3.i0;
import com.microsoft.clarity.J3.n0;
import com.microsoft.clarity.ug.m;

public final class WrapContentLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void p0(i0 recycler, n0 state) {
        m.h(recycler, "recycler");
        m.h(state, "state");
        // An IndexOutOfBoundsException during layout is logged and swallowed, so that layout pass
        // ends early instead of crashing.
        try {
            super.p0(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("TAG", "meet a IOOBE in RecyclerView");

        }
    }

    protected WrapContentLinearLayoutManager() {
        super(0);
    }
}
