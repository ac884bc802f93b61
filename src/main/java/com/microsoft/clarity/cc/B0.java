// Data binding of layout/fragment_layout_contacts: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.microsoft.clarity.Q1.i;

public abstract class B0 extends i {
    public final AppCompatTextView I;

    protected B0(Object component, View root, AppCompatTextView vI) {
        super(component, root, 0);
        this.I = vI;
    }
}
