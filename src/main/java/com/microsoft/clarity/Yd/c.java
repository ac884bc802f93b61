// AllCouponsBottomPageFragment's combo coupons (layout/item_coupon): one row a combo, its name and reward, the one
// selected marked; a tap tells the listener (d.u). d_2.f: the list shown; C shows a list, g redraws it.
package com.microsoft.clarity.Yd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.CouponItem;

import java.util.ArrayList;
import java.util.List;

public final class c extends RecyclerView.Adapter<c.Row> {
    /** The list shown (f). */
    public static final class Shown {
        public final List<CouponItem> f = new ArrayList<>();
    }

    public final Shown d_2 = new Shown();
    private final d a;

    public c(d listener) {
        this.a = listener;
    }

    /** Shows these combos. */
    public void C(List<CouponItem> items) {
        List<CouponItem> copy = items == null ? new ArrayList<>() : new ArrayList<>(items);
        d_2.f.clear();
        d_2.f.addAll(copy);
        notifyDataSetChanged();
    }

    // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt (ListAdapter's names): the coupons shown, and
    // showing a list
    public List<CouponItem> getCurrentList() {
        return d_2.f;
    }

    public void submitList(List<CouponItem> items) {
        if (items != d_2.f) {
            C(items);
        }
    }

    /** Redraws every row. */
    public void g() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return d_2.f.size();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        CouponItem coupon = d_2.f.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_name)).setText(coupon.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_reward)).setText(coupon.getReward_value() == null ? ""
                : holder.itemView.getContext().getString(R.string.coupon_reward, String.valueOf(coupon.getReward_value())));
        holder.itemView.setSelected(coupon.isSelected());
        holder.itemView.setOnClickListener(v -> a.u(coupon));
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }
}
