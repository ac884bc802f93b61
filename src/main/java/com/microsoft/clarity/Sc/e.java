// The contest history's rows (MyContestHistoryFragment), paged: a contest's id, date, entry fee and result (won
// with its amount, else the player's status). A tap on the id copies it. H adds the loading rows above and below.
package com.microsoft.clarity.Sc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.CoinContestHistoryData;
import com.lorvafen.live.workspace.ui.workspacehome.games.MyContestHistoryFragment;

public final class e extends com.microsoft.clarity.E3.g1<CoinContestHistoryData, e.a> {
    /**
     * Contests with equal ids are the same row; equals decides whether it is redrawn.
     */
    private static final DiffUtil.ItemCallback<CoinContestHistoryData> SAME = new DiffUtil.ItemCallback<CoinContestHistoryData>() {
        @Override
        public boolean areItemsTheSame(CoinContestHistoryData oldItem, CoinContestHistoryData newItem) {
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(CoinContestHistoryData oldItem, CoinContestHistoryData newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * Supplies the strings and receives the tapped contest and its copy request.
     */
    private final MyContestHistoryFragment fragment;

    public e(MyContestHistoryFragment fragment) {
        super(SAME);
        this.fragment = fragment;
    }

    @Override
    public a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contest_history, parent, false));
    }

    @Override
    public void onBindViewHolder(a holder, int position) {
        CoinContestHistoryData contest = getItem(position);
        if (contest == null) {
            return;
        }
        holder.contestId.setText(contest.getContestId());
        // A null date or fee shows as empty text, clearing what a recycled row showed.
        holder.date.setText(contest.getCreatedDate() == null ? "" : contest.getCreatedDate());
        holder.fee.setText(contest.getEntryFee() == null ? "" : contest.getEntryFee());
        // Example: isWin true with winAmount "50" fills contest_won with "50"; a null amount fills
        // it with "0"; isWin false or null shows getUserStatue, or empty text when that is null.
        holder.result.setText(Boolean.TRUE.equals(contest.isWin())
                ? fragment.getString(R.string.contest_won, contest.getWinAmount() == null ? "0" : contest.getWinAmount())
                : contest.getUserStatue() == null ? "" : contest.getUserStatue());
        holder.contestId.setOnClickListener(v -> {
            // The position is read at tap time, not bind time, because rows can shift after
            // binding; it is -1 (NO_POSITION) if the row has left the adapter.
            fragment.selectedPosition = holder.getBindingAdapterPosition();
            // The fragment keeps the tapped contest and row alongside the copy.
            fragment.coinContestHistoryData = contest;
            // String.valueOf turns the id into text, whatever its type.
            fragment.copyToClipboard("contestId", String.valueOf(contest.getContestId()));
        });
    }

    public static final class a extends RecyclerView.ViewHolder {
        final TextView contestId;
        final TextView date;
        final TextView fee;
        final TextView result;

        a(View view) {
            super(view);
            contestId = view.findViewById(R.id.tv_history_contest_id);
            date = view.findViewById(R.id.tv_history_date);
            fee = view.findViewById(R.id.tv_history_entry_fee);
            result = view.findViewById(R.id.tv_history_result);
        }
    }
}
