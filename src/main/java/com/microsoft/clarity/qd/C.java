/*
 * Shows callers in rows with name, request kind and picture. When built with a listener, each
 * row's take-call button passes that row's caller to the listener. When built with null, the
 * button is hidden. C replaces the whole list and redraws every row.
 */
package com.microsoft.clarity.qd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.od.c;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's callers (od.c): waiting ones with a take-call button that answers listener (pd.b), or,
 * with no listener, missed ones. C(list) shows a new list.
 */
public class C extends RecyclerView.Adapter<C.Row> {
    private final com.microsoft.clarity.pd.b listener;
    /**
     * Owned by the adapter: C copies the given elements into it, so later changes to the list
     * passed in do not reach the rows.
     */
    private final List<c> callers = new ArrayList<>();

    public C(com.microsoft.clarity.pd.b listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public final void C(List<?> list) {
        callers.clear();
        // The cast does not check the elements, so an element of another type fails only when its
        // row is bound.
        callers.addAll((List<c>) list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return callers.size();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_host_call, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        c caller = callers.get(position);
        row.name.setText(caller.c());
        // Only an explicit TRUE from h counts as a video request; false or null shows the voice
        // label.
        row.kind.setText(Boolean.TRUE.equals(caller.h()) ? R.string.label_new_video_request : R.string.label_new_voice_request);
        com.microsoft.clarity.le.d.N(row.image, caller.b(), null, null, Boolean.TRUE);
        // Visibility is set on every bind so a recycled row matches this adapter's listener state.
        row.take.setVisibility(listener == null ? View.GONE : View.VISIBLE);
        // The lambda captures the caller bound to this row, so a tap reports the caller shown when
        // the row was last bound.
        row.take.setOnClickListener(v -> listener.a(caller));
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final AppCompatTextView name;
        final AppCompatTextView kind;
        final AppCompatImageView image;
        final AppCompatButton take;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.txt_caller_name);
            kind = view.findViewById(R.id.txt_call_kind);
            image = view.findViewById(R.id.img_caller);
            take = view.findViewById(R.id.btn_take_call);
        }
    }
}
