// The games row of a room's game list (GameEntryListingFragment): each game's name, the checked one in bold; a tap
// picks it (k.m). d_2.f is the list shown, g() redraws it.
package com.microsoft.clarity.rc;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.home.mainhomepage.model.Games;

import java.util.ArrayList;
import java.util.List;

/**
 * d_2.f is public and read on every bind, so a change made in place to its games shows once g
 * redraws the rows.
 */
public final class j extends RecyclerView.Adapter<j.Row> {
    public static final class Shown {
        public List<Games> f = new ArrayList<>();
    }

    public final Shown d_2 = new Shown();
    private final k listener;

    public j(k listener) {
        this.listener = listener;
    }

    /** submitList */
    public final void C(List<Games> list) {
        // C copies the list, so later changes to the caller's list do not reach the rows. Null
        // gives an empty list, so getItemCount and onBindViewHolder never see a null f.
        d_2.f = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /** notifyDataSetChanged */
    public final void g() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The padding is in pixels, not dp, so the row's spacing changes with screen density.
        text.setPadding(24, 24, 24, 24);
        return new Row(text);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        Games game = d_2.f.get(position);
        // A game without a name shows its game ID instead.
        row.text.setText(game.getName() != null ? game.getName() : game.getGameID());
        // A null typeface keeps the text's default family and sets only the style. NORMAL is set
        // explicitly because a recycled row may still be bold from an earlier checked game.
        row.text.setTypeface(null, game.getChecked() ? Typeface.BOLD : Typeface.NORMAL);
        // A tap only reports the game to k.m. The bold state changes only after the games are
        // changed and the rows are redrawn.
        row.text.setOnClickListener(v -> listener.m(game));
    }

    @Override
    public int getItemCount() {
        return d_2.f.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView text;

        Row(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
