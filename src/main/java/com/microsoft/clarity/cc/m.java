// Binding of fragment_notification_settings (NotificationSettingsFragment): the root, the back button, the
// text channels' list and its label (the last argument names the layout).
package com.microsoft.clarity.cc;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class m {
    public final View a;
    public final View b_2;
    public final RecyclerView c;
    public final View d;
    public final int e;

    public m(View root, View back, RecyclerView list, View label, int layout) {
        this.a = root;
        this.b_2 = back;
        this.c = list;
        this.d = label;
        this.e = layout;
    }
}
