// A coupons list (ComboCouponBottomPageFragment's): one row a coupon (its name and reward); a tap tells the listener.
package com.microsoft.clarity.ve;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.CouponItem;

/**
 * Shows coupons in a RecyclerView, with updates diffed by coupon id and by full equality, and
 * binds each row's name and reward text; a tap on a row passes that row's coupon to the listener's
 * J. It also mirrors the current list into d_2.f whenever the list changes, and keeps a selected
 * index f that h can redraw.
 */
public final class b extends ListAdapter<CouponItem, RecyclerView.ViewHolder> {
    private final n listener;

    public b(n listener) {
        // Two coupons are the same row when their ids are equal, so an edited coupon keeps its row
        // and is only rebound.
        super(new DiffUtil.ItemCallback<CouponItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CouponItem a, @NonNull CouponItem b) {
                return a.getId().equals(b.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CouponItem a, @NonNull CouponItem b) {
                // Equal ids with unequal fields make the row rebind in place rather than be
                // removed and added.
                return a.equals(b);
            }
        });
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder is a bare anonymous ViewHolder, so the row's views are looked up by id on
        // every bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_coupon, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null reward leaves the reward text empty; otherwise the value, e.g. 50, is filled into
        // the coupon_reward string.
        CouponItem coupon = getItem(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_name)).setText(coupon.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_reward)).setText(coupon.getReward_value() == null ? ""
                : holder.itemView.getContext().getString(R.string.coupon_reward, String.valueOf(coupon.getReward_value())));
        // The lambda captures the coupon bound at this moment, so a tap reports that coupon even
        // if the list changes later.
        holder.itemView.setOnClickListener(v -> listener.J(coupon));
    }

    // for com/lorvafen/live/wallet/ui/AllCouponsBottomPageFragment.kt
    /** The list shown (f), kept as the list changes. */
    public static final class Shown {
        /**
         * Starts as an empty list, so reads made before the first list arrives see no coupons.
         */
        public java.util.List<CouponItem> f = java.util.Collections.emptyList();
    }

    public final Shown d_2 = new Shown();
    /** The row selected, -1 for none. */
    public int f = -1;

    @Override
    public void onCurrentListChanged(@NonNull java.util.List<CouponItem> previousList, @NonNull java.util.List<CouponItem> currentList) {
        // ListAdapter calls this after each diff is applied, so d_2.f always holds the list being
        // displayed.
        d_2.f = currentList;
    }

    /** Redraws the row at index. */
    public void h(int index) {
        // A negative index, such as f's -1 for no selection, is ignored.
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }
}
