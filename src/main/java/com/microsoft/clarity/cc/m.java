// Binding of fragment_notification_settings (NotificationSettingsFragment): the root, the back button, the
// text channels' list and its label (the last argument names the layout).
package com.microsoft.clarity.cc;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class m {
    public final View a;
    public final Object b_2;
    public final RecyclerView c;
    public final View d;
    public final int e;

    // for com/lorvafen/live/workspace/ui/ClubSettingsFragment.java (fragment_club_settings: back, change club, exit club)
    public View c_2;
    public View d_2;

    public m(View root, View back, View change, View exit, int layout) {
        this(root, back, (RecyclerView) null, null, layout);
        this.c_2 = change;
        this.d_2 = exit;
    }

    // for EventsCampaignImageViewFragment (fragment_image_campaign): b_2 the root, c_2 the close button, d_2 the image

    public m(View root, View close, View image, int layout) {
        this.a = root;
        this.b_2 = root;
        this.c = null;
        this.d = null;
        this.c_2 = close;
        this.d_2 = image;
        this.e = layout;
    }

    public m(View root, View back, RecyclerView list, View label, int layout) {
        this.a = root;
        this.b_2 = back;
        this.c = list;
        this.d = label;
        this.e = layout;
        // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFPowerPlayerMySelectionsFragment.java (layout 8:
        // b_2 the create-team button, c_2 the selections' list, d_2 its pull to refresh)
        if (layout == 8) {
            this.c_2 = list;
            this.d_2 = label;
        }
    }

    // for com/lorvafen/live/wallet/ui/SellerListFragment.java (seller_list_fragment, layout 16): b_2 the toolbar's
    // binding, c_2 the sellers' list, d_2 its pull to refresh.
    public m(View root, com.microsoft.clarity.Y0.K appbar, RecyclerView list, View refresh, int layout) {
        this.a = root;
        this.b_2 = appbar;
        this.c = list;
        this.d = null;
        this.c_2 = list;
        this.d_2 = refresh;
        this.e = layout;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui: TLFantasyPowerPlayerBestBatsmanListFragment and
    // ...BestBowlerListFragment (layout fragment_tl_fantasy_power_player_list): b_2 the root, c_2 the players' list,
    // d_2 its pull to refresh
    public static m j(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        View root = inflater.inflate(com.frndchat.chat.R.layout.fragment_tl_fantasy_power_player_list, container, false);
        return new m(root, root.findViewById(com.frndchat.chat.R.id.rv_fantasy_matches),
                root.findViewById(com.frndchat.chat.R.id.swipe_refresh_layout), 9);
    }
}
