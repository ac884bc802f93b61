// LiveData observers; the int picks the caller (6 HomeFragment: the app flavour call's failure, a toast).
package com.microsoft.clarity.Td;

import androidx.lifecycle.Observer;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;

public final class F implements Observer<Object> {
    private final Object a;
    private final int b;

    public F(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public void onChanged(Object value) {
        // for MissedCallFragment
        if (b == 10) {
            // The host's missed calls listed, or the no-data text.
            com.lorvafen.live.paidAudioRoom.ui.MissedCallFragment missed = (com.lorvafen.live.paidAudioRoom.ui.MissedCallFragment) a;
            if (missed.binding == null || value == null) {
                return;
            }
            missed.binding.c.setRefreshing(false);
            java.util.List<?> calls = (java.util.List<?>) value;
            missed.getAdapter().C(calls);
            missed.binding.a.setVisibility(calls.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
            return;
        }
        if (b != 6) {
            throw new IllegalArgumentException("kind " + b);
        }
        if (value instanceof com.microsoft.clarity.gd.h) {
            ((HomeFragment) a).showToast(((com.microsoft.clarity.gd.h) value).a, false);
        }
    }
}
