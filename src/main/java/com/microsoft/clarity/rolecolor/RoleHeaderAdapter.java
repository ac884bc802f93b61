// The create-role screen's header: one row with the role's name to type and its colour's preview.
package com.microsoft.clarity.rolecolor;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

public final class RoleHeaderAdapter extends RecyclerView.Adapter<RoleHeaderAdapter.Holder> {
    public static final class Holder extends RecyclerView.ViewHolder {
        public final EditText name;
        public final View preview;

        Holder(LinearLayout row, EditText name, View preview) {
            super(row);
            this.name = name;
            this.preview = preview;
        }
    }

    /**
     * Holds the name as the source of truth and is kept in step by the text watcher. getName
     * therefore returns the typed text even while the row is off screen or recycled.
     */
    private String name = "";
    /**
     * Null until a colour is set. Null or empty gives a transparent preview.
     */
    private String colour;

    /** The role's name as typed. */
    public String getName() {
        return name;
    }

    /** Shows this name in the field. */
    public void setName(String name) {
        // Null is stored as empty text, so getName never returns null and the comparison during
        // binding cannot fail.
        this.name = name == null ? "" : name;
        // The header has exactly one row, so only position 0 is rebound.
        notifyItemChanged(0);
    }

    /** Shows this colour (#RRGGBB) in the preview. */
    public void setColour(String colour) {
        this.colour = colour;
        notifyItemChanged(0);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        EditText name = new EditText(parent.getContext());
        name.setHint(R.string.role_name);
        // Zero width with weight 1 lets the name field take all the width the preview leaves free.
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        View preview = new View(parent.getContext());
        // LayoutParams sizes are in pixels, so the preview is 48 by 48 pixels and its physical
        // size varies with screen density.
        row.addView(preview, new LinearLayout.LayoutParams(48, 48));
        Holder holder = new Holder(row, name, preview);
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is stored at once, so the field and the stored name agree without a
                // rebind.
                RoleHeaderAdapter.this.name = s.toString();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // setText is skipped when the field already shows the name. Otherwise every rebind during
        // typing would reset the text, move the cursor and fire the watcher again.
        if (!holder.name.getText().toString().equals(name)) {
            holder.name.setText(name);
        }
        // A non-empty colour must be a format Color.parseColor accepts, such as #RRGGBB, or
        // binding throws IllegalArgumentException.
        holder.preview.setBackgroundColor(colour == null || colour.isEmpty() ? Color.TRANSPARENT : Color.parseColor(colour));
    }
}
