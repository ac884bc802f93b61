// A sub-home section's title row: shown while its section holds contests (C with the section's items); a
// tap on view-all tells the listener (rc.x.S0) which section.
package com.microsoft.clarity.wc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

import java.util.List;

public final class m extends RecyclerView.Adapter<m.a> {
    private final int title;
    private final com.microsoft.clarity.rc.p section;
    private final com.microsoft.clarity.rc.x listener;
    private boolean shown;

    public m(int title, com.microsoft.clarity.rc.p section, com.microsoft.clarity.rc.x listener) {
        this.title = title;
        this.section = section;
        this.listener = listener;
    }

    /** The section's items: the title shows while there are any. */
    @android.annotation.SuppressLint("NotifyDataSetChanged")
    public void C(List<?> items) {
        shown = items != null && !items.isEmpty();
        notifyDataSetChanged();
    }

    @Override
    public a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subhome_section, parent, false));
    }

    @Override
    public void onBindViewHolder(a holder, int position) {
        holder.title.setText(title);
        holder.viewAll.setVisibility(section == null ? View.GONE : View.VISIBLE);
        holder.viewAll.setOnClickListener(v -> listener.S0(section));
    }

    @Override
    public int getItemCount() {
        return shown ? 1 : 0;
    }

    public static final class a extends RecyclerView.ViewHolder {
        final TextView title;
        final View viewAll;

        a(View view) {
            super(view);
            title = view.findViewById(R.id.subhome_section_title);
            viewAll = view.findViewById(R.id.subhome_section_view_all);
        }
    }
}
