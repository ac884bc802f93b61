// View binding of layout/fragment_tl_chat_open (TLOpenChatFragment): its views in id order.
package com.microsoft.clarity.cc;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.tencentchat.utils.TIMMentionEditText;
import com.lorvafen.live.tlchat.utils.AudioRecorderWaveformView;
import com.lorvafen.live.utils.LorvafenFrameView;

/**
 * Holds the open chat screen's root and 33 views it is handed already found, assigned in parameter
 * order to a through z and then A through G. The views map as follows: a and b are btnAccept and
 * btnReject; c is callIcon; d to l are the nine constraint-layout sections, from
 * clAcceptRejectInvite to clTyping; m is the TIMMentionEditText etMessage; n to x are the eleven
 * ivBack to ivSendMessage images, with u the LorvafenFrameView ivProfile; y is the rvMessages
 * list; z is tvName; A to F are txtDuration, txtFl, txtHint, txtInviteMsg, txtReload and txtRl;
 * and G is the AudioRecorderWaveformView. Many parameters share a type, such as nine
 * ConstraintLayouts in a row. So swapping two at a call site still compiles but binds the wrong
 * view. Any added view must keep its field and parameter aligned.
 */
public final class g1 {
    public final ConstraintLayout root;
    public final TextView a;
    public final TextView b;
    public final AppCompatImageView c;
    public final ConstraintLayout d;
    public final ConstraintLayout e;
    public final ConstraintLayout f;
    public final ConstraintLayout g;
    public final ConstraintLayout h;
    public final ConstraintLayout i;
    public final ConstraintLayout j;
    public final ConstraintLayout k;
    public final ConstraintLayout l;
    public final TIMMentionEditText m;
    public final AppCompatImageView n;
    public final AppCompatImageView o;
    public final ImageView p;
    public final AppCompatImageView q;
    public final AppCompatImageView r;
    public final AppCompatImageView s;
    public final ImageView t;
    public final LorvafenFrameView u;
    public final AppCompatImageView v;
    public final ImageView w;
    public final AppCompatImageView x;
    public final RecyclerView y;
    public final TextView z;
    public final TextView A;
    public final AppCompatTextView B;
    public final AppCompatTextView C;
    public final TextView D;
    public final TextView E;
    public final AppCompatTextView F;
    public final AudioRecorderWaveformView G;

    public g1(ConstraintLayout root, TextView btnAccept, TextView btnReject, AppCompatImageView callIcon, ConstraintLayout clAcceptRejectInvite, ConstraintLayout clAudioRecording, ConstraintLayout clFamousLevel, ConstraintLayout clFooter, ConstraintLayout clHeader, ConstraintLayout clHeaderDesc, ConstraintLayout clRichLevel, ConstraintLayout clSendMessage, ConstraintLayout clTyping, TIMMentionEditText etMessage, AppCompatImageView ivBack, AppCompatImageView ivCamera, ImageView ivDeleteAudio, AppCompatImageView ivFl, AppCompatImageView ivGift, AppCompatImageView ivMic, ImageView ivOptions, LorvafenFrameView ivProfile, AppCompatImageView ivRl, ImageView ivSendAudio, AppCompatImageView ivSendMessage, RecyclerView rvMessages, TextView tvName, TextView txtDuration, AppCompatTextView txtFl, AppCompatTextView txtHint, TextView txtInviteMsg, TextView txtReload, AppCompatTextView txtRl, AudioRecorderWaveformView waveformView) {
        this.root = root;
        this.a = btnAccept;
        this.b = btnReject;
        this.c = callIcon;
        this.d = clAcceptRejectInvite;
        this.e = clAudioRecording;
        this.f = clFamousLevel;
        this.g = clFooter;
        this.h = clHeader;
        this.i = clHeaderDesc;
        this.j = clRichLevel;
        this.k = clSendMessage;
        this.l = clTyping;
        this.m = etMessage;
        this.n = ivBack;
        this.o = ivCamera;
        this.p = ivDeleteAudio;
        this.q = ivFl;
        this.r = ivGift;
        this.s = ivMic;
        this.t = ivOptions;
        this.u = ivProfile;
        this.v = ivRl;
        this.w = ivSendAudio;
        this.x = ivSendMessage;
        this.y = rvMessages;
        this.z = tvName;
        this.A = txtDuration;
        this.B = txtFl;
        this.C = txtHint;
        this.D = txtInviteMsg;
        this.E = txtReload;
        this.F = txtRl;
        this.G = waveformView;
    }
}
