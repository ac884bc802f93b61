/*
 * Runs the wallet screen built from the fragment_wallet layout. It looks up every view, styles the
 * cards with stroked gradient backgrounds, applies display helpers to sections based on a
 * navigation argument and a config object, and wires click listeners and observers. onCreateView
 * must succeed before onViewCreated, because every later step reads the binding it stores;
 * onDestroyView clears that binding again. onResume asks the object behind getWalletViewModel()
 * for fresh data using two session values, and the observers registered in onViewCreated receive
 * what it publishes. navigateIfKycCompleted and openSupportWebview are the two outward routes: one
 * navigates based on the kycCompleted flag, the other opens an in-app web view carrying a
 * support-form URL.
 */
package com.lorvafen.live.wallet.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.cc.v1;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.ub.m;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.ve.p0;
import com.microsoft.clarity.ve.q0;
import com.microsoft.clarity.ve.r0;
import com.microsoft.clarity.ve.s0;
import com.microsoft.clarity.ve.t0;
import com.microsoft.clarity.ve.u0;
import com.microsoft.clarity.ve.z;
import com.microsoft.clarity.xe.n;
import com.lorvafen.live.basefiles.BaseFragment;

import java.net.URLEncoder;
import java.util.ArrayList;

public final class WalletFragment extends BaseFragment {
    /**
     * Assigned in onCreateView from the looked-up views and reset to null in onDestroyView.
     * onViewCreated and applyKycGradient cast it to v1 and dereference it without a null check, so
     * they must only run while the fragment's view exists.
     */
    public v1 binding;
    /**
     * Read only by navigateIfKycCompleted to pick a destination. As a Java boolean it starts
     * false, so until other code sets it, that method takes the branch that shows the
     * please_complete_kyc toast.
     */
    public boolean kycCompleted;

    /**
     * Created once in the constructor. getWalletViewModel() casts its getValue() result to n, and
     * onResume and onViewCreated reach the data and observers through that getter.
     */
    public final a walletViewModel$delegate;

    /**
     * Created in the constructor from an m callback bound to this fragment. getUserSession() casts
     * its value to com.microsoft.clarity.ac.a, which supplies the language and the two identifiers
     * used by openSupportWebview and onResume.
     */
    public final p userSession$delegate;

    /**
     * Typed with s0 and backed by an r0 callback on this fragment. Its flags b, c and a_2 steer
     * the support reason text and which sections get display helpers applied.
     */
    public final H walletConfig$delegate;

    /**
     * Wires the three delegates in field order. Nothing here reads the view, so construction is
     * independent of the fragment lifecycle.
     */
    public WalletFragment() {
        // This r0 (tag 1) is wrapped into ownerLazy, which is then shared by all three callbacks
        // passed to O5.a.e below. Sharing it means those callbacks resolve against one owner
        // object rather than each building their own.
        r0 ownerProducer = new r0(this, 1);
        g ownerLazy = u.t(i.NONE, new z(ownerProducer, 16));
        // B.a(n.class) fixes the type that getWalletViewModel() casts to. The two l instances
        // differ only in their integer tags 23 and 24, and the qc.i callback receives both this
        // fragment and the shared ownerLazy.
        walletViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(n.class), new l(ownerLazy, 23), new l(ownerLazy, 24),
                new com.microsoft.clarity.qc.i(this, ownerLazy, 29));
        userSession$delegate = u.u(new m(this, 11));
        // A second r0 on this fragment, tag 0, paired with the s0 type. It is kept separate from
        // the r0 that feeds ownerLazy above.
        walletConfig$delegate = new H(B.a(s0.class), new r0(this, 0));
    }

    /**
     * Static helper that takes the fragment explicitly, so callers such as the q0 click listeners
     * can invoke it with a value. When KYC is complete it navigates with a u0 carrying that value.
     * Otherwise it shows a toast and navigates with a t0 instead, so the value is dropped.
     */
    public static final void navigateIfKycCompleted(WalletFragment fragment, String value) {
        // Both branches hand a destination to d.F together with b.m(fragment). Only the
        // destination object differs, and only the first branch uses value.
        if (fragment.kycCompleted) {
            d.F(b.m(fragment), new u0(value));
        } else {
            // The message comes from a string resource, so it follows the device locale. It is
            // shown before the fallback navigation is started.
            String message = fragment.getString(R.string.please_complete_kyc);
            fragment.showToast(message, false);
            d.F(b.m(fragment), new t0());
        }
    }

    /**
     * Casts the delegate's value to s0 on every call. Callers read flags straight off the result:
     * b in openSupportWebview, c and a_2 in onViewCreated.
     */
    public final s0 getWalletConfig() {
        return (s0) this.walletConfig$delegate.getValue();
    }

    /**
     * Casts the delegate's value to n on every call. onResume calls it twice, and onViewCreated
     * reads fields g, e and j from it.
     */
    public final n getWalletViewModel() {
        return (n) this.walletViewModel$delegate.getValue();
    }

    /**
     * Builds a support-form URL from the stored token, the session language and a reason text,
     * then opens it inside the app through a deep-link intent. If the token or language is
     * missing, or there is no context, it returns without doing anything. Any throwable raised
     * inside, including the checked exception URLEncoder.encode declares, is passed to rethrow and
     * escapes unchanged.
     */
    public final void openSupportWebview() {
        try {
            // The reason depends only on config flag b: true gives "Add Coin Issue", false gives
            // "Add Diamond Issue". The text is appended raw, spaces included, and is encoded only
            // later as part of the whole URL.
            String str2 = getWalletConfig().b ? "Add Coin Issue" : "Add Diamond Issue";
            a instance = com.microsoft.clarity.ub.l.b_2;
            // Reads field e of the object returned by K7.a.m() as a String. If it is null, str
            // stays null and the method ends quietly at the check below.
            String str3 = (String) com.microsoft.clarity.K7.a.m().e;
            String str;
            if (str3 != null) {
                // The token placed in the URL is whatever r.l derives from the stored value
                // together with "Bearer"; the raw stored value is not used directly.
                str = r.l(str3, "Bearer");
            } else {
                str = null;
            }
            // The language comes from the user session's d() and is inserted into the query
            // unencoded, like the token.
            String language = getUserSession().d();
            // Both parts are required. A null in either skips the whole intent without a toast or
            // log, so a missing session language silently disables the support link.
            if (str != null && language != null) {
                // Query order is token, language, then reason. For example, with reason "Add Coin
                // Issue" the URL ends in "&reason=Add Coin Issue" at this point, still containing
                // spaces.
                String url = com.microsoft.clarity.m1.a.o("https://helpdesk.example/supportForm?token=", str,
                        "&language=", language, "&reason=").append(str2).toString();
                // getContext() can be null when the fragment is detached. That case is folded into
                // the next check rather than thrown.
                Context context = getContext();
                com.microsoft.clarity.ug.m.h(url, "url");
                // The length test only guards an empty URL. The string built above always contains
                // at least the base address, so in practice context is the deciding condition.
                if (context != null && url.length() != 0) {
                    // URLEncoder applies form encoding with UTF-8, so ":", "/", "?", "&" and "="
                    // become percent escapes and spaces become "+". The whole URL therefore fits
                    // into one path segment of the deep link, and "Add Coin Issue" appears as
                    // "Add+Coin+Issue".
                    String encode = URLEncoder.encode(url, "UTF-8");
                    // The encoded URL is appended after the fixed webview path of the app's own
                    // link scheme. The receiving screen has to decode it before loading it.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("appscheme://applink.example/webview/help_webview/url/" + encode));
                    // Restricting the intent to this app's package makes it resolve only to an
                    // activity inside the app, never to a browser or another app that claims the
                    // same scheme.
                    intent.setPackage(context.getPackageName());
                    context.startActivity(intent);
                }
            }
        } catch (Throwable th2) {
            // rethrow itself throws, so the throw here never executes. It exists only so the
            // compiler treats the catch block as ending the method.
            throw rethrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown with its
        // type and stack trace intact. Because T is inferred as an unchecked type at the call
        // site, callers need no throws clause.
        throw (T) thrown;
    }

    /**
     * Casts the delegate's value to com.microsoft.clarity.ac.a. openSupportWebview reads d() from
     * it, and onResume reads o() and w().
     */
    public final com.microsoft.clarity.ac.a getUserSession() {
        return (com.microsoft.clarity.ac.a) this.userSession$delegate.getValue();
    }

    /**
     * Inflates fragment_wallet with the fragment's own layout inflater and no parent, ignoring the
     * inflater and container arguments. It then looks up each required view in a fixed order.
     * Every lookup must return non-null; the first missing one ends the method with an exception
     * naming that view's resource. Only when all are found is the binding built and the
     * RelativeLayout root returned.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        // Passing null as the parent with attachToRoot false returns the layout's own root view.
        // The fragment system attaches that root itself after onCreateView returns.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_wallet, null, false);
        // i always holds the ID of the view being looked up. When a lookup fails, the throw at the
        // end reports exactly that ID. For example, if txt_tds were absent, i would equal
        // R.id.txt_tds and the message would end with that resource's name.
        int i = R.id.appbar;
        // Each I4.a.o call searches within the inflated tree for one ID. A null result skips every
        // deeper block and falls through to the throw, so one missing view stops the whole
        // inflation.
        ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.appbar);
        if (constraintLayout != null) {
            i = R.id.btn_add_cash;
            AppCompatButton appCompatButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_add_cash);
            if (appCompatButton != null) {
                i = R.id.btn_add_coins;
                AppCompatButton appCompatButton2 = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_add_coins);
                if (appCompatButton2 != null) {
                    i = R.id.btn_tds;
                    AppCompatButton appCompatButton3 = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_tds);
                    if (appCompatButton3 != null) {
                        i = R.id.btn_withdraw_host_commision;
                        AppCompatButton appCompatButton4 = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_withdraw_host_commision);
                        if (appCompatButton4 != null) {
                            i = R.id.btn_withdraw_winnings;
                            AppCompatButton appCompatButton5 = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_withdraw_winnings);
                            if (appCompatButton5 != null) {
                                i = R.id.cashContainer;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cashContainer);
                                if (constraintLayout2 != null) {
                                    i = R.id.cl_open_dashboard;
                                    LinearLayout linearLayout = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_open_dashboard);
                                    if (linearLayout != null) {
                                        i = R.id.cl_tds;
                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_tds);
                                        if (constraintLayout3 != null) {
                                            i = R.id.coinsContainer;
                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.coinsContainer);
                                            if (constraintLayout4 != null) {
                                                i = R.id.earningsContainer;
                                                LinearLayout linearLayout2 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.earningsContainer);
                                                if (linearLayout2 != null) {
                                                    i = R.id.iv_back;
                                                    AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
                                                    if (appCompatImageView != null) {
                                                        i = R.id.iv_cash;
                                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_cash);
                                                        if (appCompatImageView2 != null) {
                                                            i = R.id.iv_coins;
                                                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_coins);
                                                            if (appCompatImageView3 != null) {
                                                                i = R.id.iv_diamonds;
                                                                AppCompatImageView appCompatImageView4 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_diamonds);
                                                                if (appCompatImageView4 != null) {
                                                                    i = R.id.iv_host_commission;
                                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_host_commission);
                                                                    if (appCompatImageView5 != null) {
                                                                        i = R.id.iv_tds;
                                                                        AppCompatImageView appCompatImageView6 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_tds);
                                                                        if (appCompatImageView6 != null) {
                                                                            i = R.id.iv_tokens;
                                                                            AppCompatImageView appCompatImageView7 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_tokens);
                                                                            if (appCompatImageView7 != null) {
                                                                                i = R.id.iv_wallet;
                                                                                AppCompatImageView appCompatImageView8 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_wallet);
                                                                                if (appCompatImageView8 != null) {
                                                                                    i = R.id.iv_winning;
                                                                                    AppCompatImageView appCompatImageView9 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_winning);
                                                                                    if (appCompatImageView9 != null) {
                                                                                        i = R.id.labelYourEarnings;
                                                                                        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.labelYourEarnings);
                                                                                        if (appCompatTextView != null) {
                                                                                            i = R.id.layout_Add_money;
                                                                                            LinearLayout linearLayout3 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_Add_money);
                                                                                            if (linearLayout3 != null) {
                                                                                                i = R.id.layout_cash_trans_history;
                                                                                                LinearLayout linearLayout4 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_cash_trans_history);
                                                                                                if (linearLayout4 != null) {
                                                                                                    i = R.id.ll_add_back_detail;
                                                                                                    LinearLayout linearLayout5 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_add_back_detail);
                                                                                                    if (linearLayout5 != null) {
                                                                                                        i = R.id.ll_kyc;
                                                                                                        LinearLayout linearLayout6 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_kyc);
                                                                                                        if (linearLayout6 != null) {
                                                                                                            i = R.id.ll_kyc_complete;
                                                                                                            LinearLayout linearLayout7 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_kyc_complete);
                                                                                                            if (linearLayout7 != null) {
                                                                                                                i = R.id.ll_kyc_rejected;
                                                                                                                LinearLayout linearLayout8 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_kyc_rejected);
                                                                                                                if (linearLayout8 != null) {
                                                                                                                    i = R.id.ll_kyc_review;
                                                                                                                    LinearLayout linearLayout9 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_kyc_review);
                                                                                                                    if (linearLayout9 != null) {
                                                                                                                        i = R.id.tds_view;
                                                                                                                        View o = com.microsoft.clarity.I4.a.o(inflate, R.id.tds_view);
                                                                                                                        if (o != null) {
                                                                                                                            i = R.id.tv_balance;
                                                                                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_balance);
                                                                                                                            if (appCompatTextView2 != null) {
                                                                                                                                i = R.id.tv_cash;
                                                                                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_cash);
                                                                                                                                if (appCompatTextView3 != null) {
                                                                                                                                    i = R.id.tv_coins;
                                                                                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_coins);
                                                                                                                                    if (appCompatTextView4 != null) {
                                                                                                                                        i = R.id.tv_diamonds;
                                                                                                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_diamonds);
                                                                                                                                        if (appCompatTextView5 != null) {
                                                                                                                                            i = R.id.tv_host_commission;
                                                                                                                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_host_commission);
                                                                                                                                            if (appCompatTextView6 != null) {
                                                                                                                                                i = R.id.tv_tds;
                                                                                                                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_tds);
                                                                                                                                                if (appCompatTextView7 != null) {
                                                                                                                                                    i = R.id.tv_tokens;
                                                                                                                                                    AppCompatTextView appCompatTextView8 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_tokens);
                                                                                                                                                    if (appCompatTextView8 != null) {
                                                                                                                                                        i = R.id.tv_winning;
                                                                                                                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_winning);
                                                                                                                                                        if (appCompatTextView9 != null) {
                                                                                                                                                            i = R.id.txt_cash;
                                                                                                                                                            AppCompatTextView appCompatTextView10 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_cash);
                                                                                                                                                            if (appCompatTextView10 != null) {
                                                                                                                                                                i = R.id.txt_coins;
                                                                                                                                                                AppCompatTextView appCompatTextView11 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_coins);
                                                                                                                                                                if (appCompatTextView11 != null) {
                                                                                                                                                                    i = R.id.txt_diamonds;
                                                                                                                                                                    AppCompatTextView appCompatTextView12 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_diamonds);
                                                                                                                                                                    if (appCompatTextView12 != null) {
                                                                                                                                                                        i = R.id.txt_help_and_support;
                                                                                                                                                                        AppCompatTextView appCompatTextView13 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_help_and_support);
                                                                                                                                                                        if (appCompatTextView13 != null) {
                                                                                                                                                                            i = R.id.txt_host_commission;
                                                                                                                                                                            AppCompatTextView appCompatTextView14 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_host_commission);
                                                                                                                                                                            if (appCompatTextView14 != null) {
                                                                                                                                                                                i = R.id.txt_rejected;
                                                                                                                                                                                AppCompatTextView appCompatTextView15 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_rejected);
                                                                                                                                                                                if (appCompatTextView15 != null) {
                                                                                                                                                                                    i = R.id.txt_tds;
                                                                                                                                                                                    AppCompatTextView appCompatTextView16 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_tds);
                                                                                                                                                                                    if (appCompatTextView16 != null) {
                                                                                                                                                                                        i = R.id.txt_tds_val;
                                                                                                                                                                                        AppCompatTextView appCompatTextView17 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_tds_val);
                                                                                                                                                                                        if (appCompatTextView17 != null) {
                                                                                                                                                                                            i = R.id.txt_tokens;
                                                                                                                                                                                            AppCompatTextView appCompatTextView18 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_tokens);
                                                                                                                                                                                            if (appCompatTextView18 != null) {
                                                                                                                                                                                                i = R.id.txt_winning;
                                                                                                                                                                                                AppCompatTextView appCompatTextView19 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_winning);
                                                                                                                                                                                                if (appCompatTextView19 != null) {
                                                                                                                                                                                                    // The root is cast to RelativeLayout, so the
                                                                                                                                                                                                    // layout's top-level element must be a
                                                                                                                                                                                                    // RelativeLayout or this cast fails with
                                                                                                                                                                                                    // ClassCastException.
                                                                                                                                                                                                    RelativeLayout root = (RelativeLayout) inflate;
                                                                                                                                                                                                    // The constructor takes the root followed by the
                                                                                                                                                                                                    // found views in a fixed positional order. Adding or
                                                                                                                                                                                                    // reordering views in the layout means updating this
                                                                                                                                                                                                    // argument list to match v1's constructor.
                                                                                                                                                                                                    this.binding = new v1(root, constraintLayout, appCompatButton, appCompatButton2, appCompatButton3, appCompatButton4, appCompatButton5, constraintLayout2, linearLayout, constraintLayout3, constraintLayout4, linearLayout2, appCompatImageView, appCompatTextView, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, o, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17, appCompatTextView18, appCompatTextView19);
                                                                                                                                                                                                    com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
                                                                                                                                                                                                    // The returned root is the same object stored in the
                                                                                                                                                                                                    // binding, so later code reaches the views through
                                                                                                                                                                                                    // the binding rather than through the view argument.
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
        // Reached only when some lookup returned null. getResourceName turns the numeric ID into
        // its resource name, so the message reads "Missing required view with ID: " followed by
        // that name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Drops the binding after the base class tears down the view. Nothing then keeps the destroyed
     * view tree reachable from this fragment between onDestroyView and the next onCreateView.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, any code that casts and dereferences binding fails with a
        // NullPointerException until onCreateView runs again.
        this.binding = null;
    }

    /**
     * Triggers two data requests each time the fragment resumes, so values are refreshed whenever
     * the user returns to this screen, not only on first creation. Results reach the UI through
     * the observers registered in onViewCreated.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // The first request passes the session's o() value into a com.microsoft.clarity.xe.l task.
        // That task is handed to Fg.I.z along with g0.k of the same object, T.b, null and 2.
        n walletViewModel = getWalletViewModel();
        String o = getUserSession().o();
        com.microsoft.clarity.Fg.I.z(g0.k(walletViewModel), T.b, null, new com.microsoft.clarity.xe.l(walletViewModel, o, null), 2);
        n walletViewModel2 = getWalletViewModel();
        String w = getUserSession().w();
        // The object's field f receives gd.i.a before the second task is scheduled. That happens
        // on this thread, ahead of whatever the xe.m task later produces.
        walletViewModel2.f.k(com.microsoft.clarity.gd.i.a);
        // Same scheduling call as the first request, but with an xe.m task built from the
        // session's w() value. The two requests are independent, and neither waits for the other.
        com.microsoft.clarity.Fg.I.z(g0.k(walletViewModel2), T.b, null, new com.microsoft.clarity.xe.m(walletViewModel2, w, null), 2);
    }

    /**
     * Styles the view and wires it up in a fixed order: screen log, gradient card backgrounds, KYC
     * panel backgrounds, config- and argument-dependent helper calls, click listeners, then
     * observers. It relies on the binding from onCreateView, and the styling and listener steps
     * run only when getContext() is non-null.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Records the screen view under the names "Wallet_Screen" and "WalletFragment" before any
        // other view work, so it happens even if later steps throw.
        logScreenView("Wallet_Screen", "WalletFragment");
        // The list holds the three card gradient colours in first, second, third order.
        // createStrokedGradientDrawable receives it with the shadow colour as the stroke colour.
        ArrayList arrayList = new ArrayList();
        Context context = getContext();
        // Without a context the colour resources cannot be resolved, so all three card backgrounds
        // keep whatever the layout defines.
        if (context != null) {
            arrayList.add(Integer.valueOf(com.microsoft.clarity.v1.a.getColor(context, R.color.wallet_card_first_color)));
            arrayList.add(Integer.valueOf(com.microsoft.clarity.v1.a.getColor(context, R.color.wallet_card_second_color)));
            arrayList.add(Integer.valueOf(com.microsoft.clarity.v1.a.getColor(context, R.color.wallet_card_third_color)));
            int color = com.microsoft.clarity.v1.a.getColor(context, R.color.wallet_card_shadow_color);
            // One drawable instance is built and then set on three views: binding fields j, g and
            // k. They share a single object rather than three copies.
            LayerDrawable createStrokedGradientDrawable = BaseFragment.Companion.createStrokedGradientDrawable(color, arrayList);
            v1 v1Var = (v1) this.binding;
            v1Var.j.setBackground(createStrokedGradientDrawable);
            v1 v1Var2 = (v1) this.binding;
            v1Var2.g.setBackground(createStrokedGradientDrawable);
            v1 v1Var3 = (v1) this.binding;
            v1Var3.k.setBackground(createStrokedGradientDrawable);
        }
        // The two KYC panels, binding fields n and o, get identical pending colours through
        // applyKycGradient. Each panel gets its own context check and its own drawable.
        Context context2 = getContext();
        if (context2 != null) {
            int color2 = com.microsoft.clarity.v1.a.getColor(context2, R.color.wallet_kyc_pending_first_color);
            int color3 = com.microsoft.clarity.v1.a.getColor(context2, R.color.wallet_kyc_pending_second_color);
            int color4 = com.microsoft.clarity.v1.a.getColor(context2, R.color.wallet_kyc_pending_third_color);
            int color5 = com.microsoft.clarity.v1.a.getColor(context2, R.color.wallet_kyc_pending_shadow_color);
            v1 v1Var4 = (v1) this.binding;
            applyKycGradient(color2, color3, color4, color5, v1Var4.n);
        }
        // o is styled here but is skipped by applyKycGradient's helper call, and it receives the w
        // helper unconditionally a few lines below.
        Context context3 = getContext();
        if (context3 != null) {
            int color6 = com.microsoft.clarity.v1.a.getColor(context3, R.color.wallet_kyc_pending_first_color);
            int color7 = com.microsoft.clarity.v1.a.getColor(context3, R.color.wallet_kyc_pending_second_color);
            int color8 = com.microsoft.clarity.v1.a.getColor(context3, R.color.wallet_kyc_pending_third_color);
            int color9 = com.microsoft.clarity.v1.a.getColor(context3, R.color.wallet_kyc_pending_shadow_color);
            v1 v1Var5 = (v1) this.binding;
            applyKycGradient(color6, color7, color8, color9, v1Var5.o);
        }
        // Config flag c alone decides whether binding field h receives the M helper. When c is
        // false, h is left as the layout declares it.
        if (getWalletConfig().c) {
            v1 v1Var6 = (v1) this.binding;
            com.microsoft.clarity.p5.n.M(v1Var6.h);
        }
        // Reads the "showCoinsWallet" flag from the fragment's arguments. A missing arguments
        // bundle or a missing key counts as false through getBoolean's default, so the else branch
        // runs.
        BaseBundle arguments = getArguments();
        // With the flag set, the w helper is applied to g, m, k and p.
        if (arguments != null && arguments.getBoolean("showCoinsWallet")) {
            v1 v1Var7 = (v1) this.binding;
            com.microsoft.clarity.p5.n.w(v1Var7.g);
            v1 v1Var8 = (v1) this.binding;
            com.microsoft.clarity.p5.n.w(v1Var8.m);
            v1 v1Var9 = (v1) this.binding;
            com.microsoft.clarity.p5.n.w(v1Var9.k);
            v1 v1Var10 = (v1) this.binding;
            com.microsoft.clarity.p5.n.w(v1Var10.p);
        } else {
            v1 v1Var11 = (v1) this.binding;
            com.microsoft.clarity.p5.n.w(v1Var11.k);
            v1 v1Var12 = (v1) this.binding;
            com.microsoft.clarity.p5.n.w(v1Var12.j);
        }
        // Applied to o regardless of the argument, after applyKycGradient deliberately skipped the
        // M helper for it.
        v1 v1Var13 = (v1) this.binding;
        com.microsoft.clarity.p5.n.w(v1Var13.o);
        // Every click listener and the a_2 check sit behind this context test. A null context
        // leaves the views without handlers and skips the helper call on binding field a.
        if (getContext() != null) {
            v1 v1Var14 = (v1) this.binding;
            // Each handler is a q0 built with this fragment and a distinct integer. Across this
            // block the integers 0 to 12 each appear exactly once, on thirteen different views.
            v1Var14.n.setOnClickListener(new q0(this, 4));
            v1 v1Var15 = (v1) this.binding;
            v1Var15.b.setOnClickListener(new q0(this, 5));
            v1 v1Var16 = (v1) this.binding;
            v1Var16.c.setOnClickListener(new q0(this, 6));
            v1 v1Var17 = (v1) this.binding;
            v1Var17.h.setOnClickListener(new q0(this, 7));
            v1 v1Var18 = (v1) this.binding;
            v1Var18.f.setOnClickListener(new q0(this, 8));
            v1 v1Var19 = (v1) this.binding;
            v1Var19.A.setOnClickListener(new q0(this, 9));
            v1 v1Var20 = (v1) this.binding;
            v1Var20.d.setOnClickListener(new q0(this, 10));
            v1 v1Var21 = (v1) this.binding;
            v1Var21.e.setOnClickListener(new q0(this, 11));
            v1 v1Var22 = (v1) this.binding;
            v1Var22.p.setOnClickListener(new q0(this, 12));
            v1 v1Var23 = (v1) this.binding;
            v1Var23.r.setOnClickListener(new q0(this, 0));
            v1 v1Var24 = (v1) this.binding;
            v1Var24.l.setOnClickListener(new q0(this, 1));
            // Config flag a_2 chooses between the M and w helpers for binding field a, so this
            // view always receives one of the two whenever a context is present.
            if (getWalletConfig().a_2) {
                v1 v1Var25 = (v1) this.binding;
                com.microsoft.clarity.p5.n.M(v1Var25.a);
            } else {
                v1 v1Var26 = (v1) this.binding;
                com.microsoft.clarity.p5.n.w(v1Var26.a);
            }
            v1 v1Var27 = (v1) this.binding;
            // Fields x and o receive the last two handlers, tags 2 and 3, after the a_2 decision.
            // The order has no dependency on that decision.
            v1Var27.x.setOnClickListener(new q0(this, 2));
            v1 v1Var28 = (v1) this.binding;
            v1Var28.o.setOnClickListener(new q0(this, 3));
        }
        // Three fields of the object from getWalletViewModel() (g, e and j) are registered with
        // the view's lifecycle owner. Each is paired with a p0 on this fragment, tags 0, 1 and 2,
        // wrapped in a t with tag 21.
        com.microsoft.clarity.k2.O o = getWalletViewModel().g;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        p0 p0Var = new p0(this, 0);
        // Using getViewLifecycleOwner() rather than the fragment ties each registration to the
        // current view instance, which is replaced every time onCreateView runs again.
        o.e(viewLifecycleOwner, new t(21, p0Var));
        com.microsoft.clarity.k2.O o2 = getWalletViewModel().e;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        p0 p0Var2 = new p0(this, 1);
        o2.e(viewLifecycleOwner2, new t(21, p0Var2));
        // Same registration pattern as the two above, written inline for field j with p0 tag 2.
        getWalletViewModel().j.e(getViewLifecycleOwner(), new t(21, new p0(this, 2)));
    }

    /**
     * Builds a stroked gradient from the three colours in order, with colorInt as the stroke, and
     * sets it as llKyc's background. It then applies the M helper unless llKyc is binding field o.
     * It reads the binding, so it must run between onCreateView and onDestroyView.
     */
    public final void applyKycGradient(int firstColorInt, int secondColorInt, int thirdColorInt, int colorInt, LinearLayout llKyc) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Integer.valueOf(firstColorInt));
        arrayList.add(Integer.valueOf(secondColorInt));
        arrayList.add(Integer.valueOf(thirdColorInt));
        // A new drawable is created on every call, so two panels styled through this method never
        // share one background instance.
        llKyc.setBackground(BaseFragment.Companion.createStrokedGradientDrawable(colorInt, arrayList));
        v1 v1Var = (v1) this.binding;
        // equals is View's identity comparison here, so only the exact o instance is excluded.
        // Styling n applies the helper, while styling o leaves it to the unconditional w call in
        // onViewCreated.
        if (!llKyc.equals(v1Var.o)) {
            com.microsoft.clarity.p5.n.M(llKyc);
        }
    }
}
