// A combo coupon's rewards (layout/item_coupon): one row a reward, its title and value; C shows a list.
package com.microsoft.clarity.Yd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.Assets;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its own list of rewards. C and submitList replace that list whole, and every change
 * redraws all rows with no diffing.
 */
public final class e extends RecyclerView.Adapter<e.Row> {
    private final List<Assets> rewards = new ArrayList<>();

    /** Shows these rewards. */
    public void C(List<Assets> items) {
        // The list is cleared first, so a null argument leaves the adapter empty. The elements are
        // copied in, so later edits to the caller's list show only after another call.
        rewards.clear();
        if (items != null) {
            rewards.addAll(items);
        }
        notifyDataSetChanged();
    }

    // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt (ListAdapter's name)
    public void submitList(List<Assets> items) {
        // Same as C, so every call redraws all rows even when the list is unchanged.
        C(items);
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as the combo coupons, so both adapters fill the same two text
        // views.
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        // A reward with no title shows its name instead.
        Assets reward = rewards.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_name)).setText(reward.getTitle() != null ? reward.getTitle() : reward.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_reward)).setText(String.valueOf(reward.getValue()));
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }
}
