// The role list's adapter: the club's roles, each its name in its colour.
package com.microsoft.clarity.Re;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.workspace.model.GetRolesData;

import java.util.ArrayList;
import java.util.List;

public final class c extends RecyclerView.Adapter<c.Holder> {
    /**
     * Filled only through C, which replaces it whole.
     */
    private final List<GetRolesData> items = new ArrayList<>();

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }

    /** Shows these roles. */
    public void C(List<GetRolesData> roles) {
        // Cleared first, so a null list shows no roles rather than the old ones.
        items.clear();
        if (roles != null) {
            items.addAll(roles);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView name = new TextView(parent.getContext());
        // Full width, so each role takes a whole row.
        name.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(name);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GetRolesData role = items.get(position);
        holder.name.setText(role.getName());
        String colour = role.getRolesColor();
        // Only values starting with "#" are parsed; "#FF0000" turns the text red, while a bare
        // colour name such as "red" is skipped even though parseColor would accept it.
        if (colour != null && colour.startsWith("#")) {
            try {
                holder.name.setTextColor(Color.parseColor(colour));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the default text colour stays
            }
        }
    }
}
