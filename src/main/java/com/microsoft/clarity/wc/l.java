// A paged contest list (the sub-home's sections, the contest list screen): one row a contest (name, entry
// fee); a tap joins it (j.U0), the info button opens its details (j.v), a long press A0. H adds the loading
// rows above and below.
package com.microsoft.clarity.wc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

public final class l extends com.microsoft.clarity.E3.g1<GameContestListingItem, l.a> {
    /**
     * Rows are matched by contest id, so a contest keeps its row across refreshes, and full
     * equality then decides whether that row is rebound; two items with null ids count as the same
     * contest.
     */
    public static final DiffUtil.ItemCallback<GameContestListingItem> SAME_CONTEST = new DiffUtil.ItemCallback<GameContestListingItem>() {
        @Override
        public boolean areItemsTheSame(GameContestListingItem oldItem, GameContestListingItem newItem) {
            return java.util.Objects.equals(oldItem.getContestID(), newItem.getContestID());
        }

        @Override
        public boolean areContentsTheSame(GameContestListingItem oldItem, GameContestListingItem newItem) {
            return oldItem.equals(newItem);
        }
    };

    private final j listener;
    private final boolean isWorkspace;

    public l(j listener, boolean isWorkspace) {
        super(SAME_CONTEST);
        this.listener = listener;
        this.isWorkspace = isWorkspace;
    }

    @Override
    public a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subhome_contest, parent, false));
    }

    @Override
    public void onBindViewHolder(a holder, int position) {
        GameContestListingItem contest = getItem(position);
        // A null item is left unbound: a fresh row stays blank and a recycled one keeps its
        // previous contest's text and click handlers.
        if (contest == null) {
            return;
        }
        // bind is static and holds no reference to the adapter, so the listener and club flag are
        // passed in explicitly.
        a.bind(holder, contest, position, listener, isWorkspace);
    }

    public static final class a extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView fee;
        final View details;

        public a(View view) {
            super(view);
            name = view.findViewById(R.id.subhome_contest_name);
            fee = view.findViewById(R.id.subhome_contest_fee);
            details = view.findViewById(R.id.subhome_contest_details);
        }

        /** A contest's row: name and fee; a registered contest's tap says so (j.q). */
        public static void bind(a holder, GameContestListingItem contest, int position, j listener, boolean isWorkspace) {
            holder.name.setText(contest.getContestName());
            // With no entry fee the text is empty; with a fee but no fee type it is the fee plus a
            // trailing space, e.g. 50 with a null type gives "50 ".
            holder.fee.setText(contest.getEntryFee() == null ? "" : contest.getEntryFee() + " " + (contest.getEntryFeeType() == null ? "" : contest.getEntryFeeType()));
            // The click handler reads the registered flag when tapped, from the item captured at
            // bind time.
            holder.itemView.setOnClickListener(v -> {
                // Only an explicit true counts as registered; null or false goes on to join.
                if (Boolean.TRUE.equals(contest.getRegistered())) {
                    listener.q();
                } else {
                    listener.U0(contest, position, isWorkspace);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                listener.A0(contest, position);
                // Returning true consumes the long press, so no tap follows it.
                return true;
            });
            holder.details.setOnClickListener(v -> listener.v(contest, position));
        }
    }

    // for com/lorvafen/live/workspace/ui/workspacehome/WorkspaceUploadBannerFragment.java
    /** Draws the list again. */
    public final void g() {
        // No item changes, so the diff callback plays no part; every visible row simply binds
        // again.
        notifyDataSetChanged();
    }
}
