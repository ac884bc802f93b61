// NetBankingFragment's bank list (layout/item_net_bank): one row a bank as the gateway names it; a tap picks that bank
// and starts the payment of the screen's amount.
package com.microsoft.clarity.ve;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.ui.NetBankingFragment;

/**
 * Rows are bank names diffed as strings. A tap reads the fragment's bankNames by position, not the
 * list that was submitted here.
 */
public final class L extends com.microsoft.clarity.J3.I<String, L.Row> {
    private final NetBankingFragment a;

    public L(NetBankingFragment fragment) {
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                // Equal names count as the same item, so a renamed bank shows as a removal plus an
                // insertion.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.a = fragment;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_net_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_bank_name)).setText(getItem(position));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time because the row may have moved since it was bound;
            // NO_POSITION occurs while the row is being removed.
            int index = holder.getBindingAdapterPosition();
            // Also ignores a position past the end of bankNames, for example index 5 with four
            // names, when the shown list and the fragment's list differ.
            if (index == RecyclerView.NO_POSITION || index >= a.bankNames.size()) {
                return;
            }
            // The choice is stored before the amount check, so a tap over the limit still records
            // the bank.
            a.selectedIndex = index;
            a.selectedBank = a.bankNames.get(index);
            // For example, with maxAmount 10000, an amount of 15000 shows the limit message, while
            // 10000 starts the payment.
            int amount = a.getPaymentState().b;
            if (amount > a.maxAmount) {
                a.showMaxAmountMessage();
                return;
            }
            a.startPayment(amount);
        });
    }

    /**
     * Bare holder; onBindViewHolder looks up the name view by id on each bind.
     */
    public static final class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }
}
