// View binding of subscribe_paid_channel_dailog_fragment (SubscribeBroadcastChannelDialogFragment): a the root, b the
// subscribe button, c close, d the renew notice's close, e the channel's photo, t the renew notice, f the loader, g/h the
// promotional image and video, i the name, j/k the description and its title, l the cost, m the end, n "free", o the
// tenure, p the members, q the club, r/s the WhatsApp support texts.
package com.microsoft.clarity.cc;

import android.view.View;

public final class m2 {
    public final View a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View t;
    public final View f;
    public final View g;
    public final View h;
    public final View i;
    public final View j;
    public final View k;
    public final View l;
    public final View m;
    public final View n;
    public final View o;
    public final View p;
    public final View q;
    public final View r;
    public final View s;

    public m2(View root, View subscribe, View cancel, View cancelRenew, View photo, View renew, View progress,
              View promoImage, View promoVideo, View name, View description, View descriptionTitle, View cost, View end,
              View free, View tenure, View members, View club, View whatsapp1, View whatsapp2) {
        this.a = root;
        this.b = subscribe;
        this.c = cancel;
        this.d = cancelRenew;
        this.e = photo;
        this.t = renew;
        this.f = progress;
        this.g = promoImage;
        this.h = promoVideo;
        this.i = name;
        this.j = description;
        this.k = descriptionTitle;
        this.l = cost;
        this.m = end;
        this.n = free;
        this.o = tenure;
        this.p = members;
        this.q = club;
        this.r = whatsapp1;
        this.s = whatsapp2;
    }
}
