// Arrow title rows of a club's game page (ArrowTitleObject: "see past tournaments"): one title row each (C with
// the rows).
package com.microsoft.clarity.df;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ArrowTitleObject;

import java.util.ArrayList;
import java.util.List;

public final class g extends RecyclerView.Adapter<g.a> {
    private final h listener;
    /**
     * The adapter's own list: C replaces its contents, so later changes to the caller's list do
     * not reach the adapter.
     */
    private final List<ArrowTitleObject> rows = new ArrayList<>();

    public g(h listener) {
        this.listener = listener;
    }

    @android.annotation.SuppressLint("NotifyDataSetChanged")
    public void C(List<ArrowTitleObject> items) {
        rows.clear();
        rows.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subhome_section, parent, false));
    }

    @Override
    public void onBindViewHolder(a holder, int position) {
        holder.title.setText(rows.get(position).getName());
        // The view-all control is hidden on every row, so each row shows only its title.
        holder.viewAll.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class a extends RecyclerView.ViewHolder {
        final TextView title;
        final View viewAll;

        a(View view) {
            super(view);
            // Looked up once for each holder and reused on every bind.
            title = view.findViewById(R.id.subhome_section_title);
            viewAll = view.findViewById(R.id.subhome_section_view_all);
        }
    }
}
