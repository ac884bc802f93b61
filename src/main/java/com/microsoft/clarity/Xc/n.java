// The room's contests of the game picked (GameEntryListingFragment), paged: one row a contest (name and fee); a tap
// registers one not yet paid or joins a paid one (wc.j.U0 with whether to register), a long press wc.j.A0.
package com.microsoft.clarity.Xc;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.mainclub.model.GameContestListingItem;

/**
 * Each row is a TextView built in code that shows the contest name and, when a fee is set, the fee
 * and its type. A tap goes to listener.U0 and a long press to listener.A0.
 */
public final class n extends com.microsoft.clarity.E3.g1<GameContestListingItem, n.Row> {
    private final com.microsoft.clarity.wc.j listener;

    public n(com.microsoft.clarity.wc.j listener) {
        super(com.microsoft.clarity.contestlist.ContestListViewModel.Companion.getDIFF());
        this.listener = listener;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // setPadding takes raw pixels, so the same 24 looks smaller on denser screens.
        text.setPadding(24, 24, 24, 24);
        return new Row(text);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        GameContestListingItem contest = getItem(position);
        // A null item returns early, so a reused row keeps whatever text and listeners it last
        // had.
        if (contest == null) {
            return;
        }
        // For example, fee 50 with type "coins" gives " · 50 coins", and fee 50 with a null type
        // gives " · 50" because trim drops the trailing space. A null fee gives no suffix.
        String fee = contest.getEntryFee() == null ? ""
                : " · " + (contest.getEntryFee() + " " + (contest.getEntryFeeType() == null ? "" : contest.getEntryFeeType())).trim();
        row.text.setText((contest.getContestName() == null ? "" : contest.getContestName()) + fee);
        // The position is read at click time with getBindingAdapterPosition, not captured when the
        // row is bound. The last argument is true only for an unpaid contest.
        row.text.setOnClickListener(v -> listener.U0(contest, row.getBindingAdapterPosition(), !contest.isPaid()));
        row.text.setOnLongClickListener(v -> {
            listener.A0(contest, row.getBindingAdapterPosition());
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView text;

        Row(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
