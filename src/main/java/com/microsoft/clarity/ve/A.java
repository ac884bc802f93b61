// CoinStoreFragment's coin deals: one row a deal (its coins and price); a tap buys it with the wallet's cash.
package com.microsoft.clarity.ve;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.CoinData;
import com.lorvafen.live.wallet.model.CoinRequest;
import com.lorvafen.live.wallet.ui.CoinStoreFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain adapter over its own copy of the deals. Each row is a bare TextView, and every update
 * redraws the whole list.
 */
public final class A extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final CoinStoreFragment fragment;
    /**
     * This list is owned here and replaced only through a.
     */
    private final List<CoinData> items = new ArrayList<>();

    public A(CoinStoreFragment fragment) {
        this.fragment = fragment;
    }

    /** Shows these deals. */
    public void a(List<CoinData> deals) {
        // Clearing before copying means no reference to the caller's list is kept, and a null
        // argument shows no rows.
        items.clear();
        if (deals != null) {
            items.addAll(deals);
        }
        // Every row is redrawn, with no per-item change reported.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_coin_deal, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CoinData deal = items.get(position);
        ((TextView) holder.itemView).setText(fragment.getString(R.string.coin_deal, deal.getCoins(), deal.getAmount()));
        // A new listener is set on each bind and captures this deal, so a recycled row buys the
        // deal it now shows.
        holder.itemView.setOnClickListener(v -> {
            // A deal with no id does nothing when tapped. Otherwise the view model gets a
            // CoinRequest built from the id and a null second value.
            if (deal.getId() != null) {
                fragment.getViewModel().c(new CoinRequest(deal.getId(), null));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
