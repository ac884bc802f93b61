// RecyclerView's ListAdapter under its short name: C shows a new list (submitList).
package com.microsoft.clarity.J3;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class I<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    protected I(DiffUtil.ItemCallback<T> diff) {
        super(diff);
    }

    /** Shows these items (a copy: the caller may go on changing its list). */
    public void C(List<T> items) {
        submitList(items == null ? null : new ArrayList<>(items));
    }
}
