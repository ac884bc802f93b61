// AddMoneyBottomSheetFragment's list of the device's UPI apps (one row a app, its name); a tap picks the app to pay with.
package com.microsoft.clarity.ve;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.UpiModel;
import com.lorvafen.live.wallet.ui.AddMoneyBottomSheetFragment;

import java.util.List;

/**
 * Lists the device's UPI apps, one text row each showing the app's name and its selected state.
 * Tapping a row marks it selected and redraws it through i. The tap then gives the enclosing
 * AddMoneyBottomSheetFragment the app's package and index and selects that payment mode.
 */
public final class n0 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is held as given, not copied; i writes into it, so it must be mutable.
     */
    private final List<UpiModel> items;

    public n0(List<UpiModel> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_upi_app, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UpiModel item = items.get(position);
        // The inflated row layout is itself the TextView.
        TextView name = (TextView) holder.itemView;
        name.setText(item.getUpi_name());
        name.setSelected(item.isSelected());
        name.setOnClickListener(view -> {
            // The fragment is found from the clicked view, so this list must be shown inside
            // AddMoneyBottomSheetFragment.
            AddMoneyBottomSheetFragment screen = FragmentManager.findFragment(view);
            screen.clearUpiSelection();
            int at = holder.getBindingAdapterPosition();
            item.setSelected(true);
            i(at, item);
            // String.valueOf turns a null package into the text "null".
            screen.setSelectedUpiId(String.valueOf(item.getUpi_package()));
            screen.setSelectedUpiIndex(at);
            screen.selectMode(screen.getBinding().u);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Puts an item back at its place and redraws it. */
    public void i(int index, UpiModel item) {
        // Replaces by index, so the index must lie within the list.
        items.set(index, item);
        notifyItemChanged(index);
    }
}
