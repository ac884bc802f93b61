// The objective editor's roles: a check box a role, checked where the objective gives it; each toggle goes to
// the listener.
package com.microsoft.clarity.roles;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.workspace.model.GetRolesData;
import com.microsoft.clarity.member.MemberSelectionListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WorkspaceRoleAdapter extends RecyclerView.Adapter<WorkspaceRoleAdapter.Holder> {
    public static final class Holder extends RecyclerView.ViewHolder {
        public final CheckBox box;

        Holder(CheckBox box) {
            super(box);
            this.box = box;
        }
    }

    private final MemberSelectionListener listener;
    private final List<GetRolesData> items = new ArrayList<>();
    /**
     * Ids of the checked roles, kept apart from the views so check marks survive recycling and are
     * restored on each bind.
     */
    private final List<Integer> checked = new ArrayList<>();

    public WorkspaceRoleAdapter(MemberSelectionListener listener) {
        this.listener = listener;
    }

    /** Shows these roles. */
    public void C(List<GetRolesData> roles) {
        // A null list just empties the adapter. The checked ids are not cleared, so a new list's
        // roles whose ids were already checked show as checked.
        items.clear();
        if (roles != null) {
            items.addAll(roles);
        }
        notifyDataSetChanged();
    }

    /** Checks the roles of these ids (others unchecked), telling the listener of each one checked. */
    public void check(Collection<Integer> roleIds) {
        // The checked set is replaced, and only ids found among the current items are kept. check
        // must therefore run after C, or the ids of roles not yet shown are dropped.
        checked.clear();
        for (GetRolesData role : items) {
            if (role.getId() != null && roleIds.contains(role.getId())) {
                checked.add(role.getId());
                // The listener hears only the roles checked here. Roles this call unchecks are not
                // reported.
                listener.onRoleToggled(role, true);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBox box = new CheckBox(parent.getContext());
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(box);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GetRolesData role = items.get(position);
        // The old listener is removed first, so setChecked on a recycled box does not report a
        // toggle for the role it showed before.
        holder.box.setOnCheckedChangeListener(null);
        holder.box.setText(role.getName());
        holder.box.setChecked(role.getId() != null && checked.contains(role.getId()));
        holder.box.setOnCheckedChangeListener((box, isChecked) -> {
            if (role.getId() != null) {
                if (isChecked) {
                    checked.add(role.getId());
                } else {
                    // Since the id is an Integer object, remove(Object) is chosen and the id is
                    // removed by value, not treated as an index.
                    checked.remove(role.getId());
                }
            }
            // A role without an id is still reported, but it is never kept as checked, so its box
            // shows unchecked again after a rebind.
            listener.onRoleToggled(role, isChecked);
        });
    }
}
