// RecyclerView's PagerSnapHelper under its short name: a (attachToRecyclerView) makes the list stop on one item.
package com.microsoft.clarity.J3;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class O extends PagerSnapHelper {
    public void a(RecyclerView list) {
        attachToRecyclerView(list);
    }
}
