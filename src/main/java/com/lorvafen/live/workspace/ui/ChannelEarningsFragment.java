/*
 * Drives a screen of earnings figures for one workspace, whose id arrives as a String in the
 * navigation arguments read through getArgs. The constructor only prepares holders. onCreateView
 * inflates fragment_channel_earnings, requires every listed view and packs the kept ones into the
 * binding field. onViewCreated then reads the workspace id, starts three calls on the view model,
 * observes three of its fields and wires eight click listeners. onDestroyView detaches both
 * recycler adapters and nulls binding, so binding is usable only between those two callbacks, and
 * navigateToInactivePlayers forwards a title and the same workspace id onward.
 */
package com.lorvafen.live.workspace.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.af.c;
import com.microsoft.clarity.af.h;
import com.microsoft.clarity.cc.a;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.model.EarningsRequest;

/**
 * Final fragment built on BaseFragment. The Android fragment framework creates fragments through
 * their no-argument constructor, so anything needing arguments, a view or the view model is left
 * to lifecycle callbacks and to the holders built in that constructor.
 */
public final class ChannelEarningsFragment extends BaseFragment {
    /**
     * Holds the references built in onCreateView. It is null before that call and again after
     * onDestroyView, and every read in this class falls inside that window. It is public and
     * mutable, so code outside this class can also read it or replace it.
     */
    public a binding;
    /**
     * Source of getViewModel's value. It is final and set once, so the same holder serves every
     * view this fragment creates over its life, while onViewCreated runs again for each new view.
     */
    public final com.microsoft.clarity.A4.a viewModelLazy;
    /**
     * Source of the navigation arguments. getArgs casts its value to Ee.g, whose a_2 field is the
     * workspace id String read by onViewCreated and navigateToInactivePlayers.
     */
    public final H argsLazy;
    /**
     * Holds the adapter that onViewCreated attaches to the recycler view in binding field t. The
     * field belongs to the fragment rather than to the view, which is why onDestroyView has to
     * detach it again.
     */
    public final p adapterLazy;

    /**
     * Only builds holders and touches no view, argument or view model here. Reading them is left
     * to getArgs, getViewModel and onViewCreated, which run only after the fragment is attached.
     */
    public ChannelEarningsFragment() {
        // Producer bound to this fragment with tag 1. It feeds ownerLazy on the next line, while a
        // second Ee.f with tag 0 goes to argsLazy, so the two are distinct objects.
        com.microsoft.clarity.Ee.f fragmentProducer = new com.microsoft.clarity.Ee.f(this, 1);
        // ownerLazy is built once and handed to all three factory arguments on the viewModelLazy
        // line, so they share one owner object rather than building three.
        g ownerLazy = u.t(i.NONE, new com.microsoft.clarity.A3.x(fragmentProducer, 26));
        // getViewModel casts the holder's value to h, so this class token and that cast must name
        // the same type, or the cast throws ClassCastException on the first call.
        Class<h> viewModelClass = h.class;
        // The last three arguments all close over the shared ownerLazy, and the last one also
        // keeps a reference to this fragment. Tags 17 and 18 keep the two Ac.p instances apart.
        this.viewModelLazy = com.microsoft.clarity.O5.a.e(this, B.a(viewModelClass), new com.microsoft.clarity.Ac.p(ownerLazy, 17), new com.microsoft.clarity.Ac.p(ownerLazy, 18), new com.microsoft.clarity.A3.q(12, this, ownerLazy));
        // The class token Ee.g here and the cast in getArgs must name the same type. The Ee.f with
        // tag 0 carries the fragment reference into this holder.
        this.argsLazy = new H(B.a(com.microsoft.clarity.Ee.g.class), new com.microsoft.clarity.Ee.f(this, 0));
        // The adapter holder comes from an Ad.b with tag 24. onViewCreated reads it through
        // getValue and casts the result to lf.l before attaching it.
        this.adapterLazy = u.u(new com.microsoft.clarity.Ad.b(24));
        // Created lazily but never kept.
        u.u(new com.microsoft.clarity.Ad.b(25));
    }

    /**
     * Each call goes back to argsLazy and casts again. Callers never cache the result, so
     * onViewCreated reads a_2 three times and navigateToInactivePlayers once more.
     */
    public final com.microsoft.clarity.Ee.g getArgs() {
        return (com.microsoft.clarity.Ee.g) this.argsLazy.getValue();
    }

    /**
     * Casts the holder's value to h on every call. onViewCreated calls it six times: once for each
     * of its three started calls and once for each of its three observed fields.
     */
    public final h getViewModel() {
        return (h) this.viewModelLazy.getValue();
    }

    /**
     * Static helper that takes the fragment explicitly rather than using this. From the fragment
     * it reads only the workspace id in its arguments, which it pairs with the caller's title. It
     * must run while the fragment still has those arguments.
     */
    public static final void navigateToInactivePlayers(
            ChannelEarningsFragment fragment,
            String title
    ) {
        // The discarded call is kept for its effect. A null fragment throws NullPointerException
        // here, before any argument is read or any pair is built.
        fragment.getClass();
        // Two entries in a fixed order: title first, then workspaceId. Adding a third value means
        // raising this length as well, or the new index throws ArrayIndexOutOfBoundsException.
        k[] pairs = new k[2];
        pairs[0] = new k("title", title);
        // Same String field that onViewCreated uses, passed on as it is. For example, title
        // "Inactive" with id "42" gives the pairs ("title", "Inactive") and ("workspaceId", "42").
        String workspaceId = fragment.getArgs().a_2;
        pairs[1] = new k("workspaceId", workspaceId);
        // The key strings "title" and "workspaceId" are the names under which the values go into
        // this Bundle. Any reader of it must use the same spelling, and a renamed key still
        // compiles.
        Bundle args = com.microsoft.clarity.s5.i.h(pairs);
        // Navigation comes last, after both values are in place, so a failure in getArgs throws
        // before any navigation is attempted.
        com.microsoft.clarity.le.d.D(com.microsoft.clarity.k8.b.m(fragment), R.id.action_channelEarningFragment_to_inactivePlayersFragment, args);
    }

    /**
     * Inflates the layout, then checks each listed id in a fixed order and keeps 25 of the results
     * in locals. Only when no result is null does it build the binding and return the root. The
     * first failing check decides the message of the exception thrown at the end.
     */
    @Override
    public final View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        ConstraintLayout root;
        m.h(layoutInflater, "inflater");
        // attachToRoot is false, so viewGroup only supplies layout parameters and the fragment
        // framework adds the returned view itself. With true, inflate would return viewGroup
        // rather than the new layout root, and the ConstraintLayout cast further down would act on
        // the wrong view.
        View inflate = layoutInflater.inflate(R.layout.fragment_channel_earnings, viewGroup, false);
        // Every view of the layout must be present; i tracks the one being checked.
        int i = R.id.appCompatTextView;
        // A check whose result is only compared with null, like this one, just proves the view
        // exists, and the reference is dropped. A null ends the whole chain: control skips every
        // nested block and reaches the throw with i still set to this id.
        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.appCompatTextView)) != null) {
            i = R.id.appCompatTextView2;
            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.appCompatTextView2)) != null) {
                i = R.id.appCompatTextView3;
                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.appCompatTextView3)) != null) {
                    i = R.id.appCompatTextView4;
                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.appCompatTextView4)) != null) {
                        i = R.id.appCompatTextView5;
                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.appCompatTextView5)) != null) {
                            i = R.id.appCompatTextView6;
                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.appCompatTextView6)) != null) {
                                i = R.id.cl_active_players;
                                // First kept reference. cl_active_players becomes the binding's
                                // second argument, right after the root. Kept locals go to the
                                // binding in the order they are found here.
                                ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_active_players);
                                if (constraintLayout != null) {
                                    i = R.id.cl_earnings;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_earnings);
                                    if (constraintLayout2 != null) {
                                        i = R.id.cl_inactive_players;
                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_inactive_players);
                                        if (constraintLayout3 != null) {
                                            i = R.id.cl_spent_today;
                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_spent_today);
                                            if (constraintLayout4 != null) {
                                                i = R.id.cl_subscription_amt;
                                                ConstraintLayout constraintLayout5 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_subscription_amt);
                                                if (constraintLayout5 != null) {
                                                    i = R.id.cl_today_commission;
                                                    ConstraintLayout constraintLayout6 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_today_commission);
                                                    if (constraintLayout6 != null) {
                                                        i = R.id.cl_toolbar;
                                                        // cl_toolbar is required but not kept, unlike
                                                        // cl_today_commission before it and
                                                        // cl_total_commission after it. Removing it from the
                                                        // layout still makes onCreateView throw.
                                                        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar)) != null) {
                                                            i = R.id.cl_total_commission;
                                                            ConstraintLayout constraintLayout7 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_total_commission);
                                                            if (constraintLayout7 != null) {
                                                                i = R.id.cl_warning;
                                                                ConstraintLayout constraintLayout8 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_warning);
                                                                // cl_warning is the eighth and last kept
                                                                // ConstraintLayout. The binding receives no further
                                                                // ConstraintLayout apart from the root.
                                                                if (constraintLayout8 != null) {
                                                                    i = R.id.constraintLayout8;
                                                                    if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.constraintLayout8)) != null) {
                                                                        i = R.id.cv_active_players;
                                                                        if (((CardView) com.microsoft.clarity.I4.a.o(inflate, R.id.cv_active_players)) != null) {
                                                                            i = R.id.cv_inactive_players;
                                                                            if (((CardView) com.microsoft.clarity.I4.a.o(inflate, R.id.cv_inactive_players)) != null) {
                                                                                i = R.id.cv_spent_today;
                                                                                if (((CardView) com.microsoft.clarity.I4.a.o(inflate, R.id.cv_spent_today)) != null) {
                                                                                    i = R.id.cv_subscription_amt;
                                                                                    if (((CardView) com.microsoft.clarity.I4.a.o(inflate, R.id.cv_subscription_amt)) != null) {
                                                                                        i = R.id.cvTodayCommission;
                                                                                        if (((CardView) com.microsoft.clarity.I4.a.o(inflate, R.id.cvTodayCommission)) != null) {
                                                                                            i = R.id.cvTotalCommission;
                                                                                            if (((CardView) com.microsoft.clarity.I4.a.o(inflate, R.id.cvTotalCommission)) != null) {
                                                                                                i = R.id.guideline;
                                                                                                // Even a Guideline is required here. Deleting it
                                                                                                // from the layout makes this screen fail at
                                                                                                // inflation with a message naming guideline.
                                                                                                if (((Guideline) com.microsoft.clarity.I4.a.o(inflate, R.id.guideline)) != null) {
                                                                                                    i = R.id.img_2;
                                                                                                    if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.img_2)) != null) {
                                                                                                        i = R.id.img_3;
                                                                                                        if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.img_3)) != null) {
                                                                                                            i = R.id.img_4;
                                                                                                            if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.img_4)) != null) {
                                                                                                                i = R.id.img_5;
                                                                                                                if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.img_5)) != null) {
                                                                                                                    i = R.id.img_6;
                                                                                                                    if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.img_6)) != null) {
                                                                                                                        i = R.id.img_total_commission;
                                                                                                                        if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.img_total_commission)) != null) {
                                                                                                                            i = R.id.iv_back;
                                                                                                                            // iv_back is the only image view whose reference is
                                                                                                                            // kept. The six img_ checks above and iv_image below
                                                                                                                            // only confirm that those views are present.
                                                                                                                            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
                                                                                                                            if (appCompatImageView != null) {
                                                                                                                                i = R.id.iv_image;
                                                                                                                                if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_image)) != null) {
                                                                                                                                    i = R.id.ll_refresh;
                                                                                                                                    if (((LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_refresh)) != null) {
                                                                                                                                        i = R.id.ll_whatsapp;
                                                                                                                                        // This LinearLayout is kept, while ll_refresh just
                                                                                                                                        // above is only checked, yet both must exist for the
                                                                                                                                        // chain to continue.
                                                                                                                                        LinearLayout linearLayout = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_whatsapp);
                                                                                                                                        if (linearLayout != null) {
                                                                                                                                            i = R.id.rc_banner_new;
                                                                                                                                            // Two RecyclerViews are kept, rc_banner_new and then
                                                                                                                                            // rc_commission_percent. onViewCreated attaches an
                                                                                                                                            // adapter only to binding field t, and onDestroyView
                                                                                                                                            // clears both s and t.
                                                                                                                                            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rc_banner_new);
                                                                                                                                            if (recyclerView != null) {
                                                                                                                                                i = R.id.rc_commission_percent;
                                                                                                                                                RecyclerView recyclerView2 = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rc_commission_percent);
                                                                                                                                                if (recyclerView2 != null) {
                                                                                                                                                    i = R.id.scrollView3;
                                                                                                                                                    if (((ScrollView) com.microsoft.clarity.I4.a.o(inflate, R.id.scrollView3)) != null) {
                                                                                                                                                        i = R.id.textView43;
                                                                                                                                                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.textView43)) != null) {
                                                                                                                                                            i = R.id.textView44;
                                                                                                                                                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.textView44)) != null) {
                                                                                                                                                                i = R.id.tv_status;
                                                                                                                                                                // tv_status leads the seven kept text views. The
                                                                                                                                                                // other six are txt_ fields such as
                                                                                                                                                                // txt_active_players, which are kept, while their
                                                                                                                                                                // txt_detail_ counterparts and txt_earnings are only
                                                                                                                                                                // checked.
                                                                                                                                                                AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_status);
                                                                                                                                                                if (appCompatTextView != null) {
                                                                                                                                                                    i = R.id.tv_toolbar_title;
                                                                                                                                                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_title)) != null) {
                                                                                                                                                                        i = R.id.txt_active_players;
                                                                                                                                                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_active_players);
                                                                                                                                                                        if (appCompatTextView2 != null) {
                                                                                                                                                                            i = R.id.txt_detail_active_players;
                                                                                                                                                                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_detail_active_players)) != null) {
                                                                                                                                                                                i = R.id.txt_detail_inactive_players;
                                                                                                                                                                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_detail_inactive_players)) != null) {
                                                                                                                                                                                    i = R.id.txt_detail_spent_today;
                                                                                                                                                                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_detail_spent_today)) != null) {
                                                                                                                                                                                        i = R.id.txt_detail_subscription_Amt;
                                                                                                                                                                                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_detail_subscription_Amt)) != null) {
                                                                                                                                                                                            i = R.id.txt_detail_today_commission;
                                                                                                                                                                                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_detail_today_commission)) != null) {
                                                                                                                                                                                                i = R.id.txt_detail_total_commission;
                                                                                                                                                                                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_detail_total_commission)) != null) {
                                                                                                                                                                                                    i = R.id.txt_earnings;
                                                                                                                                                                                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_earnings)) != null) {
                                                                                                                                                                                                        i = R.id.txt_inactive_players;
                                                                                                                                                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_inactive_players);
                                                                                                                                                                                                        if (appCompatTextView3 != null) {
                                                                                                                                                                                                            i = R.id.txt_spent_today;
                                                                                                                                                                                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_spent_today);
                                                                                                                                                                                                            if (appCompatTextView4 != null) {
                                                                                                                                                                                                                i = R.id.txt_subscription_amt;
                                                                                                                                                                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_subscription_amt);
                                                                                                                                                                                                                if (appCompatTextView5 != null) {
                                                                                                                                                                                                                    i = R.id.txt_today_commission;
                                                                                                                                                                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_today_commission);
                                                                                                                                                                                                                    if (appCompatTextView6 != null) {
                                                                                                                                                                                                                        i = R.id.txt_total_commission;
                                                                                                                                                                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_total_commission);
                                                                                                                                                                                                                        if (appCompatTextView7 != null) {
                                                                                                                                                                                                                            i = R.id.view_1;
                                                                                                                                                                                                                            // The six view_ entries are read as plain View, so
                                                                                                                                                                                                                            // any widget type at those ids passes. They fill the
                                                                                                                                                                                                                            // binding's last six arguments.
                                                                                                                                                                                                                            View view = com.microsoft.clarity.I4.a.o(inflate, R.id.view_1);
                                                                                                                                                                                                                            if (view != null) {
                                                                                                                                                                                                                                i = R.id.view_2;
                                                                                                                                                                                                                                View view2 = com.microsoft.clarity.I4.a.o(inflate, R.id.view_2);
                                                                                                                                                                                                                                if (view2 != null) {
                                                                                                                                                                                                                                    i = R.id.view_3;
                                                                                                                                                                                                                                    View view3 = com.microsoft.clarity.I4.a.o(inflate, R.id.view_3);
                                                                                                                                                                                                                                    if (view3 != null) {
                                                                                                                                                                                                                                        i = R.id.view_4;
                                                                                                                                                                                                                                        View view4 = com.microsoft.clarity.I4.a.o(inflate, R.id.view_4);
                                                                                                                                                                                                                                        if (view4 != null) {
                                                                                                                                                                                                                                            i = R.id.view_5;
                                                                                                                                                                                                                                            View view5 = com.microsoft.clarity.I4.a.o(inflate, R.id.view_5);
                                                                                                                                                                                                                                            if (view5 != null) {
                                                                                                                                                                                                                                                i = R.id.view_6;
                                                                                                                                                                                                                                                View view6 = com.microsoft.clarity.I4.a.o(inflate, R.id.view_6);
                                                                                                                                                                                                                                                // Reaching this block means every check passed, and
                                                                                                                                                                                                                                                // the chain has no other path to the return.
                                                                                                                                                                                                                                                if (view6 != null) {
                                                                                                                                                                                                                                                    // The cast throws ClassCastException if the layout's
                                                                                                                                                                                                                                                    // root element is not a ConstraintLayout. It runs
                                                                                                                                                                                                                                                    // only after every child check has passed.
                                                                                                                                                                                                                                                    root = (ConstraintLayout) inflate;
                                                                                                                                                                                                                                                    // Twenty-six arguments: the root first, then the 25
                                                                                                                                                                                                                                                    // kept locals in the order they were found. The
                                                                                                                                                                                                                                                    // binding constructor's parameter order must match
                                                                                                                                                                                                                                                    // this list, because neighbours share types, such as
                                                                                                                                                                                                                                                    // the eight ConstraintLayouts and seven text views,
                                                                                                                                                                                                                                                    // so a swap would still compile.
                                                                                                                                                                                                                                                    this.binding = new com.microsoft.clarity.cc.a(
                                                                                                                                                                                                                                                            root,
                                                                                                                                                                                                                                                            constraintLayout,
                                                                                                                                                                                                                                                            constraintLayout2,
                                                                                                                                                                                                                                                            constraintLayout3,
                                                                                                                                                                                                                                                            constraintLayout4,
                                                                                                                                                                                                                                                            constraintLayout5,
                                                                                                                                                                                                                                                            constraintLayout6,
                                                                                                                                                                                                                                                            constraintLayout7,
                                                                                                                                                                                                                                                            constraintLayout8,
                                                                                                                                                                                                                                                            appCompatImageView,
                                                                                                                                                                                                                                                            linearLayout,
                                                                                                                                                                                                                                                            recyclerView,
                                                                                                                                                                                                                                                            recyclerView2,
                                                                                                                                                                                                                                                            appCompatTextView,
                                                                                                                                                                                                                                                            appCompatTextView2,
                                                                                                                                                                                                                                                            appCompatTextView3,
                                                                                                                                                                                                                                                            appCompatTextView4,
                                                                                                                                                                                                                                                            appCompatTextView5,
                                                                                                                                                                                                                                                            appCompatTextView6,
                                                                                                                                                                                                                                                            appCompatTextView7,
                                                                                                                                                                                                                                                            view,
                                                                                                                                                                                                                                                            view2,
                                                                                                                                                                                                                                                            view3,
                                                                                                                                                                                                                                                            view4,
                                                                                                                                                                                                                                                            view5,
                                                                                                                                                                                                                                                            view6);
                                                                                                                                                                                                                                                    m.g(root, "getRoot(...)");
                                                                                                                                                                                                                                                    // The returned root is the same object as inflate
                                                                                                                                                                                                                                                    // and as the binding's first argument.
                                                                                                                                                                                                                                                    return root;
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
                    }
                }
            }
        }
        // Reached only when some check failed. getResourceName returns the full name of id i, in
        // the form package:id/entry. If both img_2 and view_6 were missing, i would hold img_2,
        // since checks run from the top and stop at the first null.
        String resourceName = inflate.getResources().getResourceName(i);
        // The failure surfaces as a NullPointerException whose message ends with that name, such
        // as ":id/img_2". binding is not assigned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs when the view is torn down while the fragment itself can live on, for example on the
     * back stack. It releases what is tied to that view, so the next onCreateView starts with a
     * fresh binding.
     */
    @Override
    public final void onDestroyView() {
        // super runs first, and binding is still read afterwards, so this body relies on binding
        // having been set by the latest onCreateView.
        super.onDestroyView();
        // Both recycler views are detached, s and then t. t's adapter comes from adapterLazy,
        // which lives as long as the fragment, so detaching it breaks the link between that
        // adapter and the destroyed view tree.
        a viewBinding = this.binding;
        m.e(viewBinding);
        ((RecyclerView) viewBinding.s).setAdapter(null);
        // binding is read again rather than reusing the earlier local. Nothing in between assigns
        // binding, so both reads see the same object.
        a viewBinding2 = this.binding;
        m.e(viewBinding2);
        ((RecyclerView) viewBinding2.t).setAdapter(null);
        // Nulled last, after the adapters are cleared. Any use of binding from here until the next
        // onCreateView finds null.
        this.binding = null;
    }

    /**
     * Runs after onCreateView has set binding. It attaches the adapter, starts three view-model
     * calls, observes three view-model fields and then wires eight click listeners, in that order.
     * An exception at any step leaves every later step undone.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        // super runs before any of this fragment's own set-up.
        super.onViewCreated(view, bundle);
        // Field t receives the adapter from adapterLazy. For a re-created view, the adapter is
        // read again from the same fragment-owned holder.
        a viewBinding = this.binding;
        m.e(viewBinding);
        ((RecyclerView) viewBinding.t).setAdapter((com.microsoft.clarity.lf.l) this.adapterLazy.getValue());
        // First call: the view model and the workspace id go into an af.c, which is handed on
        // together with T.b and a value derived from the view model. All three calls share this
        // shape and differ only in the af class and whether the id is passed.
        h viewModel = getViewModel();
        String workspaceId = getArgs().a_2;
        com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null, new c(viewModel, workspaceId, null), 2);
        h viewModel2 = getViewModel();
        // The second call passes no workspace id, so af.e receives only the view model.
        com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel2), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.af.e(viewModel2, null), 2);
        // Built from the workspace id but not used further.
        new EarningsRequest(Integer.parseInt(getArgs().a_2));
        // The parse just above throws NumberFormatException for an id such as "abc". That ends
        // onViewCreated before this third call, before any observer and before any click listener
        // is set.
        h viewModel3 = getViewModel();
        String workspaceId2 = getArgs().a_2;
        // Third call: af.f again receives the id as a String, read once more through getArgs. For
        // the id "42", all three reads give "42".
        com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel3), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.af.f(viewModel3, workspaceId2, null), 2);
        // Observation starts after the three calls have been handed off. View-model fields e, c
        // and k are watched in that order, each by its own Ee.d with tag 0, 1 or 2.
        com.microsoft.clarity.k2.O firstData = getViewModel().e;
        // The view lifecycle owner is passed rather than the fragment, so each registration is
        // tied to the current view, whose lifecycle ends at onDestroyView while the fragment may
        // survive. A later view gets its own registrations from the next onViewCreated.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Each Ee.d keeps a reference to this fragment and is wrapped in an Ac.l with tag 5 before
        // it is registered.
        com.microsoft.clarity.Ee.d firstObserver = new com.microsoft.clarity.Ee.d(this, 0);
        firstData.e(viewLifecycleOwner, new com.microsoft.clarity.Ac.l(5, firstObserver));
        // The second registration, on field c, follows the same pattern with the tag 1 observer
        // and a newly fetched view lifecycle owner.
        com.microsoft.clarity.k2.O secondData = getViewModel().c;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Ee.d secondObserver = new com.microsoft.clarity.Ee.d(this, 1);
        secondData.e(viewLifecycleOwner2, new com.microsoft.clarity.Ac.l(5, secondObserver));
        // The third registration, on field k, uses the tag 2 observer and is the last observer set
        // up here.
        com.microsoft.clarity.k2.O thirdData = getViewModel().k;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.Ee.d thirdObserver = new com.microsoft.clarity.Ee.d(this, 2);
        thirdData.e(viewLifecycleOwner3, new com.microsoft.clarity.Ac.l(5, thirdObserver));
        // Click wiring comes last. Eight listeners, all Ee.e bound to this fragment with tags 0 to
        // 7, go on binding fields q, i, k, l, r, m, n and o in that order.
        a viewBinding2 = this.binding;
        m.e(viewBinding2);
        ((AppCompatImageView) viewBinding2.q).setOnClickListener(new com.microsoft.clarity.Ee.e(this, 0));
        // Fields i, k and l are each cast to ConstraintLayout. If the binding stores another type
        // there, the cast throws ClassCastException when the screen opens.
        a viewBinding3 = this.binding;
        m.e(viewBinding3);
        ((ConstraintLayout) viewBinding3.i).setOnClickListener(new com.microsoft.clarity.Ee.e(this, 1));
        a viewBinding4 = this.binding;
        m.e(viewBinding4);
        ((ConstraintLayout) viewBinding4.k).setOnClickListener(new com.microsoft.clarity.Ee.e(this, 2));
        a viewBinding5 = this.binding;
        m.e(viewBinding5);
        ((ConstraintLayout) viewBinding5.l).setOnClickListener(new com.microsoft.clarity.Ee.e(this, 3));
        // Field r is cast to LinearLayout, unlike the ConstraintLayout fields around it, and the
        // cast must match what the binding stores there.
        a viewBinding6 = this.binding;
        m.e(viewBinding6);
        ((LinearLayout) viewBinding6.r).setOnClickListener(new com.microsoft.clarity.Ee.e(this, 4));
        a viewBinding7 = this.binding;
        m.e(viewBinding7);
        ((ConstraintLayout) viewBinding7.m).setOnClickListener(new com.microsoft.clarity.Ee.e(this, 5));
        a viewBinding8 = this.binding;
        m.e(viewBinding8);
        ((ConstraintLayout) viewBinding8.n).setOnClickListener(new com.microsoft.clarity.Ee.e(this, 6));
        // The last of the eight listeners, with tag 7. After it, onViewCreated returns with
        // nothing further set up.
        a viewBinding9 = this.binding;
        m.e(viewBinding9);
        ((ConstraintLayout) viewBinding9.o).setOnClickListener(new com.microsoft.clarity.Ee.e(this, 7));
    }
}
