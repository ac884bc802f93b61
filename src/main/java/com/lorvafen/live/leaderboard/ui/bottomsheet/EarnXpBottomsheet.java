/*
 * Builds a bottom sheet from the fragment_earn_xp_bottomsheet layout and starts its work once the
 * view exists. onCreateView looks up every required child view, stores them in an S0 binding and
 * fails at once if one is absent; getBinding is the only read path and assumes that step has run.
 * onViewCreated then parses a user value to int and hands the w view model, that int and pageType
 * to an Hc.p run through I.z. It also attaches a FragmentResultHandler to the view model's k
 * field.
 */
package com.lorvafen.live.leaderboard.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Hc.d;
import com.microsoft.clarity.Hc.w;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.t.S0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

import unnamed.FragmentResultHandler;

public final class EarnXpBottomsheet extends BaseBottomSheetDialogFragment {


    public final a viewModelLazy;
    public S0 binding;
    /**
     * Read only in onViewCreated, where it is passed to Hc.p, so it must be assigned before the
     * view is created; otherwise the default 0 is sent.
     */
    public int pageType;
    public final p userInfoLazy;
    public d earnXpImagesAdapter;

    /**
     * Both lazy fields are only set up here and resolved on first use. viewModelLazy is keyed by
     * B.a(w.class), and its three providers share the one lazy value from u.t.
     */
    public EarnXpBottomsheet() {
        F lazyFactory = new F(this, 18);
        g lazy = u.t(i.NONE, new F(lazyFactory, 19));
        viewModelLazy = com.microsoft.clarity.O5.a.e(this, B.a(w.class), new e(lazy, 15), new e(lazy, 16), new com.microsoft.clarity.Ha.p(5, this, lazy));

        userInfoLazy = u.u(new b(this, 7));

    }

    /**
     * Valid only after onCreateView has assigned binding. Before that, m.o gets the field name and
     * the throw null that follows means the call never returns normally.
     */
    public final S0 getBinding() {
        S0 fragmentEarnXpBottomsheetBinding = binding;
        if (fragmentEarnXpBottomsheetBinding != null) {
            return fragmentEarnXpBottomsheetBinding;
        }
        m.o("binding");
        throw null;
    }


    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle bundle) {
        m.h(inflater, "inflater");
        View view = getLayoutInflater().inflate(R.layout.fragment_earn_xp_bottomsheet, null, false);
        // Before each lookup, i is set to the id being looked up, so when a lookup returns null
        // the nested ifs fall through with i naming that view. For example, a missing rcImages
        // leaves i at R.id.rcImages for the message below. cardView, cardView2 and the three
        // numbered text views are only checked for presence and are not kept.
        int i = R.id.cardView;
        if (((CardView) com.microsoft.clarity.I4.a.o(view, R.id.cardView)) != null) {
            i = R.id.cardView2;
            if (((CardView) com.microsoft.clarity.I4.a.o(view, R.id.cardView2)) != null) {
                i = R.id.cash_games;
                TextView textView = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.cash_games);
                if (textView != null) {
                    i = R.id.gifts_sent;
                    TextView textView2 = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.gifts_sent);
                    if (textView2 != null) {
                        i = R.id.pg_images;
                        ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.pg_images);
                        if (progressBar != null) {
                            i = R.id.rcImages;
                            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rcImages);
                            if (recyclerView != null) {
                                i = R.id.referrals_given;
                                TextView textView3 = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.referrals_given);
                                if (textView3 != null) {
                                    i = R.id.textView39;
                                    if (((TextView) com.microsoft.clarity.I4.a.o(view, R.id.textView39)) != null) {
                                        i = R.id.textView41;
                                        if (((TextView) com.microsoft.clarity.I4.a.o(view, R.id.textView41)) != null) {
                                            i = R.id.textView42;
                                            if (((TextView) com.microsoft.clarity.I4.a.o(view, R.id.textView42)) != null) {
                                                i = R.id.view4;
                                                View view4 = com.microsoft.clarity.I4.a.o(view, R.id.view4);
                                                if (view4 != null) {
                                                    // Reached only when all eleven views were found; the
                                                    // root is cast to ConstraintLayout, so the layout's
                                                    // root must be one.
                                                    binding = new S0((ConstraintLayout) view, textView, textView2, progressBar, recyclerView, textView3, view4);
                                                    return (ConstraintLayout) getBinding().b;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        com.microsoft.clarity.le.d.S((ProgressBar) getBinding().f);
        w vm = (w) this.viewModelLazy.getValue();
        // The user value is turned into text and parsed as a decimal int. Text that is not one
        // makes parseInt throw NumberFormatException, so nothing below runs.
        int integer = Integer.parseInt(String.valueOf(((com.microsoft.clarity.ac.a) this.userInfoLazy.getValue()).o()));
        // The work is started with this fragment's pageType. The next statement then registers on
        // the view model's k, passing getViewLifecycleOwner() rather than the fragment itself.
        com.microsoft.clarity.Fg.I.z(g0.k(vm), T.b, null, new com.microsoft.clarity.Hc.p(vm, integer, this.pageType, null), 2);
        ((w) this.viewModelLazy.getValue()).k.e(this.getViewLifecycleOwner(), new o(11, new FragmentResultHandler(this, 13)));

    }

}
