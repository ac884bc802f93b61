// View binding of invite_link_share_bottomsheet (InviteLinkShareSheetFragment): a_2 the earning rules' list,
// b the progress panel, h its text; c close, i copy code, d copy link, e WhatsApp, l Facebook, m Instagram,
// f share, g Telegram; j the invite code, k the link, n the terms.
// Also the music panel's (local_audio_bottom_sheet, LocalAudioBottomSheet): a_2 the songs, b the song playing, c close,
// d minimise, e its image, f play/pause, g no songs, h artist, i end time, j stop the music, k start time, l progress,
// m mix, n music only, o talk only, p the mode group, q title.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class b2 {
    public final ConstraintLayout a;
    public final RecyclerView a_2;
    public final ConstraintLayout b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    public final TextView h;
    public final TextView i;
    public final AppCompatTextView j;
    public final AppCompatTextView k;
    public final View l;
    public final View m;
    public final View n;
    public final View o;
    public final View p;
    public final View q;

    public b2(ConstraintLayout root, AppCompatImageView cancel, ConstraintLayout clProgress, AppCompatTextView copyCode,
              AppCompatImageView ivFacebook, AppCompatImageView ivInsta, AppCompatImageView ivShare,
              AppCompatImageView ivTelegram, AppCompatImageView ivWhatsapp, TextView pgText, RecyclerView rvEarnRule,
              AppCompatTextView tvCopyLink, AppCompatTextView tvInviteCode, AppCompatTextView tvLink,
              AppCompatTextView txtTermsData, View view2, View view3, View view4) {
        this.a = root;
        this.c = cancel;
        this.b = clProgress;
        this.i = copyCode;
        this.l = ivFacebook;
        this.m = ivInsta;
        this.f = ivShare;
        this.g = ivTelegram;
        this.e = ivWhatsapp;
        this.h = pgText;
        this.a_2 = rvEarnRule;
        this.d = tvCopyLink;
        this.j = tvInviteCode;
        this.k = tvLink;
        this.n = txtTermsData;
        this.o = view2;
        this.p = view3;
        this.q = view4;
    }

    public b2(android.widget.RelativeLayout root, RecyclerView audioListLayout, ConstraintLayout clSelectedMedia,
              AppCompatImageView ivClose, AppCompatImageView ivMinimise, AppCompatImageView ivMusic,
              AppCompatImageView ivPlayPause, AppCompatTextView noData, android.widget.ProgressBar pgSong,
              android.widget.RadioButton rbMix, android.widget.RadioButton rbMusic, android.widget.RadioButton rbTalk,
              android.widget.RadioGroup rgControls, TextView txtArtist, AppCompatTextView txtEndTime,
              AppCompatTextView txtOutMusic, AppCompatTextView txtStartTime, TextView txtTitle) {
        this.a = null;
        this.a_2 = audioListLayout;
        this.b = clSelectedMedia;
        this.c = ivClose;
        this.d = ivMinimise;
        this.e = ivMusic;
        this.f = ivPlayPause;
        this.g = noData;
        this.h = txtArtist;
        this.i = txtEndTime;
        this.j = txtOutMusic;
        this.k = txtStartTime;
        this.l = pgSong;
        this.m = rbMix;
        this.n = rbMusic;
        this.o = rbTalk;
        this.p = rgControls;
        this.q = txtTitle;
    }
}
