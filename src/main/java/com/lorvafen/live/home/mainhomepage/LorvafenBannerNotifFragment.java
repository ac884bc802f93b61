/*
 * Shows banners in a full-screen, non-cancelable dialog with a page indicator, a close icon, a
 * scroll listener and an auto-scroll timer. onCreateView binds the three required views by hand.
 * onViewCreated sizes the window, fills the adapter from the lazily built bannerList, sends the
 * first banner's b() number to the view model and starts the timer. onDestroyView detaches the
 * adapter and cancels the timer, so binding and autoScrollTimer live only as long as one view.
 */
package com.lorvafen.live.home.mainhomepage;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.If.e0;
import com.microsoft.clarity.J3.v;
import com.microsoft.clarity.Mc.l;
import com.microsoft.clarity.cc.m;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ie.a;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.lf.c;
import com.microsoft.clarity.oc.b;
import com.microsoft.clarity.pc.h;
import com.microsoft.clarity.tc.n;
import com.microsoft.clarity.ug.B;

import java.util.ArrayList;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class LorvafenBannerNotifFragment extends DialogFragment {
    /**
     * Non-null only between onCreateView and onDestroyView; per its constructor call, b_2 is the
     * indicator, c_2 the close icon and d_2 the banner list.
     */
    public m binding;
    public final com.microsoft.clarity.A4.a viewModel;
    /**
     * Created in onViewCreated only when the adapter holds items, then cancelled and cleared in
     * onDestroyView; null at all other times.
     */
    public l autoScrollTimer;
    public final p bannerAdapter = u.u(new a(26));
    /**
     * Built lazily from Z(this, 21) on its first use in onViewCreated, where it is handed to the
     * adapter.
     */
    public final p bannerList;

    public LorvafenBannerNotifFragment() {
        h0 ownerProducer = new h0(this, 17);
        g ownerLazy = u.t(i.NONE, new h0(ownerProducer, 18));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(n.class), new c(ownerLazy, 13), new c(ownerLazy, 14), new H(24, this, ownerLazy));
        this.bannerList = u.u(new Z(this, 21));
    }

    public final b getBannerAdapter() {
        return (b) this.bannerAdapter.getValue();
    }

    @Override
    public final int getTheme() {
        // A dialog theme; onViewCreated then widens the window to full screen and makes its
        // background transparent.
        return R.style.Theme_AppCompat_Light_Dialog_Alert;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_lorvafen_banner_notif, container, false);
        // missingId always names the view being looked up, so a null result reports that view
        // below; for example, if indicator and iv_close are found but rv_banner is not, the
        // message ends with rv_banner's resource name.
        int missingId = R.id.indicator;
        ScrollingPagerIndicator scrollingPagerIndicator = (ScrollingPagerIndicator) com.microsoft.clarity.I4.a.o(root, R.id.indicator);
        if (scrollingPagerIndicator != null) {
            missingId = R.id.iv_close;
            ImageView imageView = (ImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_close);
            if (imageView != null) {
                missingId = R.id.rv_banner;
                RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(root, R.id.rv_banner);
                if (recyclerView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) root;
                    this.binding = new m(constraintLayout, scrollingPagerIndicator, imageView, recyclerView, 6);
                    com.microsoft.clarity.ug.m.g(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        m currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        ((RecyclerView) currentBinding.d_2).setAdapter(null);
        // onViewCreated makes a new timer for each view, so the old one is cancelled and cleared
        // here rather than reused.
        l timer = this.autoScrollTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.autoScrollTimer = null;
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // With MATCH_PARENT in both directions the dialog fills the screen, and the
                // transparent background below leaves only the layout's own drawing visible.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                window2.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        // Back presses and touches outside the dialog will not dismiss it.
        setCancelable(false);
        m binding1 = this.binding;
        com.microsoft.clarity.ug.m.e(binding1);
        ((RecyclerView) binding1.d_2).setAdapter(getBannerAdapter());
        // The adapter has to receive bannerList before its first current item is read below.
        getBannerAdapter().C((ArrayList) this.bannerList.getValue());
        // Reads the adapter's first current item, so at least one item must be present, since
        // get(0) on an empty list throws; only a non-null b() value is sent on, as an int.
        Number number = ((h) getBannerAdapter().d_2.f.get(0)).b();
        if (number != null) {
            int intValue = number.intValue();
            n bannerViewModel = (n) this.viewModel.getValue();
            com.microsoft.clarity.Fg.I.z(g0.k(bannerViewModel), T.b, null, new com.microsoft.clarity.tc.m(bannerViewModel, intValue, null), 2);
        }
        m binding2 = this.binding;
        com.microsoft.clarity.ug.m.e(binding2);
        m binding3 = this.binding;
        com.microsoft.clarity.ug.m.e(binding3);
        ((ScrollingPagerIndicator) binding2.b_2).attachToPager((RecyclerView) binding3.d_2, new e0());
        com.microsoft.clarity.J3.O snapHelper = new com.microsoft.clarity.J3.O();
        m binding4 = this.binding;
        com.microsoft.clarity.ug.m.e(binding4);
        snapHelper.a((RecyclerView) binding4.d_2);
        m binding5 = this.binding;
        com.microsoft.clarity.ug.m.e(binding5);
        ((ImageView) binding5.c_2).setOnClickListener(new com.microsoft.clarity.Uc.H(this, 17));
        m binding6 = this.binding;
        com.microsoft.clarity.ug.m.e(binding6);
        ((RecyclerView) binding6.d_2).addOnScrollListener(new v(this, 5));
        // The timer starts only when the adapter holds at least one banner, so an empty list
        // leaves autoScrollTimer null.
        if (getBannerAdapter().d_2.f.size() > 0) {
            l timer = new l(this);
            this.autoScrollTimer = timer;
            timer.start();
        }
    }
}
