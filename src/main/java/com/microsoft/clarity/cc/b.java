// Data binding of layout/audio_club_leaderboard_bottom_sheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.webview.LorvafenWebView;

import com.microsoft.clarity.Q1.i;

public abstract class b extends i {
    public final View E;
    public final LorvafenWebView F;
    // for AudioClubLeaderboardBottomSheet (read, not used): the binding's own static
    public static int G;

    protected b(Object component, View root, View vE, LorvafenWebView vF) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
    }
}
