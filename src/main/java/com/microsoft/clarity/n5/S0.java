package com.microsoft.clarity.n5;

/** View binding of HomeActivity's drawer header (nav_header_home). */
public final class S0 {
    public final Object a_2;
    public final Object b_2;
    public final Object c_2;
    public final Object d_2;
    public final Object e;
    public final Object f;

    /** name, profile_image, user_id, userId_copy, user_number, verified */
    public S0(Object name, Object profileImage, Object userId, Object userIdCopy, Object userNumber, Object verified) {
        this.a_2 = name;
        this.b_2 = profileImage;
        this.c_2 = userId;
        this.d_2 = userIdCopy;
        this.e = userNumber;
        this.f = verified;
    }

    // for com/lorvafen/live/wallet/ui/CoinStoreFragment.java
    /** fragment_coin_store's root. */
    public Object root;

    /** fragment_coin_store: root, btnConvert, etEnterAmount, iv_back, labelBalance, labelConversion, rv_coin_deals. */
    public S0(Object root, Object btnConvert, Object etEnterAmount, Object ivBack, Object labelBalance,
              Object labelConversion, Object rvCoinDeals) {
        this(btnConvert, etEnterAmount, ivBack, labelBalance, labelConversion, rvCoinDeals);
        this.root = root;
    }

    // for com/lorvafen/live/workspace/ui/channel/WorkspaceSearchMembersBottomsheet.java
    /** bottomsheet_workspace_search_members: root (a_2), done (b_2), clear (c_2), search field (d_2), results (f). */
    public static S0 T(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        android.view.View root = inflater.inflate(com.frndchat.chat.R.layout.bottomsheet_workspace_search_members, container, false);
        return new S0(root, root.findViewById(com.frndchat.chat.R.id.tv_done), root.findViewById(com.frndchat.chat.R.id.iv_clear),
                root.findViewById(com.frndchat.chat.R.id.et_search), null, root.findViewById(com.frndchat.chat.R.id.rv_members));
    }

    // for com/lorvafen/live/workspace/ui/workspacehome/games (WorkspaceDailyLeaderboardFragment, WorkspaceWeeklyLeaderboardFragment)
    /** Inflates layout/fragment_workspace_period_leaderboard: a_2 the root, b_2 the games' title, c_2 the players, d_2 the
     * games, e the pull-to-refresh. */
    public static S0 S(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        android.view.View root = inflater.inflate(com.frndchat.chat.R.layout.fragment_workspace_period_leaderboard, parent, false);
        return new S0(root, root.findViewById(com.frndchat.chat.R.id.tv_leaderboard_games_title),
                root.findViewById(com.frndchat.chat.R.id.rv_leaderboard_players), root.findViewById(com.frndchat.chat.R.id.rv_leaderboard_games),
                root.findViewById(com.frndchat.chat.R.id.swipe_leaderboard), null);
    }
}
