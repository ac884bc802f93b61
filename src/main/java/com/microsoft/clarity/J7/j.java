// View binding of layout/fragment_invite_club_details_bottomsheet: root, a_2 join button, b close, c the club's
// data, d the no-data view, e the share-number check box, f club picture, g inviting player's picture,
// h the share-number section, i club name, j owner, k inviting player's name, l member count.
package com.microsoft.clarity.J7;

import android.view.View;

public final class j {
    public final View root;
    public final View a_2;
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

    public j(View root, View a2, View b, View c, View d, View e, View f, View g, View h, View i, View j, View k, View l) {
        this.root = root;
        this.a_2 = a2;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
