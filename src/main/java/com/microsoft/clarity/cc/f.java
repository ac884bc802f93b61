// View binding of layout/bottomsheet_one_to_one_gift (OnetoOneGiftBottomSheet): a_2 the root, c recharge, f the
// coins held, g close, h the label, i the total, m one fewer, n one more, o the total's coin, p the balance's coin,
// q send, t the gifts, u_2 the player picker, v the categories, w the quantity.
package com.microsoft.clarity.cc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;

public final class f {
    public final View a_2;
    public final TextView c;
    public final AppCompatTextView f;
    public final TextView g;
    public final TextView h;
    public final TextView i;
    public final ImageView m;
    public final ImageView n;
    public final ImageView o;
    public final ImageView p;
    public final AppCompatButton q;
    public final RecyclerView t;
    public final AppCompatSpinner u_2;
    public final TabLayout v;
    public final TextView w;

    private f(View root) {
        a_2 = root;
        c = root.findViewById(R.id.gift_recharge);
        f = root.findViewById(R.id.gift_balance);
        g = root.findViewById(R.id.gift_close);
        h = root.findViewById(R.id.gift_label);
        i = root.findViewById(R.id.gift_total);
        m = root.findViewById(R.id.gift_minus);
        n = root.findViewById(R.id.gift_plus);
        o = root.findViewById(R.id.gift_total_coin);
        p = root.findViewById(R.id.gift_balance_coin);
        q = root.findViewById(R.id.gift_send);
        t = root.findViewById(R.id.gift_grid);
        u_2 = root.findViewById(R.id.gift_players);
        v = root.findViewById(R.id.gift_categories);
        w = root.findViewById(R.id.gift_quantity);
    }

    public static f b(LayoutInflater inflater, ViewGroup container) {
        return new f(inflater.inflate(R.layout.bottomsheet_one_to_one_gift, container, false));
    }
}
