// A game's sub-home: the filter row of its open contests. Entry fee sorts them by fee (again: unsorted); a
// table size keeps tables of that many players (all tables: every one). Each pick tells the listener (wc.d.e)
// the sort and the size together, the size's under "rummy_player_filter".
package com.microsoft.clarity.wc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

public final class e extends RecyclerView.Adapter<e.a> {
    private final d listener;
    private boolean byFee;
    private Integer players;

    public e(d listener) {
        this.listener = listener;
    }

    @Override
    public a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subhome_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(a holder, int position) {
        holder.fee.setSelected(byFee);
        holder.fee.setOnClickListener(v -> {
            byFee = !byFee;
            notifyItemChanged(0);
            listener.e(byFee ? "entryFee" : null, players, "contest_sort");
        });
        table(holder.all, null);
        table(holder.two, 2);
        table(holder.four, 4);
    }

    private void table(TextView option, Integer size) {
        if (size != null) {
            option.setText(option.getContext().getString(R.string.filter_players, size));
        }
        option.setSelected(java.util.Objects.equals(players, size));
        option.setOnClickListener(v -> {
            players = size;
            notifyItemChanged(0);
            listener.e(byFee ? "entryFee" : null, players, "rummy_player_filter");
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public static final class a extends RecyclerView.ViewHolder {
        final TextView fee;
        final TextView all;
        final TextView two;
        final TextView four;

        a(View view) {
            super(view);
            fee = view.findViewById(R.id.subhome_filter_fee);
            all = view.findViewById(R.id.subhome_filter_all);
            two = view.findViewById(R.id.subhome_filter_two);
            four = view.findViewById(R.id.subhome_filter_four);
        }
    }
}
