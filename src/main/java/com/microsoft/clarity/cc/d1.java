// Data binding of layout/fragment_text_channels_list_settings: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps an image view E, a recycler view F and a text view G as final fields, each set once from
 * its constructor argument after component, root and 0 go to i's constructor. Static H is mutable
 * and starts at 0.
 */
public abstract class d1 extends i {
    public static int H;
    public final ImageView E;
    public final RecyclerView F;
    public final AppCompatTextView G;

    protected d1(Object component, View root, ImageView vE, RecyclerView vF, AppCompatTextView vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
