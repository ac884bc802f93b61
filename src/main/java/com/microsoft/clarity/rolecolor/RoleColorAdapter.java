// The role colour list: each colour its name on its colour ("custom" opens the picker), the selected one marked.
// d_2.f is the list shown (C submits a list, g redraws it).
package com.microsoft.clarity.rolecolor;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.workspace.model.RoleColorAdapterModel;

import java.util.ArrayList;
import java.util.List;

public final class RoleColorAdapter extends RecyclerView.Adapter<RoleColorAdapter.Holder> {
    /** The list shown (f). */
    public static final class Items {
        /**
         * Starts empty, so the item count is zero until the first list arrives. C replaces this
         * list rather than clearing it.
         */
        public List<RoleColorAdapterModel> f = new ArrayList<>();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }

    public final Items d_2 = new Items();
    private final RoleColorSelectionListener listener;

    public RoleColorAdapter(RoleColorSelectionListener listener) {
        this.listener = listener;
    }

    /** submitList */
    @SuppressWarnings("unchecked")
    public void C(List<?> list) {
        // The given list is copied, so later changes to the caller's list do not show here. The
        // elements themselves are shared, so a flag changed on an item appears after g redraws.
        d_2.f = new ArrayList<>((List<RoleColorAdapterModel>) list);
        notifyDataSetChanged();
    }

    /** notifyDataSetChanged */
    public void g() {
        // Redraws every row after items were changed in place, such as a selected flag, without a
        // new list being submitted.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return d_2.f.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView name = new TextView(parent.getContext());
        name.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(name);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        RoleColorAdapterModel color = d_2.f.get(position);
        holder.name.setText(color.isSelected() ? "✓ " + color.getColorName() : color.getColorName());
        // An empty hex code keeps whatever background the view already has. Any other value must
        // parse, or Color.parseColor throws IllegalArgumentException.
        if (!color.getColorHexCode().isEmpty()) {
            holder.name.setBackgroundColor(Color.parseColor(color.getColorHexCode()));
        }
        // The tap passes the model object itself to the listener. The adapter never changes the
        // selection on its own; the marks change only through C or g.
        holder.name.setOnClickListener(v -> listener.onColorSelected(color));
    }
}
