// The how-to-earn-XP images' diff callback (kind 0: image URLs, the same when equal).
package com.microsoft.clarity.Hc;

import androidx.recyclerview.widget.DiffUtil;

public final class c extends DiffUtil.ItemCallback<String> {
    private final int kind;

    public c(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(String oldItem, String newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(String oldItem, String newItem) {
        return oldItem.equals(newItem);
    }
}
