// The host's contests of HostContestListingFragment (rows of layout/item_host_contest): each contest's name, and its
// entry fee, fee type and status.
package com.microsoft.clarity.gamecreator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

import java.util.ArrayList;
import java.util.List;

public final class HostContestsAdapter extends RecyclerView.Adapter<HostContestsAdapter.Row> {
    /**
     * Owned by the adapter: submit copies the entries in, so later changes to the caller's list do
     * not show until submit is called again. A null list makes addAll throw.
     */
    private final List<GameContestListingItem> contests = new ArrayList<>();

    public void submit(List<GameContestListingItem> list) {
        contests.clear();
        contests.addAll(list);
        // There is no diffing, so every row is rebound on each submit.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        com.microsoft.clarity.Q1.i binding = com.microsoft.clarity.Q1.i.h(LayoutInflater.from(parent.getContext()),
                R.layout.item_host_contest, parent, false, null);
        return new Row(binding.e_2);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        GameContestListingItem contest = contests.get(position);
        row.name.setText(contest.getContestName());
        // A null status becomes "" before formatting, because the format would otherwise print the
        // word null. Fee and fee type are passed as they are.
        String status = contest.getContestStatus();
        row.fee.setText(row.itemView.getContext().getString(R.string.host_contest_fee, contest.getEntryFee(),
                contest.getEntryFeeType(), status == null ? "" : status));
    }

    @Override
    public int getItemCount() {
        return contests.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView fee;

        Row(View view) {
            super(view);
            // Both views are looked up once per holder, so binding does no view lookups.
            name = view.findViewById(R.id.tv_host_contest_name);
            fee = view.findViewById(R.id.tv_host_contest_fee);
        }
    }
}
