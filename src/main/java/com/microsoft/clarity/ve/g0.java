// The transaction history's list: one row a transaction (reason, amount, date, status), a page at a time.
package com.microsoft.clarity.ve;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.AllTransactionResponseItem;

import java.text.DateFormat;

/**
 * Displays pages of transaction history in a RecyclerView, fed through PagingDataAdapter's
 * submitData. Items are matched by transaction id and compared by equality. Each row holder looks
 * up its four text views once, so binding only sets the reason, amount, formatted date and status.
 */
public final class g0 extends PagingDataAdapter<AllTransactionResponseItem, g0.Row> {
    public g0() {
        super(new DiffUtil.ItemCallback<AllTransactionResponseItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull AllTransactionResponseItem x, @NonNull AllTransactionResponseItem y) {
                // Objects.equals also counts two items with null ids as the same item.
                return java.util.Objects.equals(x.getTransactionID(), y.getTransactionID());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllTransactionResponseItem x, @NonNull AllTransactionResponseItem y) {
                // Equal ids with differing content make the row rebind rather than be replaced.
                return x.equals(y);
            }
        });
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        AllTransactionResponseItem item = getItem(position);
        // Paging can return null for an item that is not loaded yet; the row is then left showing
        // whatever text it already had.
        if (item == null) {
            return;
        }
        // Falls back to the transaction type when there is no reason.
        row.reason.setText(item.getReason() != null ? item.getReason() : item.getTransactionType());
        row.amount.setText(String.valueOf(item.getAmount()));
        // Uses the default locale's date-time style; a missing date shows as empty text.
        row.date.setText(item.getCreatedDate() == null ? "" : DateFormat.getDateTimeInstance().format(item.getCreatedDate()));
        row.status.setText(item.getTransactionStatus());
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView reason;
        final TextView amount;
        final TextView date;
        final TextView status;

        Row(View view) {
            super(view);
            // Views are looked up once per holder, not on every bind.
            reason = view.findViewById(R.id.tv_reason);
            amount = view.findViewById(R.id.tv_amount);
            date = view.findViewById(R.id.tv_date);
            status = view.findViewById(R.id.tv_status);
        }
    }
}
