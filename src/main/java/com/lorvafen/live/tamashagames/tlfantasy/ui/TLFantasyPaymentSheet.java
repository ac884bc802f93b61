/*
 * Shows a bottom sheet for paying for a contest, with a pay button and cash, bonus-cash and coin
 * amount fields. onViewCreated takes the contest either from the "tLFantasyContest" argument or,
 * failing that, by id from contestIdLazy, and starts the matching load on the view model. It then
 * sets the pay click handler and observes six view model fields, each handled by b0 with its own
 * selector. showInsufficientBalanceDialog builds a dialog telling the user how much money is still
 * needed. The binding is only valid between onCreateView and onDestroyView.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.B8.a;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Pd.Z;
import com.microsoft.clarity.Pd.a0;
import com.microsoft.clarity.Pd.b0;
import com.microsoft.clarity.Pd.c0;
import com.microsoft.clarity.Pd.d0;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Pd.z;
import com.microsoft.clarity.Sd.v;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;

import java.io.Serializable;

public final class TLFantasyPaymentSheet extends BaseBottomSheetDialogFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; field b is the pay button, cast to
     * AppCompatButton wherever it is used.
     */
    public a binding;
    public final p contestIdLazy;
    public final p gameIdLazy;
    /**
     * Not assigned anywhere in this class.
     */
    public d0 listener;

    public final com.microsoft.clarity.A4.a viewModelDelegate;
    /**
     * Filled in onViewCreated from the arguments; it is null when the argument is missing or is
     * not a TLFantasyContest.
     */
    public TLFantasyContest contest;

    public TLFantasyPaymentSheet() {
        final s ownerProducer = new s(this, 15);
        final g lazyWithMode = u.t(i.NONE, new s(ownerProducer, 16));
        // The view model owner comes from s(this, 15) and is resolved lazily, on first
        // getViewModel.
        this.viewModelDelegate = com.microsoft.clarity.O5.a.e(this, B.a(v.class), new z(lazyWithMode, 13), new z(lazyWithMode, 14), new com.microsoft.clarity.Ha.p(26, this, lazyWithMode));
        // contestIdLazy yields an Integer, as the cast in onViewCreated shows; both lazies are
        // computed once, on first getValue.
        this.contestIdLazy = u.u(new Z(this, 0));
        this.gameIdLazy = u.u(new Z(this, 1));
    }

    /**
     * Every view model access in this class goes through this delegate.
     */
    public final v getViewModel() {
        return (v) this.viewModelDelegate.getValue();
    }

    /**
     * Does nothing when the sheet has no context, for example when it is not attached.
     */
    public final void showInsufficientBalanceDialog(double amount, boolean isBonusMoney) {
        int buttonTextRes;
        Context context = getContext();
        if (context != null) {
            // The amount is narrowed to float before formatting, so 49.5 shows as "49.5" and 100
            // shows as "100.0".
            float floatAmount = (float) amount;
            String message = context.getString(R.string.need_rs_to_proceed, String.valueOf(floatAmount));
            m.g(message, "getString(...)");
            // For bonus money, both the message and the button text switch to their bonus-cash
            // strings; otherwise the rupee message and add_cash are kept.
            if (isBonusMoney) {
                message = context.getString(R.string.need_bonus_cash, String.valueOf(floatAmount));
                buttonTextRes = R.string.add_bonus_cash;
            } else {
                buttonTextRes = R.string.add_cash;
            }
            // Passes the icon resource, the insufficient_balance title, the message and the button
            // text, with a0(this, 1) as the only callback.
            Dialog dialog = new com.microsoft.clarity.Qe.v(context, Integer.valueOf(2131233609), Integer.valueOf(R.string.insufficient_balance), message, Integer.valueOf(buttonTextRes), null, new a0(this, 1), null, null, null, 1920);
            // c0(this, 0) runs when the dialog appears.
            dialog.setOnShowListener(new c0(this, 0));
            dialog.show();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        View inflate = inflater.inflate(R.layout.tlf_layout_payment, container, false);
        // i holds the id currently being looked up, so the error below names the first view that
        // is missing.
        int i = R.id.btn_pay;
        AppCompatButton appCompatButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_pay);
        if (appCompatButton != null) {
            i = R.id.cl_invoice;
            // cl_invoice, cl_ticket, txt_ticket_game_name and txt_whatsapp are only checked for
            // presence and are not kept in the binding.
            if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_invoice) != null) {
                i = R.id.cl_ticket;
                if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_ticket) != null) {
                    i = R.id.txt_bonus_cash_used;
                    TextView textView = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_bonus_cash_used);
                    if (textView != null) {
                        i = R.id.txt_bonus_cash_used_amt;
                        TextView textView2 = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_bonus_cash_used_amt);
                        if (textView2 != null) {
                            i = R.id.txt_cash_used;
                            TextView textView3 = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_cash_used);
                            if (textView3 != null) {
                                i = R.id.txt_cash_used_amt;
                                TextView textView4 = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_cash_used_amt);
                                if (textView4 != null) {
                                    i = R.id.txt_coin_used;
                                    TextView textView5 = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_coin_used);
                                    if (textView5 != null) {
                                        i = R.id.txt_coin_used_amt;
                                        TextView textView6 = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_coin_used_amt);
                                        if (textView6 != null) {
                                            i = R.id.txt_ticket_game_name;
                                            if ((TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_ticket_game_name) != null) {
                                                i = R.id.txt_whatsapp;
                                                if ((TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_whatsapp) != null) {
                                                    i = R.id.view;
                                                    View viewFindChildViewById = com.microsoft.clarity.I4.a.o(inflate, R.id.view);
                                                    if (viewFindChildViewById != null) {
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                        // The binding keeps the root, the pay button, the
                                                        // six amount text views and the view with id view.
                                                        this.binding = new a(constraintLayout, appCompatButton, textView, textView2, textView3, textView4, textView5, textView6, viewFindChildViewById, 16);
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
        // For example, a missing txt_coin_used leaves i at R.id.txt_coin_used, and that resource
        // name appears in the message.
        String strConcat = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropped so the sheet does not hold views after they are destroyed; onViewCreated reads
        // the binding again after recreation.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Serializable serializable;
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        a binding = this.binding;
        m.e(binding);
        ((AppCompatButton) binding.b).setEnabled(false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            serializable = arguments.getSerializable("tLFantasyContest");
        } else {
            serializable = null;
        }
        // The instanceof check turns a missing argument or a value of another type into null.
        this.contest = serializable instanceof TLFantasyContest ? (TLFantasyContest) serializable : null;
        // A passed-in contest takes priority over the id; if both are null, no load is started.
        if (this.contest != null) {
            v viewModel = getViewModel();
            TLFantasyContest contest = this.contest;
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new com.microsoft.clarity.Sd.u(viewModel, contest, null), 2);
        } else {
            v viewModel2 = getViewModel();
            Integer num = (Integer) this.contestIdLazy.getValue();
            if (num != null) {
                int contestId = num.intValue();
                com.microsoft.clarity.Fg.I.z(g0.k(viewModel2), T.b, null, new com.microsoft.clarity.Sd.s(viewModel2, contestId, null), 2);
            }
        }
        a binding2 = this.binding;
        m.e(binding2);
        ((AppCompatButton) binding2.b).setOnClickListener(new n(this, 15));
        // All six observers use the view lifecycle owner, so they stop delivering updates when the
        // view is destroyed and the binding is null.
        getViewModel().d.e(getViewLifecycleOwner(), new l(28, new b0(this, 0)));
        getViewModel().l.e(getViewLifecycleOwner(), new l(28, new b0(this, 1)));
        v viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        viewModel3.g.e(viewLifecycleOwner, new l(28, new b0(this, 2)));
        v viewModel4 = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        viewModel4.e.e(viewLifecycleOwner2, new l(28, new b0(this, 3)));
        v viewModel5 = getViewModel();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        viewModel5.f.e(viewLifecycleOwner3, new l(28, new b0(this, 4)));
        v viewModel6 = getViewModel();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        viewModel6.n.e(viewLifecycleOwner4, new l(28, new b0(this, 5)));
    }
}
