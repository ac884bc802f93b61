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
        if (b != 6) {
            throw new IllegalArgumentException("kind " + b);
        }
        if (value instanceof com.microsoft.clarity.gd.h) {
            ((HomeFragment) a).showToast(((com.microsoft.clarity.gd.h) value).a, false);
        }
    }
}
