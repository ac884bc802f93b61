// View binding of layout/fragment_all_coupons_bottom (AllCouponsBottomPageFragment): a the root; b the combo's proceed,
// c proceed; d the combo's banner, e the progress view, f the tap hint; g the code's field, h the amount's field;
// i/l the two reward backgrounds, j/k the two reward icons; m back; n apply the code; o the extra's text; p the amount's
// section, q the code's section; r the progress bar; s the coupons, t the combo's rewards, u the rewards' row, v the
// combos, w the banners; x a title; y/z the two reward lines; A change the amount, B the combo's description, C a code's
// message, D enter a code, E/F the amount's label and text, G the minimum's warning, H the offer's line, I help and
// support, J the plus between the rewards.
package com.microsoft.clarity.cc;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.tencentchat.utils.TIMMentionEditText;
import com.lorvafen.live.utils.StrokedTextView;

public final class F {
    public final RelativeLayout a;
    public final AppCompatButton b;
    public final AppCompatButton c;
    public final ConstraintLayout d;
    public final ConstraintLayout e;
    public final AppCompatImageView f;
    public final TIMMentionEditText g;
    public final TIMMentionEditText h;
    public final AppCompatImageView i;
    public final AppCompatImageView j;
    public final AppCompatImageView k;
    public final AppCompatImageView l;
    public final AppCompatImageView m;
    public final AppCompatTextView n;
    public final AppCompatTextView o;
    public final LinearLayoutCompat p;
    public final LinearLayoutCompat q;
    public final ProgressBar r;
    public final RecyclerView s;
    public final RecyclerView t;
    public final TextView u;
    public final RecyclerView v;
    public final RecyclerView w;
    public final AppCompatTextView x;
    public final StrokedTextView y;
    public final StrokedTextView z;
    public final AppCompatTextView A;
    public final TextView B;
    public final TextView C;
    public final AppCompatTextView D;
    public final TextView E;
    public final AppCompatTextView F;
    public final AppCompatTextView G;
    public final AppCompatTextView H;
    public final AppCompatTextView I;
    public final StrokedTextView J;

    public F(RelativeLayout a, AppCompatButton b, AppCompatButton c, ConstraintLayout d, ConstraintLayout e,
             AppCompatImageView f, TIMMentionEditText g, TIMMentionEditText h, AppCompatImageView i, AppCompatImageView j,
             AppCompatImageView k, AppCompatImageView l, AppCompatImageView m, AppCompatTextView n, AppCompatTextView o,
             LinearLayoutCompat p, LinearLayoutCompat q, ProgressBar r, RecyclerView s, RecyclerView t, TextView u,
             RecyclerView v, RecyclerView w, AppCompatTextView x, StrokedTextView y, StrokedTextView z,
             AppCompatTextView A, TextView B, TextView C, AppCompatTextView D, TextView E, AppCompatTextView F,
             AppCompatTextView G, AppCompatTextView H, AppCompatTextView I, StrokedTextView J) {
        this.a = a;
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
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }
}
