// View binding of layout/fragment_audio_host_list (AudioHostListFragment): a the add-coins button, c the
// host cards' pager, d the back button, e the no-hosts label, f the host list, g the language spinner,
// h the pull-to-refresh, i the coins, j the title, k the wallet label, l the wallet button.
package com.microsoft.clarity.X;

import android.view.View;

public final class q {
    public final View root;
    public final View a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    public final View h;
    public final View i;
    public final View j;
    public final View k;
    public final View l;
    public final View m;

    public q(View root, View addCoinsBG, View addCoinsStartSpacing, View cardsPager, View ivBack, View labelNoData,
             View rvHostList, View spinnerLanguage, View swipeRefreshLayout, View textCoins, View txtGameName,
             View txtWallet, View walletBg, View walletStartSpacing) {
        this.root = root;
        this.a = addCoinsBG;
        this.b = addCoinsStartSpacing;
        this.c = cardsPager;
        this.d = ivBack;
        this.e = labelNoData;
        this.f = rvHostList;
        this.g = spinnerLanguage;
        this.h = swipeRefreshLayout;
        this.i = textCoins;
        this.j = txtGameName;
        this.k = txtWallet;
        this.l = walletBg;
        this.m = walletStartSpacing;
    }
}
