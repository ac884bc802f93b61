/*
 * A bottom sheet that inflates layout_how_to_increase_xp, verifies that each required child view
 * exists, and builds a cc.m binding from them. onViewCreated feeds the slides list to an h adapter
 * on the ViewPager, links the dots indicator to that pager, and wires the close button. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.lorvafen.live.home.subhomepage.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ub.m;
import com.microsoft.clarity.wc.h;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;

public final class HowToIncreaseXpBottomSheetFragment extends BaseBottomSheetDialogFragment {
    /**
     * Binding fields by constructor order: b_2 is the close button, c_2 the dots indicator and d_2
     * the view pager.
     */
    public com.microsoft.clarity.cc.m binding;
    public final p slides = u.u(new m(this, 4));

    public HowToIncreaseXpBottomSheetFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        View layoutInflater = inflater.inflate(R.layout.layout_how_to_increase_xp, container, false);
        // i always names the view being checked, so the exception at the end names the first
        // missing one.
        int i = R.id.cl_container;
        // cl_container and heading are checked for presence only and are not kept in the binding.
        if (((ConstraintLayout) a.o(layoutInflater, R.id.cl_container)) != null) {
            i = R.id.closeBtn;
            AppCompatImageView appCompatImageView = (AppCompatImageView) a.o(layoutInflater, R.id.closeBtn);
            if (appCompatImageView != null) {
                i = R.id.heading;
                if (((AppCompatTextView) a.o(layoutInflater, R.id.heading)) != null) {
                    i = R.id.indicator;
                    DotsIndicator dotsIndicator = (DotsIndicator) a.o(layoutInflater, R.id.indicator);
                    if (dotsIndicator != null) {
                        // The root cast relies on the layout's root being a ConstraintLayout.
                        ConstraintLayout constraintLayout = (ConstraintLayout) layoutInflater;
                        ViewPager viewPager = (ViewPager) a.o(layoutInflater, R.id.view_pager);
                        if (viewPager != null) {
                            this.binding = new com.microsoft.clarity.cc.m(constraintLayout, appCompatImageView, dotsIndicator, viewPager, 14);
                            return constraintLayout;
                        }
                        // Reached only when view_pager is missing, since i still named indicator
                        // until this line.
                        i = R.id.view_pager;
                    }
                }
            }
        }
        String resourceName = layoutInflater.getResources().getResourceName(i);
        // Any missing child aborts inflation with a NullPointerException naming that view's
        // resource, rather than returning a partial view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared so the sheet keeps no reference to the destroyed view hierarchy.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        getBaseActivity();
        // A fresh h adapter is built from the slides value each time a view is created.
        h slidesAdapter = new h((ArrayList) slides.getValue());
        com.microsoft.clarity.cc.m pagerBinding = this.binding;
        com.microsoft.clarity.ug.m.e(pagerBinding);
        ((ViewPager) pagerBinding.d_2).setAdapter(slidesAdapter);
        // The pager gets its adapter before the indicator is linked to it, so the indicator sees
        // the pager's pages when it attaches.
        com.microsoft.clarity.cc.m indicatorBinding = this.binding;
        com.microsoft.clarity.ug.m.e(indicatorBinding);
        com.microsoft.clarity.cc.m viewPagerBinding = this.binding;
        com.microsoft.clarity.ug.m.e(viewPagerBinding);
        ViewPager viewPager = (ViewPager) viewPagerBinding.d_2;
        ((DotsIndicator) indicatorBinding.c_2).setViewPager(viewPager);
        com.microsoft.clarity.cc.m closeBinding = this.binding;
        com.microsoft.clarity.ug.m.e(closeBinding);
        ((AppCompatImageView) closeBinding.b_2).setOnClickListener(new com.microsoft.clarity.sc.a(this, 5));
    }
}
