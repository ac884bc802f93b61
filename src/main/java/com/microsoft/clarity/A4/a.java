// One class of the program in several roles: a view model's lazy holder (androidx ViewModelLazy, made with the
// view model's class and its store, factory and extras producers) and the session's token manager (made
// with a Context: e is the bearer token, d_2 the access token, kept in the preferences file), and view bindings (of a layout that data-binding layouts include; of the notification popup).
package com.microsoft.clarity.A4;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class a implements com.microsoft.clarity.gg.g {
    private final ViewModelLazy lazy;
    private final SharedPreferences prefs;
    public Object e;
    public Object d_2;
    public View root;
    public Object a_2;
    public Object b_2;
    public Object c_2;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a(KClass viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
             Function0<?> extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.prefs = null;
    }

    public a(Context context) {
        this.lazy = null;
        this.prefs = new com.microsoft.clarity.ac.a(context).a;
        this.e = prefs.getString("token", null);
        this.d_2 = prefs.getString("accessToken", null);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /** Whether a player is logged in (a token is held). */
    public final boolean y() {
        return e != null;
    }

    /** Keeps the tokens of a new session. */
    public final void z(String token, String accessToken) {
        e = token;
        d_2 = accessToken;
        prefs.edit().putString("token", token).putString("accessToken", accessToken).apply();
    }

    /** Forgets the session's tokens. */
    public final void x() {
        e = null;
        d_2 = null;
        prefs.edit().remove("token").remove("accessToken").apply();
    }

    // for the data-binding layouts that include it
    private a(View root) {
        this.lazy = null;
        this.prefs = null;
        this.root = root;
    }

    /** Binds the included layout's root view. */
    public static a k(View root) {
        // for ConfirmationBottomSheet: a_2 the root, b_2 minimise, c_2 yes, d_2 the message, e no
        if (root.getId() == com.frndchat.chat.R.id.confirmation_sheet_root) {
            return new a(root, root, root.findViewById(com.frndchat.chat.R.id.tv_confirmation_pip),
                    root.findViewById(com.frndchat.chat.R.id.tv_confirmation_yes),
                    root.findViewById(com.frndchat.chat.R.id.tv_confirmation_message),
                    root.findViewById(com.frndchat.chat.R.id.tv_confirmation_no));
        }
        return new a(root);
    }

    // for NotificationPopupDialog.java
    /** A binding: root and the views a_2 to e. */
    public a(View root, Object a2, Object b2, Object c2, Object d2, Object e) {
        this.lazy = null;
        this.prefs = null;
        this.root = root;
        this.a_2 = a2;
        this.b_2 = b2;
        this.c_2 = c2;
        this.d_2 = d2;
        this.e = e;
    }

    /** Inflates layout/dialog_notification_popup: a_2 the card, b_2 image, c_2 content, d_2 body, e title. */
    public static a t(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        View card = inflater.inflate(com.frndchat.chat.R.layout.dialog_notification_popup, parent, false);
        return new a(card, card, card.findViewById(com.frndchat.chat.R.id.image),
                card.findViewById(com.frndchat.chat.R.id.content), card.findViewById(com.frndchat.chat.R.id.body),
                card.findViewById(com.frndchat.chat.R.id.title));
    }

    // for com/lorvafen/live/store/ui/TLEachStoreFragment.java and TLOwnedStoreFragment.java
    /** Inflates layout/fragment_tl_each_store: a_2 the root, b_2 the coming-soon text, c_2 the store list, d_2 the
     * owned list, e the pull-to-refresh. */
    public static a v(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        View root = inflater.inflate(com.frndchat.chat.R.layout.fragment_tl_each_store, parent, false);
        return new a(root, root, root.findViewById(com.frndchat.chat.R.id.tv_coming_soon),
                root.findViewById(com.frndchat.chat.R.id.rv_store_items), root.findViewById(com.frndchat.chat.R.id.rv_owned_items),
                root.findViewById(com.frndchat.chat.R.id.swipe_store));
    }

    // for com/lorvafen/live/workspace/ui/channelsetting/blockeduser/ui (the club's and a channel's blocked players) and
    // paidAudioRoom/ui/PrivateCallBlockedUserListFragment.kt (the host's blocked callers)
    /** Inflates layout/fragment_workspace_blocked_users: a_2 the root, b_2 back, c_2 the list, d_2 the pull-to-refresh. */
    public static a u(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        View root = inflater.inflate(com.frndchat.chat.R.layout.fragment_workspace_blocked_users, parent, false);
        return new a(root, root, root.findViewById(com.frndchat.chat.R.id.iv_back),
                root.findViewById(com.frndchat.chat.R.id.rv_main), root.findViewById(com.frndchat.chat.R.id.swipe_refresh_layout), null);
    }

    // for com/lorvafen/live/workspace/ui/workspacehome/games/WorkspaceLeaderboardFragment.java
    /** Inflates layout/fragment_workspace_leaderboard: a_2 the root, b_2 back, c_2 the title, d_2 the tabs, e the pager. */
    public static a x(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        View root = inflater.inflate(com.frndchat.chat.R.layout.fragment_workspace_leaderboard, parent, false);
        return new a(root, root, root.findViewById(com.frndchat.chat.R.id.iv_leaderboard_back),
                root.findViewById(com.frndchat.chat.R.id.tv_leaderboard_title), root.findViewById(com.frndchat.chat.R.id.tab_leaderboard_period),
                root.findViewById(com.frndchat.chat.R.id.vp_leaderboard_period));
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tickets/ShareContestinChatBottomSheet.java, the role sheet
    // workspace/ui/role/ShareToChannelBottomSheet.java and mainclub/ui/bottomsheet/RequestedHotSeatMemberListBottomSheet.java
    /** Inflates layout/bottomsheet_share_in_channel: a_2 the root, b_2 close, c_2 the list, d_2 the title, e the empty text. */
    public static a w(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        View root = inflater.inflate(com.frndchat.chat.R.layout.bottomsheet_share_in_channel, parent, false);
        return new a(root, root, root.findViewById(com.frndchat.chat.R.id.iv_share_channel_close),
                root.findViewById(com.frndchat.chat.R.id.rv_share_channels), root.findViewById(com.frndchat.chat.R.id.tv_share_channel_title),
                root.findViewById(com.frndchat.chat.R.id.tv_share_channel_empty));
    }
}
