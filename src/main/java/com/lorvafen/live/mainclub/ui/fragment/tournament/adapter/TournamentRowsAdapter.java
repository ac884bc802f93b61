package com.lorvafen.live.mainclub.ui.fragment.tournament.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of up to three texts, for the tournament pages: a prize (place, amount), a rule or a term (one text),
 * a leaderboard place (rank, name, score).
 */
public final class TournamentRowsAdapter extends RecyclerView.Adapter<TournamentRowsAdapter.Row> {
    private final List<String[]> rows = new ArrayList<>();

    /** Rows of several texts. */
    public void a(List<String[]> items) {
        rows.clear();
        rows.addAll(items);
        notifyDataSetChanged();
    }

    /** Rows of one text each; null shows none. */
    public void b(List<String> items) {
        List<String[]> single = new ArrayList<>();
        if (items != null) {
            for (String item : items) {
                single.add(new String[]{item});
            }
        }
        a(single);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tournament_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        String[] texts = rows.get(position);
        for (int i = 0; i < holder.texts.length; i++) {
            holder.texts[i].setVisibility(i < texts.length ? View.VISIBLE : View.GONE);
            holder.texts[i].setText(i < texts.length ? texts[i] : null);
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView[] texts;

        Row(View view) {
            super(view);
            texts = new TextView[]{view.findViewById(R.id.rowFirst), view.findViewById(R.id.rowSecond), view.findViewById(R.id.rowThird)};
        }
    }
}
