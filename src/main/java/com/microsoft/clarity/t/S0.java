// View binding of a layout the data-binding layouts include (only the bind call the mapper makes is written yet).
package com.microsoft.clarity.t;

import android.view.View;

public final class S0 {
    public final View root;

    private S0(View root) {
        this.root = root;
    }

    /** Binds the included layout's root view. */
    public static S0 g(View root) {
        S0 binding = new S0(root);
        // for home/subhomepage/ui/MasterSubHomeFragment.kt: the sub-home's toolbar (r), its back row (d_2) and
        // back arrow (b), when the included layout holds them
        binding.r = root.findViewById(com.frndchat.chat.R.id.subhome_toolbar);
        binding.d_2 = root.findViewById(com.frndchat.chat.R.id.subhome_back_row);
        binding.b = root.findViewById(com.frndchat.chat.R.id.subhome_back);
        // for home/homecontestlist/ui/HomeContestListFragment.java: the contest list's toolbar (c_2)
        binding.c_2 = root.findViewById(com.frndchat.chat.R.id.contest_list_toolbar);
        // for community/ui (CommunityFragment, FriendsFragment): the community screens' toolbar
        if (binding.c_2 == null) {
            binding.c_2 = root.findViewById(com.frndchat.chat.R.id.community_toolbar);
        }
        // for WGMasterSubHomeFragment: the club's game page's title (g) and its contest history button (c_2)
        binding.g = root.findViewById(com.frndchat.chat.R.id.wg_subhome_title);
        if (binding.c_2 == null) {
            binding.c_2 = root.findViewById(com.frndchat.chat.R.id.wg_subhome_history);
        }
        return binding;
    }

    // for com/lorvafen/live/homeactivity/ui/HomeActivity.kt
    /** HomeActivity's views: b app_version, c_2 bottom navigation, d_2 drawer, e drawer navigation. */
    public Object b;
    public Object c_2;
    public Object d_2;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    // for com/lorvafen/live/utils/ReferalShareDialog.java
    /** Binding of layout/refer_and_earn_share_dialog: b root, d_2 invite a contact, e copy, f text message,
     *  g Telegram, r WhatsApp (the dismiss button and the divider are only looked up). */
    public S0(androidx.constraintlayout.widget.ConstraintLayout root, androidx.appcompat.widget.AppCompatButton invite,
              android.widget.ImageView copy, android.widget.ImageView dismiss, android.widget.ImageView mobileNo,
              android.widget.ImageView telegram, android.widget.ImageView whatsapp, View divider) {
        this.root = root;
        this.b = root;
        this.d_2 = invite;
        this.e = copy;
        this.f = mobileNo;
        this.g = telegram;
        this.r = whatsapp;
    }

    /** Binding of layout/activity_home: root, app_version, bottom_nav_view, the drawer, drawer_navigation,
     *  the app bar binding, mainView and nav_host_fragment (kind names the layout). */
    public S0(View root, Object appVersion, Object bottomNav, Object drawer, Object drawerNavigation,
              Object appBar, Object mainView, Object navHost, int kind) {
        this.root = root;
        this.b = appVersion;
        this.c_2 = bottomNav;
        this.d_2 = drawer;
        this.e = drawerNavigation;
        this.f = appBar;
        this.g = mainView;
        this.h = navHost;
        // kind 10: tamashagames/tlfantasy/ui/TLFantasyViewContestFragment.kt, whose pager is r
        if (kind == 10) {
            this.r = navHost;
        }
    }

    // for com/lorvafen/live/leaderboard/ui/bottomsheet/EarnXpBottomsheet.java
    /** Its referrals count (the other views in b, d_2, e, f, g, c_2 as below). */
    public Object r;

    /** Binding of layout/fragment_earn_xp_bottomsheet: b root, d_2 cash games, e gifts sent, f the images'
     *  progress, g the images, r referrals, c_2 the handle bar. */
    public S0(View root, Object cashGames, Object giftsSent, Object progress, Object images, Object referrals, Object handle) {
        this.root = root;
        this.b = root;
        this.d_2 = cashGames;
        this.e = giftsSent;
        this.f = progress;
        this.g = images;
        this.r = referrals;
        this.c_2 = handle;
    }

    // for com/lorvafen/live/workspace/ui/channelsetting/WorkspaceChannelSettingFragment.java
    /** Binding of layout/fragment_channel_setting: b the blocked users' entry, d_2 the text channels' entry, e back,
     *  f, g, h and c_2 the dividers. */
    public S0(View root, Object blockSetting, Object textChatSetting, Object back, Object divider, Object divider1,
              Object divider2, Object divider3) {
        this.root = root;
        this.b = blockSetting;
        this.d_2 = textChatSetting;
        this.e = back;
        this.f = divider;
        this.g = divider1;
        this.h = divider2;
        this.c_2 = divider3;
    }

    // for com/lorvafen/live/wallet/ui/PanDetailsBottomSheet.kt
    /** Binding of layout/bottomsheet_pan_details: b continue, d_2 use a different PAN, c_2 the divider, e the date of
     *  birth, f the loader, g the name, r the PAN. */
    public S0(View root, androidx.appcompat.widget.AppCompatButton continueButton,
              androidx.appcompat.widget.AppCompatTextView differentPan, View divider,
              androidx.appcompat.widget.AppCompatTextView dob, android.widget.ProgressBar loader,
              androidx.appcompat.widget.AppCompatTextView name, androidx.appcompat.widget.AppCompatTextView panNumber) {
        this.root = root;
        this.b = continueButton;
        this.d_2 = differentPan;
        this.c_2 = divider;
        this.e = dob;
        this.f = loader;
        this.g = name;
        this.r = panNumber;
    }

    // for com/lorvafen/live/mainclub/ui/fragment/gamecreator/GameCreatorsFragment.java
    /** Binding of layout/fragment_game_creators: b root, c_2 the toolbar, d_2 back, e the no-data text, f the
     *  creators' list, g its pull to refresh, h the toolbar's title (kind names the layout). */
    public S0(View root, Object toolbar, Object back, Object noData, Object list, Object refresh, Object title, int kind) {
        this.root = root;
        this.b = root;
        this.c_2 = toolbar;
        this.d_2 = back;
        this.e = noData;
        this.f = list;
        this.g = refresh;
        this.h = title;
    }
}
