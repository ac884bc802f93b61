// A sub-home section's contest list that is not paged (tournaments, events): d_2.f the contests shown, C
// shows others; rows as the paged lists' (wc.l).
package com.microsoft.clarity.rc;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The row holder and its bind come from wc.l, so these rows are built and bound the same way as
 * the paged lists' rows; only the source of the contests differs.
 */
public final class w extends RecyclerView.Adapter<com.microsoft.clarity.wc.l.a> {
    public final a d_2 = new a();
    private final com.microsoft.clarity.wc.j listener;

    public w(com.microsoft.clarity.wc.j listener) {
        this.listener = listener;
    }

    /** The list's current contests (f). */
    public static final class a {
        public List<GameContestListingItem> f = new ArrayList<>();
    }

    /** submitList */
    @SuppressWarnings("unchecked")
    @android.annotation.SuppressLint("NotifyDataSetChanged")
    public void C(List<?> contests) {
        // Callers pass a list of GameContestListingItem. It is copied, so later changes to the
        // caller's list do not reach the rows, and null gives an empty list instead of a null f.
        d_2.f = contests == null ? new ArrayList<>() : new ArrayList<>((List<GameContestListingItem>) contests);
        // Every row is redrawn, because the old and new contests are not compared.
        notifyDataSetChanged();
    }

    @Override
    public com.microsoft.clarity.wc.l.a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new com.microsoft.clarity.wc.l.a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subhome_contest, parent, false));
    }

    @Override
    public void onBindViewHolder(com.microsoft.clarity.wc.l.a holder, int position) {
        // The position is passed along with the contest and the listener, so the shared bind knows
        // the row's index.
        com.microsoft.clarity.wc.l.a.bind(holder, d_2.f.get(position), position, listener, false);
    }

    @Override
    public int getItemCount() {
        return d_2.f.size();
    }
}
