// Adapter of the invite sheet's earning rules (ReferralReward): one row a rule, "task: reward".
package com.microsoft.clarity.Ae;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.workspace.model.ReferralReward;

import java.util.ArrayList;
import java.util.List;

public final class c extends RecyclerView.Adapter<c.Holder> {
    /**
     * The adapter owns this copy of the rules and only reads the caller's list inside C, never
     * keeping it.
     */
    private final List<ReferralReward> items = new ArrayList<>();

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    /** Shows these rules (null entries left out). */
    public void C(List<ReferralReward> rewards) {
        // The list is cleared first, so each call replaces the rows rather than adding to them,
        // and a null list leaves the adapter empty. For example, [r1, null, r2] gives two rows.
        items.clear();
        if (rewards != null) {
            for (ReferralReward reward : rewards) {
                if (reward != null) {
                    items.add(reward);
                }
            }
        }
        // The whole list is refreshed because any row may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a plain TextView built in code, as wide as the list and as tall as its text,
        // so no layout resource is inflated.
        TextView text = new TextView(parent.getContext());
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ReferralReward reward = items.get(position);
        // This is Java string concatenation, so a null task or reward shows as the word null.
        holder.text.setText(reward.getTask() + ": " + reward.getGet());
    }
}
