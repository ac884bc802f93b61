// View binding of layout/bottomsheet_auido_call_confirmation (AudioCallConfirmationBottomSheet): b..d the
// hint animations, e the voice price, f/g follow and its progress, h the host's picture, i its info,
// j the voice call, k its name, m the player's minutes, n the terms, o the video call, p its price,
// q its lock.
package com.microsoft.clarity.cc;

import android.view.View;

public final class h {
    public final View root;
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
    public final View m;
    public final View n;
    public final View o;
    public final View p;
    public final View q;

    public h(View root, View clickGifAudio, View clickGifTnc, View clickGifVideo, View entryFee, View followButton,
             View followProgress, View hostImage, View infoContainer, View layoutAudioContainer, View name,
             View remainingMinutes, View txtTnc, View videoCallContainer, View videoEntry, View videoLock) {
        this.root = root;
        this.b = clickGifAudio;
        this.c = clickGifTnc;
        this.d = clickGifVideo;
        this.e = entryFee;
        this.f = followButton;
        this.g = followProgress;
        this.h = hostImage;
        this.i = infoContainer;
        this.j = layoutAudioContainer;
        this.k = name;
        this.m = remainingMinutes;
        this.n = txtTnc;
        this.o = videoCallContainer;
        this.p = videoEntry;
        this.q = videoLock;
    }
}
