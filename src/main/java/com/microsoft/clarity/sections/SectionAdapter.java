/*
 * Shows the sections list in a RecyclerView: getItemCount sizes it from sections,
 * onCreateViewHolder gives each holder a plain TextView, and onBindViewHolder wires each row so a
 * tap hands its Section to the listener given at construction.
 */
package com.microsoft.clarity.sections;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The sections of a contest list, each a row that reports its tap to the listener. */
public final class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final SectionClickListener listener;
    private final List<Section> sections = new ArrayList<>();

    public SectionAdapter(SectionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the new TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Section section = sections.get(position);
        // Each rebind replaces the handler, so a recycled row reports the section it currently
        // shows.
        holder.itemView.setOnClickListener(v -> listener.onSectionClick(section));
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }
}
