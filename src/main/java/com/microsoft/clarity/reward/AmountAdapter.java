// The objective editor's bonus cash amounts: a tap makes one the amount (the view model's amountUpdate); the
// chosen one is marked.
package com.microsoft.clarity.reward;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListRoleViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AmountAdapter extends RecyclerView.Adapter<AmountAdapter.Holder> {
    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView amount;

        Holder(TextView amount) {
            super(amount);
            this.amount = amount;
        }
    }

    private final WorkspaceObjectiveListRoleViewModel viewModel;
    private final List<Integer> items = new ArrayList<>();
    /**
     * The chosen amount, or null for none. It is compared with equals, so any Integer of the same
     * value marks its row.
     */
    private Integer selected;

    public AmountAdapter(WorkspaceObjectiveListRoleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Shows these amounts. */
    @SuppressWarnings("unchecked")
    public void C(List<?> amounts) {
        items.clear();
        // This cast is unchecked. A list holding anything other than Integers is accepted here and
        // fails with a ClassCastException only when a row binds.
        items.addAll((List<Integer>) amounts);
        notifyDataSetChanged();
    }

    /** Marks this amount as the chosen one. */
    public void select(Integer amount) {
        selected = amount;
        // Every row is rebound because the positions of the previous and the new chosen amount are
        // not tracked.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView amount = new TextView(parent.getContext());
        amount.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(amount);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Integer amount = items.get(position);
        // A null selected value never matches, since equals is called on the item. A null item in
        // the list would throw here instead.
        holder.amount.setText(amount.equals(selected) ? "✓ " + amount : String.valueOf(amount));
        // A tap only reports the amount to the view model and leaves the mark where it is. The
        // mark moves only when select is called with the new amount.
        holder.amount.setOnClickListener(v -> viewModel.amountUpdate(amount));
    }
}
