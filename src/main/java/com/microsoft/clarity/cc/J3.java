// View binding of the host's mini profile (HostMiniProfileBottomSheet, layout miniprofile_layout_host): a call,
// b message, c gift, i the audience group, j the audio-join group, k report, l block, m following, n the green
// arrow, o copy the id, p the follow progress, q the photo, r the audio-join text, s follow, t the audio-join row,
// u verified; the followers' and followings' counts, the id and the name under readable names.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class J3 {
    public final ConstraintLayout root;
    public final View a;
    public final View b;
    public final View c;
    public final View i;
    public final View j;
    public final View k;
    public final View l;
    public final View m;
    public final View n;
    public final View o;
    public final ProgressBar p;
    public final View q;
    public final TextView r;
    public final View s;
    public final View t;
    public final View u;
    public final TextView followersCount;
    public final TextView followingCount;
    public final TextView userIdText;
    public final TextView userName;

    public J3(ConstraintLayout root, View clAudience, View clAudioJoin, View clCall, View clDm, View clGift,
              View imgProfile, View imgReport, View ivBlock, View ivFollowing, View ivGreenArrow,
              ProgressBar progressbarFollow, TextView tvFollowersCount, TextView tvFollowingCount, TextView tvUserId,
              TextView tvUserName, TextView txtAudioJoin, View txtFollow, View userIdCopy, View verified,
              View viewAudioJoin) {
        this.root = root;
        this.i = clAudience;
        this.j = clAudioJoin;
        this.a = clCall;
        this.b = clDm;
        this.c = clGift;
        this.q = imgProfile;
        this.k = imgReport;
        this.l = ivBlock;
        this.m = ivFollowing;
        this.n = ivGreenArrow;
        this.p = progressbarFollow;
        this.followersCount = tvFollowersCount;
        this.followingCount = tvFollowingCount;
        this.userIdText = tvUserId;
        this.userName = tvUserName;
        this.r = txtAudioJoin;
        this.s = txtFollow;
        this.o = userIdCopy;
        this.u = verified;
        this.t = viewAudioJoin;
    }
}
