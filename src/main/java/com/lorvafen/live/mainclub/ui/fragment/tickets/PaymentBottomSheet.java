/*
 * Builds a bottom-sheet dialog for one game contest, taking its inputs from holder fields set up
 * in the constructor and from the view model. onCreateView finds every required view of
 * layout_buy_tickets and stores the contest in the view model. It then starts the view-model
 * requests and builds one of two layouts: a notify section with a countdown, or a payment section.
 * The payment section has a title chosen by game id, an optional video player and a button label
 * chosen by entry fee type. Last, it attaches four click handlers and registers fourteen
 * view-model fields with the view lifecycle owner. The player field and the view model's timer
 * field H are shared with onPause and onDestroyView, which act on them only when they are set.
 */
package com.lorvafen.live.mainclub.ui.fragment.tickets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Wb.b;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.ad.c;
import com.microsoft.clarity.ad.f;
import com.microsoft.clarity.cc.u2;
import com.microsoft.clarity.dd.d;
import com.microsoft.clarity.dd.e;
import com.microsoft.clarity.ed.i0;
import com.microsoft.clarity.ed.k0;
import com.microsoft.clarity.ed.l0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.r2.x;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.y2.n;
import com.microsoft.clarity.y2.y;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.clubgolive.model.NotifyContestRequest;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.utils.analytics.model.GameIdentifier;

import java.util.List;

/**
 * Final bottom-sheet fragment. The overridden lifecycle methods take their data only from the
 * holder fields and the view model, while the two public helpers take a contest, an amount or a
 * destination from their caller. The binding and player fields are set inside onCreateView. The
 * player stays null whenever the video flag is false, which is why onPause and onDestroyView check
 * it first. The view model is read through getViewModel in every method that needs it, including
 * onDestroyView after the views are gone.
 */
public final class PaymentBottomSheet extends BaseBottomSheetDialogFragment {

    /**
     * Assigned once in onCreateView, only after all forty-two view lookups succeeded, and before
     * any branch reads a view. Until then it is null, so each read below is paired with a null
     * check that ends in a throw. Fields the code uses: a is the root, b, c, g and j receive click
     * handlers, d, e, f and i are switched between visible and gone, q gets the notify count, x
     * gets the gradient, C, D, E and G belong to the title row, F holds the player and m is the
     * video card.
     */
    public u2 binding;
    public f viewModelFactory;
    /**
     * Holder for the contest, built from supplier ad.a with index 1. getContestItem casts its
     * getValue() result to GameContestListingItem, so a value of another type fails there with
     * ClassCastException. onCreateView reads it many times, and every read goes through that same
     * cast.
     */
    public final p contestItemLazy;
    /**
     * Built from supplier ad.a with index 0. The five ad.a holders share one supplier class and
     * are told apart only by that index.
     */
    public final p screenLazy;
    /**
     * Read through a cast to Boolean and booleanValue() in onCreateDialog and again in
     * onCreateView. A null value would throw NullPointerException at booleanValue(), and in
     * onCreateDialog this happens before any view exists. True makes onCreateDialog change the
     * sheet state and makes onCreateView build and store a player.
     */
    public final p isVideoEnabledLazy;
    /**
     * Index 3 of the ad.a suppliers, read through getChannelId. onCreateView passes it into
     * NotifyContestRequest as read, gives it to le.d.B, and only when that returns true passes it
     * to m.e and into the ed.g0 request.
     */
    public final p channelIdLazy;
    /**
     * Index 4, the last of the ad.a suppliers created in the constructor.
     */
    public final p contestModeLazy;
    /**
     * Built from Wb.b with index 8. Unlike the five ad.a holders, this supplier is given no
     * reference to the fragment. getAnalyticsHelper casts its value to dd.e for the parameter
     * building in navigateToPayment.
     */
    public final p analyticsHelperLazy;
    /**
     * Created in onCreateView only when the video flag is true, and stored there whether or not a
     * video address was found. It stays null otherwise, so onPause and onDestroyView check it
     * before calling y() and i0().
     */
    public y player;
    /**
     * Boxed Integer that starts at 0 rather than null, so code unboxing it before any assignment
     * reads 0 instead of throwing NullPointerException.
     */
    public Integer ticketCount = 0;
    /**
     * Passed to logScreenView with the fixed event name. navigateToPayment also turns it into the
     * screen parameter on both of its paths, so every event sent from this sheet carries the same
     * screen value.
     */
    public final String screenName = "PaymentBottomSheet";
    /**
     * Result of O5.a.e in the constructor; getViewModel casts its getValue() result to l0.
     * onCreateView stores the contest and a timer in the returned object, and onDestroyView reads
     * that timer back. These methods therefore rely on getValue() yielding the same l0 each time
     * it is called.
     */
    public final a viewModel;

    /**
     * Runs before the fragment is attached, so it reads no arguments, context or views. It only
     * creates supplier objects that capture this and stores their holders; the values behind them
     * are read later through getValue() in the getters and lifecycle methods.
     */
    public PaymentBottomSheet() {
        super();
        // Xe.t supplier with index 6 over this fragment. It is nested inside the index-7 Xe.t
        // supplier on the next line; the two share one class and differ only by index and by what
        // they wrap.
        t ownerProducer = new t(this, 6);
        // u.t receives i.NONE and the nested supplier. The resulting g is captured by all three
        // supplier objects on the next line: S with index 13, S with index 14, and X.p with index
        // 10 together with this fragment.
        g viewModelLazy = u.t(i.NONE, new t(ownerProducer, 7));
        // O5.a.e receives this fragment, the class object for l0 obtained through ug.B.a, and the
        // three suppliers built over viewModelLazy. Its result is the holder that getViewModel
        // casts to l0.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(l0.class), new S(viewModelLazy, 13), new S(viewModelLazy, 14), new com.microsoft.clarity.X.p(10, this, viewModelLazy));
        // The five ad.a holders differ only by index: 0 for screen, 1 for contest, 2 for the video
        // flag, 3 for channel id and 4 for contest mode. Changing an index hands a getter a
        // different value without a compile error. The casts in the getters are the only check,
        // and they fail only when the value's type differs.
        this.screenLazy = u.u(new com.microsoft.clarity.ad.a(this, 0));
        this.contestItemLazy = u.u(new com.microsoft.clarity.ad.a(this, 1));
        this.isVideoEnabledLazy = u.u(new com.microsoft.clarity.ad.a(this, 2));
        this.channelIdLazy = u.u(new com.microsoft.clarity.ad.a(this, 3));
        this.contestModeLazy = u.u(new com.microsoft.clarity.ad.a(this, 4));
        this.analyticsHelperLazy = u.u(new b(8));
    }

    /**
     * Cast of the contest holder's value. In onCreateView the first result is given to m.h with
     * the name "contest" before it is stored in the view model. Every later call in this class
     * reads the holder again rather than keeping a local copy.
     */
    public final GameContestListingItem getContestItem() {
        return (GameContestListingItem) this.contestItemLazy.getValue();
    }

    /**
     * Called twice on each path of navigateToPayment, once before e.b and once before e.a. Each
     * call reads the holder again and casts to dd.e.
     */
    public final e getAnalyticsHelper() {
        return (e) this.analyticsHelperLazy.getValue();
    }

    /**
     * Every view-model access in this class goes through this cast. That includes the timer reads
     * in onDestroyView, which run after super.onDestroyView.
     */
    public final l0 getViewModel() {
        return (l0) this.viewModel.getValue();
    }

    /**
     * Cast to String. A value of another type throws ClassCastException, while null passes the
     * cast. NotifyContestRequest receives the result as read, but the ed.g0 request is started
     * only when le.d.B returns true for it.
     */
    public final String getChannelId() {
        return (String) this.channelIdLazy.getValue();
    }

    /**
     * Takes the dialog built by the base class and casts it to BottomSheetDialog; another Dialog
     * type would throw ClassCastException here. The behavior state is changed only when the video
     * flag is true. With the flag false, the sheet keeps the state the base dialog gave it. The
     * change happens before the dialog is returned, so it is already in place on first show.
     */
    @Override 
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        if (((Boolean) this.isVideoEnabledLazy.getValue()).booleanValue()) {
            // Open the sheet fully expanded when the video is shown
            dialog.getBehavior().setState(3);
        }
        // Returned in both cases; the flag only decides whether the behavior state was changed.
        return dialog;
    }

    /**
     * Runs in four stages. First it finds every required view or throws. Second it stores the
     * binding, logs the screen, hands the contest to the view model and starts the first requests.
     * Third it builds either the notify layout or the payment layout. Last it attaches click
     * handlers and observers and returns the root. The binding is assigned before the third stage,
     * so every branch can reach the views. The observers come after the layout is configured.
     */
    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // m.h receives the inflater and its parameter name; this comes before inflate, the first
        // use of the inflater.
        m.h(inflater, "inflater");
        // attachToRoot is false because the root is returned at the end for the fragment framework
        // to place; attaching it to container here as well would add it to a parent twice.
        View view = inflater.inflate(R.layout.layout_buy_tickets, container, false);
        // i holds the id of the lookup in progress. When a lookup returns null, control leaves the
        // nested ifs with i still set to that id, and the throw after the nest names it. Example:
        // if R.id.txt_share is absent, every earlier lookup succeeds, i equals R.id.txt_share when
        // its result is null, and the exception message ends with that id's resource name.
        int i = R.id.btn_notify;
        // I4.a.o receives the inflated root and one id per step, and each result is cast to the
        // expected widget class. A view of an unexpected class under that id throws
        // ClassCastException here, instead of the NullPointerException with the id name at the
        // end.
        AppCompatButton btnNotify = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, R.id.btn_notify);
        if (btnNotify != null) {
            i = R.id.btn_pay;
            AppCompatButton btnPay = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, R.id.btn_pay);
            if (btnPay != null) {
                i = R.id.cl_choser;
                ConstraintLayout clChoser = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_choser);
                if (clChoser != null) {
                    i = R.id.cl_invoice;
                    ConstraintLayout clInvoice = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_invoice);
                    if (clInvoice != null) {
                        i = R.id.cl_notify;
                        ConstraintLayout clNotify = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_notify);
                        if (clNotify != null) {
                            i = R.id.cl_one_ticket;
                            ConstraintLayout clOneTicket = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_one_ticket);
                            if (clOneTicket != null) {
                                i = R.id.cl_one_ticket_selector;
                                ConstraintLayout clOneTicketSelector = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_one_ticket_selector);
                                if (clOneTicketSelector != null) {
                                    i = R.id.cl_payment;
                                    ConstraintLayout clPayment = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_payment);
                                    if (clPayment != null) {
                                        i = R.id.cl_ticket;
                                        // cl_ticket is only checked for presence. The result is
                                        // neither kept nor passed to u2, but a missing view still
                                        // aborts with its id in i. The same holds for
                                        // cl_user_count, imageView10, imageView105, iv_image,
                                        // linearLayout10, tv_notify and tv_text. These are the
                                        // eight lookups that do not reach the binding.
                                        if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_ticket) != null) {
                                            i = R.id.cl_two_ticket;
                                            ConstraintLayout clTwoTicket = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_two_ticket);
                                            if (clTwoTicket != null) {
                                                i = R.id.cl_two_ticket_selector;
                                                ConstraintLayout clTwoTicketSelector = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_two_ticket_selector);
                                                if (clTwoTicketSelector != null) {
                                                    i = R.id.cl_user_count;
                                                    if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_user_count) != null) {
                                                        i = R.id.contest_timer;
                                                        AppCompatTextView contestTimer = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.contest_timer);
                                                        if (contestTimer != null) {
                                                            i = R.id.cv_video;
                                                            CardView cvVideo = (CardView) com.microsoft.clarity.I4.a.o(view, R.id.cv_video);
                                                            if (cvVideo != null) {
                                                                i = R.id.imageView10;
                                                                if ((ImageView) com.microsoft.clarity.I4.a.o(view, R.id.imageView10) != null) {
                                                                    i = R.id.imageView105;
                                                                    if ((ImageView) com.microsoft.clarity.I4.a.o(view, R.id.imageView105) != null) {
                                                                        i = R.id.iv_image;
                                                                        if ((AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_image) != null) {
                                                                            i = R.id.linearLayout10;
                                                                            if ((LinearLayout) com.microsoft.clarity.I4.a.o(view, R.id.linearLayout10) != null) {
                                                                                i = R.id.progress_bar;
                                                                                ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.progress_bar);
                                                                                if (progressBar != null) {
                                                                                    i = R.id.textView35;
                                                                                    TextView textView35 = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.textView35);
                                                                                    if (textView35 != null) {
                                                                                        i = R.id.textView354;
                                                                                        TextView textView354 = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.textView354);
                                                                                        if (textView354 != null) {
                                                                                            i = R.id.tv_notify;
                                                                                            if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_notify) != null) {
                                                                                                i = R.id.tv_text;
                                                                                                if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_text) != null) {
                                                                                                    i = R.id.tv_user_count;
                                                                                                    AppCompatTextView tvUserCount = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_user_count);
                                                                                                    if (tvUserCount != null) {
                                                                                                        i = R.id.txt_bonus_cash_used;
                                                                                                        TextView txtBonusCashUsed = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_bonus_cash_used);
                                                                                                        if (txtBonusCashUsed != null) {
                                                                                                            i = R.id.txt_bonus_cash_used_amt;
                                                                                                            TextView txtBonusCashUsedAmt = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_bonus_cash_used_amt);
                                                                                                            if (txtBonusCashUsedAmt != null) {
                                                                                                                i = R.id.txt_cash_used;
                                                                                                                TextView txtCashUsed = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_cash_used);
                                                                                                                if (txtCashUsed != null) {
                                                                                                                    i = R.id.txt_cash_used_amt;
                                                                                                                    TextView txtCashUsedAmt = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_cash_used_amt);
                                                                                                                    if (txtCashUsedAmt != null) {
                                                                                                                        i = R.id.txt_coin_used;
                                                                                                                        TextView txtCoinUsed = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_coin_used);
                                                                                                                        if (txtCoinUsed != null) {
                                                                                                                            i = R.id.txt_coin_used_amt;
                                                                                                                            TextView txtCoinUsedAmt = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_coin_used_amt);
                                                                                                                            if (txtCoinUsedAmt != null) {
                                                                                                                                i = R.id.txtNote;
                                                                                                                                TextView txtNote = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txtNote);
                                                                                                                                if (txtNote != null) {
                                                                                                                                    i = R.id.txt_primary_one_amount;
                                                                                                                                    TextView txtOneAmt = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_primary_one_amount);
                                                                                                                                    if (txtOneAmt != null) {
                                                                                                                                        i = R.id.txt_primary_two_amount;
                                                                                                                                        TextView txtTwoAmt = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_primary_two_amount);
                                                                                                                                        if (txtTwoAmt != null) {
                                                                                                                                            i = R.id.txt_secondary_one_amount;
                                                                                                                                            TextView txtBCAmt = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_secondary_one_amount);
                                                                                                                                            if (txtBCAmt != null) {
                                                                                                                                                i = R.id.txt_secondary_two_amount;
                                                                                                                                                TextView txtThreeAmt = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_secondary_two_amount);
                                                                                                                                                if (txtThreeAmt != null) {
                                                                                                                                                    i = R.id.txt_share;
                                                                                                                                                    TextView txtShare = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_share);
                                                                                                                                                    if (txtShare != null) {
                                                                                                                                                        i = R.id.txt_ticket_game_name;
                                                                                                                                                        TextView txtTicketName = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_ticket_game_name);
                                                                                                                                                        if (txtTicketName != null) {
                                                                                                                                                            i = R.id.txt_whatsapp;
                                                                                                                                                            TextView txtWhatsapp = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_whatsapp);
                                                                                                                                                            if (txtWhatsapp != null) {
                                                                                                                                                                i = R.id.videoview;
                                                                                                                                                                // The PlayerView found here is required even when
                                                                                                                                                                // the video flag is false. It is passed to u2 and
                                                                                                                                                                // read back as binding field F, where the video
                                                                                                                                                                // branch attaches the player.
                                                                                                                                                                PlayerView videoView = (PlayerView) com.microsoft.clarity.I4.a.o(view, R.id.videoview);
                                                                                                                                                                if (videoView != null) {
                                                                                                                                                                    i = R.id.view;
                                                                                                                                                                    View view1 = com.microsoft.clarity.I4.a.o(view, R.id.view);
                                                                                                                                                                    if (view1 != null) {
                                                                                                                                                                        i = R.id.view5;
                                                                                                                                                                        View view2 = com.microsoft.clarity.I4.a.o(view, R.id.view5);
                                                                                                                                                                        if (view2 != null) {
                                                                                                                                                                            i = R.id.view55;
                                                                                                                                                                            View view3 = com.microsoft.clarity.I4.a.o(view, R.id.view55);
                                                                                                                                                                            if (view3 != null) {
                                                                                                                                                                                // The root is cast to ConstraintLayout, and the
                                                                                                                                                                                // thirty-four kept views follow it in lookup order;
                                                                                                                                                                                // the eight presence-only lookups are left out. From
                                                                                                                                                                                // here on binding is non-null for the rest of this
                                                                                                                                                                                // call. The null checks below therefore always pass
                                                                                                                                                                                // during onCreateView.
                                                                                                                                                                                binding = new u2((ConstraintLayout) view, btnNotify, btnPay, clChoser, clInvoice, clNotify, clOneTicket, clOneTicketSelector, clPayment, clTwoTicket, clTwoTicketSelector, contestTimer, cvVideo, progressBar, textView35, textView354, tvUserCount, txtBonusCashUsed, txtBonusCashUsedAmt, txtCashUsed, txtCashUsedAmt, txtCoinUsed, txtCoinUsedAmt, txtNote, txtOneAmt, txtTwoAmt, txtBCAmt, txtThreeAmt, txtShare, txtTicketName, txtWhatsapp, videoView, view1, view2, view3);
                                                                                                                                                                                // Logged once per view creation, before any
                                                                                                                                                                                // view-model request is created. A recreated view
                                                                                                                                                                                // logs again with the same event name and
                                                                                                                                                                                // screenName.
                                                                                                                                                                                logScreenView("Payment_confirmation_Bottom_Screen", screenName);
                                                                                                                                                                                l0 viewModel = getViewModel();
                                                                                                                                                                                GameContestListingItem contestItem = getContestItem();
                                                                                                                                                                                m.h(contestItem, "contest");
                                                                                                                                                                                // Stored in the view model's u_2 before any request
                                                                                                                                                                                // below is built. Each request started afterwards is
                                                                                                                                                                                // therefore created while u_2 already holds this
                                                                                                                                                                                // contest.
                                                                                                                                                                                viewModel.u_2 = contestItem;
                                                                                                                                                                                l0 viewModel2 = getViewModel();
                                                                                                                                                                                String contestID = getContestItem().getContestID();
                                                                                                                                                                                // contestID is text. Null gives a null id. Otherwise
                                                                                                                                                                                // Long.parseLong converts it: "4021" becomes 4021L,
                                                                                                                                                                                // while "4021a" or "" throws NumberFormatException.
                                                                                                                                                                                // That exception aborts onCreateView after binding
                                                                                                                                                                                // was already set. The game id, channel id and
                                                                                                                                                                                // workspace channel id are passed as read, nulls
                                                                                                                                                                                // included.
                                                                                                                                                                                NotifyContestRequest request = new NotifyContestRequest(contestID != null ? Long.valueOf(Long.parseLong(contestID)) : null, getContestItem().getGameID(), getChannelId(), getContestItem().getWorkSpaceChannelId());
                                                                                                                                                                                // The scope comes from g0.k on the view model, and
                                                                                                                                                                                // the variable is typed CoroutineScope. The same
                                                                                                                                                                                // call is repeated inline for the channel and k0
                                                                                                                                                                                // requests further down.
                                                                                                                                                                                kotlinx.coroutines.CoroutineScope viewModelScope = g0.k(viewModel2);
                                                                                                                                                                                kotlinx.coroutines.CoroutineDispatcher dispatcher = T.b;
                                                                                                                                                                                // The i0 request carrying this NotifyContestRequest
                                                                                                                                                                                // is passed to Fg.I.z with the scope, dispatcher T.b
                                                                                                                                                                                // and the value 2. It is started in both layouts,
                                                                                                                                                                                // before the notify or payment choice is made. The
                                                                                                                                                                                // same dispatcher variable serves the ed.g0 and k0
                                                                                                                                                                                // requests later.
                                                                                                                                                                                com.microsoft.clarity.Fg.I.z(viewModelScope, dispatcher, null, new i0(viewModel2, request, null), 2);
                                                                                                                                                                                // The result of le.d.B on the channel id decides
                                                                                                                                                                                // between starting the ed.g0 request and passing
                                                                                                                                                                                // views C and E to le.d.v. In the payment layout
                                                                                                                                                                                // with an unlisted game id, the same two views are
                                                                                                                                                                                // later set INVISIBLE. That later setVisibility call
                                                                                                                                                                                // runs after le.d.v.
                                                                                                                                                                                if (com.microsoft.clarity.le.d.B(getChannelId())) {
                                                                                                                                                                                    l0 viewModel3 = getViewModel();
                                                                                                                                                                                    String channelId = getChannelId();
                                                                                                                                                                                    // m.e receives the channel id, which was read a
                                                                                                                                                                                    // second time through getChannelId, before the ed.g0
                                                                                                                                                                                    // request captures the same value.
                                                                                                                                                                                    m.e(channelId);
                                                                                                                                                                                    com.microsoft.clarity.Fg.I.z(g0.k(viewModel3), dispatcher, null, new com.microsoft.clarity.ed.g0(viewModel3, channelId, null), 2);
                                                                                                                                                                                } else {
                                                                                                                                                                                    u2 shareBinding = binding;
                                                                                                                                                                                    if (shareBinding == null) {
                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                        // throw null raises a NullPointerException even if
                                                                                                                                                                                        // m.o returns, so execution never continues past
                                                                                                                                                                                        // this check with a null binding.
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    // C and E go to le.d.v only on this path, where
                                                                                                                                                                                    // le.d.B returned false for the channel id.
                                                                                                                                                                                    com.microsoft.clarity.le.d.v(shareBinding.C);
                                                                                                                                                                                    u2 whatsappBinding = binding;
                                                                                                                                                                                    if (whatsappBinding == null) {
                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    com.microsoft.clarity.le.d.v(whatsappBinding.E);
                                                                                                                                                                                }
                                                                                                                                                                                // r5.e.q applied to the contest chooses the layout.
                                                                                                                                                                                // False gives the notify layout: f shown, i gone,
                                                                                                                                                                                // count text set and timer started. True gives the
                                                                                                                                                                                // payment layout: f gone, i shown, gradient on x,
                                                                                                                                                                                // title by game id, video, button label and the k0
                                                                                                                                                                                // request. Exactly one of f and i ends VISIBLE,
                                                                                                                                                                                // whatever the layout file set.
                                                                                                                                                                                if (!com.microsoft.clarity.r5.e.q(getContestItem())) {
                                                                                                                                                                                    u2 notifyBinding = binding;
                                                                                                                                                                                    if (notifyBinding == null) {
                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    // f and i are set as a pair, so switching the layout
                                                                                                                                                                                    // never leaves both sections visible or both gone.
                                                                                                                                                                                    notifyBinding.f.setVisibility(View.VISIBLE);
                                                                                                                                                                                    u2 paymentBinding = binding;
                                                                                                                                                                                    if (paymentBinding == null) {
                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    paymentBinding.i.setVisibility(View.GONE);
                                                                                                                                                                                    u2 userCountBinding = binding;
                                                                                                                                                                                    if (userCountBinding == null) {
                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    String notifyCount = getContestItem().getNotifyCount();
                                                                                                                                                                                    // getNotifyCount is already a String and is set
                                                                                                                                                                                    // unchanged. A null count gives empty text, because
                                                                                                                                                                                    // TextView.setText treats a null CharSequence as
                                                                                                                                                                                    // empty.
                                                                                                                                                                                    userCountBinding.q.setText(notifyCount);
                                                                                                                                                                                    // The long returned by r5.e.B becomes the first
                                                                                                                                                                                    // argument of the Xc.T timer below. It is used
                                                                                                                                                                                    // unchanged; no unit conversion or bound check
                                                                                                                                                                                    // happens here.
                                                                                                                                                                                    long millisUntilStart = com.microsoft.clarity.r5.e.B(getContestItem());
                                                                                                                                                                                    Context context = getContext();
                                                                                                                                                                                    // A detached fragment has no context, so the label
                                                                                                                                                                                    // passed to the timer becomes null instead of
                                                                                                                                                                                    // throwing. Fragment.getString would need a context
                                                                                                                                                                                    // and throw in that case, which is why the context's
                                                                                                                                                                                    // own getString is used behind the null check.
                                                                                                                                                                                    String startsInText = context != null ? context.getString(R.string.registration_starts_in) : null;
                                                                                                                                                                                    l0 timerViewModel = getViewModel();
                                                                                                                                                                                    // The timer is started at once, and the started
                                                                                                                                                                                    // CountDownTimer is kept in the view model's H. That
                                                                                                                                                                                    // field is the only reference onDestroyView uses to
                                                                                                                                                                                    // end it. A second run of onCreateView overwrites H
                                                                                                                                                                                    // with the new timer. The previous one is not ended
                                                                                                                                                                                    // here.
                                                                                                                                                                                    timerViewModel.H = new com.microsoft.clarity.Xc.T(millisUntilStart, startsInText, timerViewModel, 2).start();
                                                                                                                                                                                } else {
                                                                                                                                                                                    u2 notifyBinding = binding;
                                                                                                                                                                                    if (notifyBinding == null) {
                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    // Payment layout: the reverse of the notify pair,
                                                                                                                                                                                    // with f gone and i shown.
                                                                                                                                                                                    notifyBinding.f.setVisibility(View.GONE);
                                                                                                                                                                                    u2 paymentBinding = binding;
                                                                                                                                                                                    if (paymentBinding == null) {
                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    paymentBinding.i.setVisibility(View.VISIBLE);
                                                                                                                                                                                    // Both gradient colours are resolved from the
                                                                                                                                                                                    // context, so without one the note keeps its normal
                                                                                                                                                                                    // paint. The rest of this branch still runs.
                                                                                                                                                                                    Context context = getContext();
                                                                                                                                                                                    if (context != null) {
                                                                                                                                                                                        u2 noteBinding = binding;
                                                                                                                                                                                        if (noteBinding == null) {
                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        TextView textView = noteBinding.x;
                                                                                                                                                                                        // Colours come from pink_gradient_start_color and
                                                                                                                                                                                        // pink_gradient_end_color through v1.a.getColor with
                                                                                                                                                                                        // the context.
                                                                                                                                                                                        int startColor = com.microsoft.clarity.v1.a.getColor(context, R.color.pink_gradient_start_color);
                                                                                                                                                                                        int endColor = com.microsoft.clarity.v1.a.getColor(context, R.color.pink_gradient_end_color);
                                                                                                                                                                                        Paint paint = textView.getPaint();
                                                                                                                                                                                        m.g(paint, "getPaint(...)");
                                                                                                                                                                                        // The shader spans from the top-left corner to the
                                                                                                                                                                                        // point at the measured text width and the text
                                                                                                                                                                                        // size. The start colour sits at position 0 and the
                                                                                                                                                                                        // end colour at 1. Example: text measuring 240 px
                                                                                                                                                                                        // wide at a 36 px size gets a gradient from (0,0) to
                                                                                                                                                                                        // (240,36). CLAMP extends the end colour past that
                                                                                                                                                                                        // point. The width is measured from the text present
                                                                                                                                                                                        // now, so text set later keeps this span.
                                                                                                                                                                                        paint.setShader(new LinearGradient(0.0f, 0.0f, paint.measureText(textView.getText().toString()), textView.getTextSize(), new int[]{startColor, endColor}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
                                                                                                                                                                                    }
                                                                                                                                                                                    // The game id picks the title text and which of d, x
                                                                                                                                                                                    // and e stay visible. A null id skips the switch and
                                                                                                                                                                                    // goes straight to the hiding steps after it.
                                                                                                                                                                                    String gameID = getContestItem().getGameID();
                                                                                                                                                                                    // The titleSet label lets a matched id leave with
                                                                                                                                                                                    // break titleSet, which skips the hiding steps after
                                                                                                                                                                                    // the switch. A plain break leaves only the switch,
                                                                                                                                                                                    // so the hiding steps still run.
                                                                                                                                                                                    titleSet:
                                                                                                                                                                                    {
                                                                                                                                                                                        if (gameID != null) {
                                                                                                                                                                                            // Each case tests String.hashCode first and equals
                                                                                                                                                                                            // second. An id whose hash matches a case but whose
                                                                                                                                                                                            // text differs takes the plain break and ends in the
                                                                                                                                                                                            // hiding steps like an unlisted id. One-character
                                                                                                                                                                                            // ids hash to their character code: "2" is 50, "5"
                                                                                                                                                                                            // is 53, "8" is 56.
                                                                                                                                                                                            switch (gameID.hashCode()) {
                                                                                                                                                                                                case 50:
                                                                                                                                                                                                    // For "2", the title is register_for_game formatted
                                                                                                                                                                                                    // with d.c("2"). d and x become gone and e visible.
                                                                                                                                                                                                    // D keeps its layout visibility with the new text.
                                                                                                                                                                                                    if (gameID.equals("2")) {
                                                                                                                                                                                                        u2 gameNameBinding = binding;
                                                                                                                                                                                                        if (gameNameBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        String title = getString(R.string.register_for_game, d.c("2"));
                                                                                                                                                                                                        gameNameBinding.D.setText(title);
                                                                                                                                                                                                        u2 choserBinding = binding;
                                                                                                                                                                                                        if (choserBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        choserBinding.d.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 noteBinding = binding;
                                                                                                                                                                                                        if (noteBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        noteBinding.x.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 invoiceBinding = binding;
                                                                                                                                                                                                        if (invoiceBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        invoiceBinding.e.setVisibility(View.VISIBLE);
                                                                                                                                                                                                        // Skips the hiding steps, so D, C, E and G keep
                                                                                                                                                                                                        // their current visibility with the title just set.
                                                                                                                                                                                                        break titleSet;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Reached only when the hash matched but the text
                                                                                                                                                                                                    // did not; control falls into the hiding steps.
                                                                                                                                                                                                    break;
                                                                                                                                                                                                case 53:
                                                                                                                                                                                                    // "5" is the only case that shows d and leaves x
                                                                                                                                                                                                    // untouched, so the note keeps the gradient painted
                                                                                                                                                                                                    // above. It also hides e, the reverse of every other
                                                                                                                                                                                                    // listed id.
                                                                                                                                                                                                    if (gameID.equals("5")) {
                                                                                                                                                                                                        u2 gameNameBinding = binding;
                                                                                                                                                                                                        if (gameNameBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // No format argument is used here, unlike the
                                                                                                                                                                                                        // register_for_game titles of the other listed ids.
                                                                                                                                                                                                        String title = getString(R.string.buy_tickets_for_tambola);
                                                                                                                                                                                                        gameNameBinding.D.setText(title);
                                                                                                                                                                                                        u2 choserBinding = binding;
                                                                                                                                                                                                        if (choserBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        choserBinding.d.setVisibility(View.VISIBLE);
                                                                                                                                                                                                        u2 invoiceBinding = binding;
                                                                                                                                                                                                        if (invoiceBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        invoiceBinding.e.setVisibility(View.GONE);
                                                                                                                                                                                                        break titleSet;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    break;
                                                                                                                                                                                                case 56:
                                                                                                                                                                                                    // "8" mirrors "2" step for step, with d.c("8") as
                                                                                                                                                                                                    // the format argument.
                                                                                                                                                                                                    if (gameID.equals("8")) {
                                                                                                                                                                                                        u2 gameNameBinding = binding;
                                                                                                                                                                                                        if (gameNameBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        String title = getString(R.string.register_for_game, d.c("8"));
                                                                                                                                                                                                        gameNameBinding.D.setText(title);
                                                                                                                                                                                                        u2 choserBinding = binding;
                                                                                                                                                                                                        if (choserBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        choserBinding.d.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 noteBinding = binding;
                                                                                                                                                                                                        if (noteBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        noteBinding.x.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 invoiceBinding = binding;
                                                                                                                                                                                                        if (invoiceBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        invoiceBinding.e.setVisibility(View.VISIBLE);
                                                                                                                                                                                                        break titleSet;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    break;
                                                                                                                                                                                                // Two-character ids hash as first char times 31 plus
                                                                                                                                                                                                // second: "10" is 49 × 31 + 48 = 1567, and "11" is
                                                                                                                                                                                                // one more, 1568. The two cases therefore sit next
                                                                                                                                                                                                // to each other.
                                                                                                                                                                                                case 1567:
                                                                                                                                                                                                    if (gameID.equals("10")) {
                                                                                                                                                                                                        u2 gameNameBinding = binding;
                                                                                                                                                                                                        if (gameNameBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        String title = getString(R.string.register_for_game, d.c("10"));
                                                                                                                                                                                                        gameNameBinding.D.setText(title);
                                                                                                                                                                                                        u2 choserBinding = binding;
                                                                                                                                                                                                        if (choserBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        choserBinding.d.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 noteBinding = binding;
                                                                                                                                                                                                        if (noteBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        noteBinding.x.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 invoiceBinding = binding;
                                                                                                                                                                                                        if (invoiceBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        invoiceBinding.e.setVisibility(View.VISIBLE);
                                                                                                                                                                                                        break titleSet;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    break;
                                                                                                                                                                                                case 1568:
                                                                                                                                                                                                    // "11" mirrors "10", with d.c("11") as the format
                                                                                                                                                                                                    // argument.
                                                                                                                                                                                                    if (gameID.equals("11")) {
                                                                                                                                                                                                        u2 gameNameBinding = binding;
                                                                                                                                                                                                        if (gameNameBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        String title = getString(R.string.register_for_game, d.c("11"));
                                                                                                                                                                                                        gameNameBinding.D.setText(title);
                                                                                                                                                                                                        u2 choserBinding = binding;
                                                                                                                                                                                                        if (choserBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        choserBinding.d.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 noteBinding = binding;
                                                                                                                                                                                                        if (noteBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        noteBinding.x.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 invoiceBinding = binding;
                                                                                                                                                                                                        if (invoiceBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        invoiceBinding.e.setVisibility(View.VISIBLE);
                                                                                                                                                                                                        break titleSet;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    break;
                                                                                                                                                                                                case 1483036950:
                                                                                                                                                                                                    // "24temp" formats its title with d.c("8") rather
                                                                                                                                                                                                    // than with its own id, so it shows the same title
                                                                                                                                                                                                    // text as "8". Its visibility changes match "8"
                                                                                                                                                                                                    // exactly.
                                                                                                                                                                                                    if (gameID.equals("24temp")) {
                                                                                                                                                                                                        u2 gameNameBinding = binding;
                                                                                                                                                                                                        if (gameNameBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        String title = getString(R.string.register_for_game, d.c("8"));
                                                                                                                                                                                                        gameNameBinding.D.setText(title);
                                                                                                                                                                                                        u2 choserBinding = binding;
                                                                                                                                                                                                        if (choserBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        choserBinding.d.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 noteBinding = binding;
                                                                                                                                                                                                        if (noteBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        noteBinding.x.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 invoiceBinding = binding;
                                                                                                                                                                                                        if (invoiceBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        invoiceBinding.e.setVisibility(View.VISIBLE);
                                                                                                                                                                                                        break titleSet;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    break;
                                                                                                                                                                                                case 1598:
                                                                                                                                                                                                    // "20" hashes as 50 × 31 + 48 = 1598. Like "24temp",
                                                                                                                                                                                                    // it formats the title with d.c("8") instead of
                                                                                                                                                                                                    // d.c("20").
                                                                                                                                                                                                    if (gameID.equals("20")) {
                                                                                                                                                                                                        u2 gameNameBinding = binding;
                                                                                                                                                                                                        if (gameNameBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        String title = getString(R.string.register_for_game, d.c("8"));
                                                                                                                                                                                                        gameNameBinding.D.setText(title);
                                                                                                                                                                                                        u2 choserBinding = binding;
                                                                                                                                                                                                        if (choserBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        choserBinding.d.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 noteBinding = binding;
                                                                                                                                                                                                        if (noteBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        noteBinding.x.setVisibility(View.GONE);
                                                                                                                                                                                                        u2 invoiceBinding = binding;
                                                                                                                                                                                                        if (invoiceBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        invoiceBinding.e.setVisibility(View.VISIBLE);
                                                                                                                                                                                                        break titleSet;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    break;
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                        // Games without a known title hide the title and sharing views
                                                                                                                                                                                        u2 gameNameBinding = binding;
                                                                                                                                                                                        if (gameNameBinding == null) {
                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // INVISIBLE rather than GONE keeps the space these
                                                                                                                                                                                        // views take in the layout, so neighbouring views do
                                                                                                                                                                                        // not shift. This step is reached for a null id, an
                                                                                                                                                                                        // unlisted id and a hash match with different text.
                                                                                                                                                                                        gameNameBinding.D.setVisibility(View.INVISIBLE);
                                                                                                                                                                                        u2 shareBinding = binding;
                                                                                                                                                                                        if (shareBinding == null) {
                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // C and E are set INVISIBLE here even if le.d.v
                                                                                                                                                                                        // received them earlier, because this call comes
                                                                                                                                                                                        // afterwards.
                                                                                                                                                                                        shareBinding.C.setVisibility(View.INVISIBLE);
                                                                                                                                                                                        u2 whatsappBinding = binding;
                                                                                                                                                                                        if (whatsappBinding == null) {
                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        whatsappBinding.E.setVisibility(View.INVISIBLE);
                                                                                                                                                                                        u2 dividerBinding = binding;
                                                                                                                                                                                        if (dividerBinding == null) {
                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // G is the first of the three plain views passed to
                                                                                                                                                                                        // u2. Only G is hidden here; the other two keep
                                                                                                                                                                                        // their layout visibility.
                                                                                                                                                                                        dividerBinding.G.setVisibility(View.INVISIBLE);
                                                                                                                                                                                    }
                                                                                                                                                                                    // The video flag is read again here. When it is
                                                                                                                                                                                    // true, a player is always built and stored, even if
                                                                                                                                                                                    // no video address is found. Only then is the card m
                                                                                                                                                                                    // shown or hidden.
                                                                                                                                                                                    if (((Boolean) this.isVideoEnabledLazy.getValue()).booleanValue()) {
                                                                                                                                                                                        Context requireContext = requireContext();
                                                                                                                                                                                        // requireContext is used rather than getContext, so
                                                                                                                                                                                        // a detached fragment throws IllegalStateException
                                                                                                                                                                                        // instead of building a player without a context.
                                                                                                                                                                                        // The player comes from n(context).a().
                                                                                                                                                                                        y videoPlayer = new n(requireContext).a();
                                                                                                                                                                                        u2 playerBinding = binding;
                                                                                                                                                                                        if (playerBinding == null) {
                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // The player is attached to F before the address is
                                                                                                                                                                                        // checked, so F holds it in both outcomes below.
                                                                                                                                                                                        playerBinding.F.setPlayer(videoPlayer);
                                                                                                                                                                                        String contestImage = getContestItem().getContestImage();
                                                                                                                                                                                        // The video address is the second ';'-separated part of the contest image
                                                                                                                                                                                        List parts;
                                                                                                                                                                                        String videoUrl;
                                                                                                                                                                                        // The checks run left to right and stop at the first
                                                                                                                                                                                        // that holds, so the split never runs on null or
                                                                                                                                                                                        // empty input. Examples: null and "" give null
                                                                                                                                                                                        // without splitting. "cover.png" has no second part,
                                                                                                                                                                                        // so the size is below 2 and the result is null.
                                                                                                                                                                                        // "cover.png;clip.mp4" yields "clip.mp4".
                                                                                                                                                                                        if (contestImage == null || contestImage.length() == 0 || (parts = com.microsoft.clarity.Dg.n.Y(contestImage, new String[]{";"}, 0, 6)).size() < 2 || (videoUrl = (String) parts.get(1)).length() == 0) {
                                                                                                                                                                                            videoUrl = null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // The address must also fail the Dg.n.M check before
                                                                                                                                                                                        // use; otherwise the card is hidden exactly as for a
                                                                                                                                                                                        // missing address.
                                                                                                                                                                                        if (videoUrl != null && !com.microsoft.clarity.Dg.n.M(videoUrl)) {
                                                                                                                                                                                            u2 videoCardBinding = binding;
                                                                                                                                                                                            if (videoCardBinding == null) {
                                                                                                                                                                                                m.o("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            videoCardBinding.m.setVisibility(View.VISIBLE);
                                                                                                                                                                                            // After the card is shown, the player receives in
                                                                                                                                                                                            // order: x.a(videoUrl) through E, n0(true), a
                                                                                                                                                                                            // listener ad.e(this, 0) added through l.a, and
                                                                                                                                                                                            // h0(). The listener holds a reference to this
                                                                                                                                                                                            // fragment.
                                                                                                                                                                                            videoPlayer.E(x.a(videoUrl));
                                                                                                                                                                                            videoPlayer.n0(true);
                                                                                                                                                                                            videoPlayer.l.a(new com.microsoft.clarity.ad.e(this, 0));
                                                                                                                                                                                            videoPlayer.h0();
                                                                                                                                                                                        } else {
                                                                                                                                                                                            u2 videoCardBinding = binding;
                                                                                                                                                                                            if (videoCardBinding == null) {
                                                                                                                                                                                                m.o("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // The card is hidden, but the player built above
                                                                                                                                                                                            // still stays attached to F.
                                                                                                                                                                                            videoCardBinding.m.setVisibility(View.GONE);
                                                                                                                                                                                        }
                                                                                                                                                                                        // Stored after either outcome, so onPause and
                                                                                                                                                                                        // onDestroyView call y() and i0() on it whether or
                                                                                                                                                                                        // not a video address was found.
                                                                                                                                                                                        this.player = videoPlayer;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        u2 videoCardBinding = binding;
                                                                                                                                                                                        if (videoCardBinding == null) {
                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // Flag false: no player is created, the card is
                                                                                                                                                                                        // hidden and the player field stays null.
                                                                                                                                                                                        videoCardBinding.m.setVisibility(View.GONE);
                                                                                                                                                                                    }
                                                                                                                                                                                    // The entry fee type sets only the text of c. A null
                                                                                                                                                                                    // type, or one not listed, keeps the text from the
                                                                                                                                                                                    // layout. The k0 request after this switch runs for
                                                                                                                                                                                    // every type. The cases test hashCode and then
                                                                                                                                                                                    // equals; "Cash" hashes to 2092883.
                                                                                                                                                                                    String entryFeeType = getContestItem().getEntryFeeType();
                                                                                                                                                                                    if (entryFeeType != null) {
                                                                                                                                                                                        switch (entryFeeType.hashCode()) {
                                                                                                                                                                                            case -850393134:
                                                                                                                                                                                                // "BonusCash" always gets the pay label; no amount
                                                                                                                                                                                                // is read.
                                                                                                                                                                                                if (!entryFeeType.equals("BonusCash")) {
                                                                                                                                                                                                    break;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    u2 payButtonBinding = binding;
                                                                                                                                                                                                    if (payButtonBinding == null) {
                                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    payButtonBinding.c.setText(getString(R.string.pay));
                                                                                                                                                                                                    break;
                                                                                                                                                                                                }
                                                                                                                                                                                            case 2092883:
                                                                                                                                                                                                // "Cash" is the only type that reads the entry fee
                                                                                                                                                                                                // amount, which decides between the free and the pay
                                                                                                                                                                                                // label.
                                                                                                                                                                                                if (!entryFeeType.equals("Cash")) {
                                                                                                                                                                                                    break;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    String entryFee = getContestItem().getEntryFee();
                                                                                                                                                                                                    // Null stays null. Otherwise Double.parseDouble
                                                                                                                                                                                                    // trims surrounding spaces and converts: "0" gives
                                                                                                                                                                                                    // 0.0 and " 25.50 " gives 25.5. Text such as "free"
                                                                                                                                                                                                    // throws NumberFormatException and aborts
                                                                                                                                                                                                    // onCreateView after the views were partly
                                                                                                                                                                                                    // configured.
                                                                                                                                                                                                    Double entryFeeValue = entryFee != null ? Double.valueOf(Double.parseDouble(entryFee)) : null;
                                                                                                                                                                                                    // The parsed value, which may be null, is passed to
                                                                                                                                                                                                    // m.a. A true result selects the free label and
                                                                                                                                                                                                    // false selects the pay label.
                                                                                                                                                                                                    if (m.a(entryFeeValue)) {
                                                                                                                                                                                                        u2 payButtonBinding = binding;
                                                                                                                                                                                                        if (payButtonBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        payButtonBinding.c.setText(getString(R.string.free));
                                                                                                                                                                                                        break;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        u2 payButtonBinding = binding;
                                                                                                                                                                                                        if (payButtonBinding == null) {
                                                                                                                                                                                                            m.o("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        payButtonBinding.c.setText(getString(R.string.pay));
                                                                                                                                                                                                        break;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            case 80635109:
                                                                                                                                                                                                // "Tcoin" gets the pay label like "BonusCash",
                                                                                                                                                                                                // without reading the amount.
                                                                                                                                                                                                if (!entryFeeType.equals("Tcoin")) {
                                                                                                                                                                                                    break;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    u2 payButtonBinding = binding;
                                                                                                                                                                                                    if (payButtonBinding == null) {
                                                                                                                                                                                                        m.o("binding");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    payButtonBinding.c.setText(getString(R.string.pay));
                                                                                                                                                                                                    break;
                                                                                                                                                                                                }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    l0 viewModel4 = getViewModel();
                                                                                                                                                                                    // The k0 request carries only the view model. It
                                                                                                                                                                                    // starts after the payment views are configured, and
                                                                                                                                                                                    // only in the payment layout.
                                                                                                                                                                                    com.microsoft.clarity.Fg.I.z(g0.k(viewModel4), dispatcher, null, new k0(viewModel4, null), 2);
                                                                                                                                                                                }
                                                                                                                                                                                // The four click handlers and fourteen registrations
                                                                                                                                                                                // below are attached in both layouts, whichever of f
                                                                                                                                                                                // and i is visible.
                                                                                                                                                                                u2 oneTicketBinding = binding;
                                                                                                                                                                                if (oneTicketBinding == null) {
                                                                                                                                                                                    m.o("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                // ad.d with indices 0 to 3 supplies the handlers for
                                                                                                                                                                                // g, j, c and b in that order. They share one class
                                                                                                                                                                                // and differ only by index, so swapping two indices
                                                                                                                                                                                // swaps behaviour between views.
                                                                                                                                                                                oneTicketBinding.g.setOnClickListener(new com.microsoft.clarity.ad.d(this, 0));
                                                                                                                                                                                u2 twoTicketBinding = binding;
                                                                                                                                                                                if (twoTicketBinding == null) {
                                                                                                                                                                                    m.o("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                twoTicketBinding.j.setOnClickListener(new com.microsoft.clarity.ad.d(this, 1));
                                                                                                                                                                                u2 payButtonBinding = binding;
                                                                                                                                                                                if (payButtonBinding == null) {
                                                                                                                                                                                    m.o("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                // c is the view whose text the entry fee switch may
                                                                                                                                                                                // have set; it receives handler index 2.
                                                                                                                                                                                payButtonBinding.c.setOnClickListener(new com.microsoft.clarity.ad.d(this, 2));
                                                                                                                                                                                u2 notifyButtonBinding = binding;
                                                                                                                                                                                if (notifyButtonBinding == null) {
                                                                                                                                                                                    m.o("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                // b receives handler index 3, the last of the four.
                                                                                                                                                                                notifyButtonBinding.b.setOnClickListener(new com.microsoft.clarity.ad.d(this, 3));
                                                                                                                                                                                l0 viewModel5 = getViewModel();
                                                                                                                                                                                androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
                                                                                                                                                                                m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
                                                                                                                                                                                // Each of the fourteen registrations passes
                                                                                                                                                                                // getViewLifecycleOwner() and an ad.b handler
                                                                                                                                                                                // wrapped in Xe.i with index 3. The ad.b indices are
                                                                                                                                                                                // 10 for E, then 1 to 9 for C, A, f, q, r_2, s, p, h
                                                                                                                                                                                // and m_2, then 11, 12, 13 and 0 for i, G, o and k.
                                                                                                                                                                                // Registering comes after every view is configured,
                                                                                                                                                                                // so a handler called during registration would
                                                                                                                                                                                // already see the final layout.
                                                                                                                                                                                viewModel5.E.e(viewLifecycleOwner2, new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 10)));
                                                                                                                                                                                l0 viewModel6 = getViewModel();
                                                                                                                                                                                androidx.lifecycle.LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
                                                                                                                                                                                m.g(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
                                                                                                                                                                                viewModel6.C.e(viewLifecycleOwner3, new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 1)));
                                                                                                                                                                                // These registrations pass getViewLifecycleOwner()
                                                                                                                                                                                // inline with no m.g call; the owner is still this
                                                                                                                                                                                // view's lifecycle owner.
                                                                                                                                                                                getViewModel().A.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 2)));
                                                                                                                                                                                getViewModel().f.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 3)));
                                                                                                                                                                                l0 viewModel7 = getViewModel();
                                                                                                                                                                                androidx.lifecycle.LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
                                                                                                                                                                                m.g(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
                                                                                                                                                                                viewModel7.q.e(viewLifecycleOwner4, new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 4)));
                                                                                                                                                                                l0 viewModel8 = getViewModel();
                                                                                                                                                                                androidx.lifecycle.LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
                                                                                                                                                                                m.g(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
                                                                                                                                                                                // r_2 receives handler index 5.
                                                                                                                                                                                viewModel8.r_2.e(viewLifecycleOwner5, new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 5)));
                                                                                                                                                                                l0 viewModel9 = getViewModel();
                                                                                                                                                                                androidx.lifecycle.LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
                                                                                                                                                                                m.g(viewLifecycleOwner6, "getViewLifecycleOwner(...)");
                                                                                                                                                                                viewModel9.s.e(viewLifecycleOwner6, new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 6)));
                                                                                                                                                                                l0 viewModel10 = getViewModel();
                                                                                                                                                                                androidx.lifecycle.LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
                                                                                                                                                                                m.g(viewLifecycleOwner7, "getViewLifecycleOwner(...)");
                                                                                                                                                                                viewModel10.p.e(viewLifecycleOwner7, new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 7)));
                                                                                                                                                                                getViewModel().h.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 8)));
                                                                                                                                                                                // m_2 receives handler index 9, the last before the
                                                                                                                                                                                // jump to 11.
                                                                                                                                                                                getViewModel().m_2.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 9)));
                                                                                                                                                                                getViewModel().i.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 11)));
                                                                                                                                                                                getViewModel().G.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 12)));
                                                                                                                                                                                getViewModel().o.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 13)));
                                                                                                                                                                                // k is registered last but uses handler index 0.
                                                                                                                                                                                getViewModel().k.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(3, new com.microsoft.clarity.ad.b(this, 0)));
                                                                                                                                                                                u2 rootBinding = binding;
                                                                                                                                                                                if (rootBinding == null) {
                                                                                                                                                                                    m.o("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                // The returned root is binding field a, the same
                                                                                                                                                                                // ConstraintLayout passed first to u2, and m.g
                                                                                                                                                                                // receives it with the label "getRoot(...)".
                                                                                                                                                                                ConstraintLayout constraintLayout = rootBinding.a;
                                                                                                                                                                                m.g(constraintLayout, "getRoot(...)");
                                                                                                                                                                                return constraintLayout;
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
        // Reached only when a lookup returned null. getResourceName turns the id in i into its
        // full resource name, which for txt_share ends in ":id/txt_share". The exception is a
        // NullPointerException, so callers see that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Shows a dialog only while the fragment has a context; with none it returns without doing
     * anything. The amount is narrowed to float before formatting, and isBonus picks the message
     * and the button text. A new dialog is built and shown on every call.
     */
    public final void showInsufficientBalance(double amount, boolean isBonus) {
        Context context = getContext();
        if (context != null) {
            int buttonTextId;
            String message;
            // Narrowing to float changes the formatting: 49.0 gives "49.0" and 99.99 gives
            // "99.99", but 12345678.9 becomes about 1.2345679E7 and prints in that exponent form.
            // This message is built on every call, even when isBonus replaces it.
            String str = context.getString(R.string.need_rs_to_proceed, String.valueOf((float) amount));
            m.g(str, "getString(...)");
            // The bonus path uses need_bonus_cash and add_bonus_cash. The other path uses
            // need_rs_to_proceed and add_cash. Both embed the same formatted amount.
            if (isBonus) {
                String bonusMessage = context.getString(R.string.need_bonus_cash, String.valueOf((float) amount));
                buttonTextId = R.string.add_bonus_cash;
                message = bonusMessage;
            } else {
                buttonTextId = R.string.add_cash;
                message = str;
            }
            // 2131233609 is the dialog's icon drawable
            Dialog dialog = new v(context, Integer.valueOf(2131233609), Integer.valueOf(R.string.insufficient_balance), message, Integer.valueOf(buttonTextId), null, new c(this, 1), null, null, null, 1920);
            // The show listener is set before show(), so it is in place for the first showing. It
            // receives the context and this fragment.
            dialog.setOnShowListener(new com.microsoft.clarity.Yb.b(1, context, this));
            dialog.show();
        }
    }

    /**
     * Both paths pass this fragment, destinationId and the same first two parameters to me.a.d: a
     * user parameter from e.b on the context and preference text, and a screen parameter from e.a
     * on screenName. A non-null contest adds a third parameter, game_identifiers. The remaining
     * arguments to me.a.d are identical on both paths.
     */
    public final void navigateToPayment(GameContestListingItem contest, String destinationId) {
        // With no contest, only the two base parameters are sent. The method returns before any
        // contest field is read.
        if (contest == null) {
            e analyticsHelper = getAnalyticsHelper();
            Context context = getContext();
            // Whatever o() returns is turned into text by String.valueOf; for a null object this
            // is the text "null" rather than an exception.
            String prefValue = String.valueOf(getViewModel().getPreferences().o());
            // getClass() on the helper throws NullPointerException when the holder yields null,
            // before the static e.b call runs.
            analyticsHelper.getClass();
            k userParam = e.b(context, prefValue);
            e analyticsHelper2 = getAnalyticsHelper();
            String screenName = this.screenName;
            m.g(screenName, "SCREEN_NAME");
            analyticsHelper2.getClass();
            // Parameter order is user first, then screen. The contest path below keeps that order
            // and appends game_identifiers.
            com.microsoft.clarity.me.a.d(this, destinationId, new k[]{userParam, e.a(screenName)}, false, true, false, null, 116);
            return;
        }
        // A null entry fee becomes "". A null reward becomes the text "null", because
        // String.valueOf is given a null object. A null game id gives a null game name instead of
        // calling d.c. The creator label is one of two fixed strings, chosen by le.d.x on
        // getCreatedByLorvafen.
        GameIdentifier game_identifier = new GameIdentifier(contest.getGameID(), null, contest.getEntryFee() == null ? "" : contest.getEntryFee(), contest.getContestID(), contest.getGameID() != null ? d.c(contest.getGameID()) : null, null, String.valueOf(contest.getReward() != null ? contest.getReward().getAmount() : null), contest.getContestType(), com.microsoft.clarity.le.d.x(contest.getCreatedByLorvafen()) ? "Acme" : "Host", contest.getWinningPercentage(), null, null, null);
        // The helper, context and preference text are read again rather than shared with the
        // null-contest path, which returned earlier. The contest type and winning percentage go
        // into the GameIdentifier as read, nulls included.
        e analyticsHelper3 = getAnalyticsHelper();
        Context context3 = getContext();
        String prefValue = String.valueOf(getViewModel().getPreferences().o());
        analyticsHelper3.getClass();
        k userParam = e.b(context3, prefValue);
        e analyticsHelper4 = getAnalyticsHelper();
        String screenName2 = this.screenName;
        m.g(screenName2, "SCREEN_NAME");
        analyticsHelper4.getClass();
        // The GameIdentifier is sent under the key "game_identifiers", as the third element after
        // the user and screen parameters.
        com.microsoft.clarity.me.a.d(this, destinationId, new k[]{userParam, e.a(screenName2), new k("game_identifiers", game_identifier)}, false, true, false, null, 116);
    }

    /**
     * super.onDestroyView runs first. Then the view model's timer is ended and the player, if any,
     * receives i0().
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        l0 viewModel = getViewModel();
        // H is read twice. onFinish is called directly, so the timer's finish code runs now
        // instead of at its scheduled end, and cancel then stops further ticks. When H is null,
        // both steps are skipped.
        CountDownTimer timer = viewModel.H;
        if (timer != null) {
            timer.onFinish();
        }
        CountDownTimer timer2 = viewModel.H;
        if (timer2 != null) {
            timer2.cancel();
        }
        y currentPlayer = this.player;
        if (currentPlayer != null) {
            // Only a player created while the video flag was true reaches this call. With the flag
            // false, player is null and nothing happens.
            currentPlayer.i0();
        }
    }

    /**
     * Only the player, when set, receives y() after super.onPause(). The timer in H is not
     * touched, so it keeps running while the fragment is paused.
     */
    @Override
    public final void onPause() {
        super.onPause();
        y currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.y();
        }
    }

    /**
     * Style resource for this sheet's dialog; every instance uses the same one.
     */
    @Override 
    public final int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }
}
