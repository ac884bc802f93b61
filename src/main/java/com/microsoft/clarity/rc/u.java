// ReferralEarningsHistory's list: one row a referral earning (the referred player's name, the amount).
package com.microsoft.clarity.rc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.home.mainhomepage.model.TransactionData;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter keeps its own list of earnings, and C copies them in, so the caller's list can
 * change without affecting the rows until the next C.
 */
public final class u extends RecyclerView.Adapter<u.a> {
    private final List<TransactionData> items = new ArrayList<>();

    /** Shows these earnings in place of the old ones. */
    @android.annotation.SuppressLint("NotifyDataSetChanged")
    public void C(List<TransactionData> earnings) {
        // Clearing first replaces the old earnings instead of appending to them. A null list
        // leaves no rows.
        items.clear();
        if (earnings != null) {
            items.addAll(earnings);
        }
        notifyDataSetChanged();
    }

    @Override
    public a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_referral_earning, parent, false));
    }

    @Override
    public void onBindViewHolder(a holder, int position) {
        TransactionData earning = items.get(position);
        // fullName wins over the referrer's user name. When both are null the row shows empty
        // text, so a recycled row drops the name it showed before.
        String name = earning.getFullName() != null ? earning.getFullName() : earning.getReferrerUserName();
        holder.name.setText(name != null ? name : "");
        // The amount is shown exactly as the string arrives, without formatting; a null amount
        // shows as empty text.
        holder.amount.setText(earning.getAmount() != null ? earning.getAmount() : "");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class a extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView amount;

        a(View view) {
            super(view);
            // The views are looked up once per holder and reused on every bind.
            name = view.findViewById(R.id.earningName);
            amount = view.findViewById(R.id.earningAmount);
        }
    }
}
