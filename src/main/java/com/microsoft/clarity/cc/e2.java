// Data binding of layout/item_empty.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds one final text view E, taken from the constructor, and a mutable long F that starts at
 * zero.
 */
public final class e2 extends i {
    public final AppCompatTextView E;
    public long F;

    public e2(Object component, View root, AppCompatTextView vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
