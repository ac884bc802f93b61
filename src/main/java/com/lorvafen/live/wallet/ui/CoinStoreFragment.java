/*
 * Shows a coin store with a list of deals and a field where a cash amount can be converted to
 * coins. onCreateView checks that the layout's required views exist and keeps seven of them, the
 * root included, in the binding. onViewCreated may start a task on the view model with a value
 * from its account info, then sets the list adapter and the back, convert and keyboard action
 * handlers, and registers three observers tied to the view's lifecycle. convert validates the
 * typed text and passes the amount to the view model's d method only when it is a whole number of
 * at least 1.
 */
package com.lorvafen.live.wallet.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.ub.m;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.ve.A;
import com.microsoft.clarity.xe.f;
import com.lorvafen.live.basefiles.BaseFragment;

public final class CoinStoreFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's life.
     */
    public S0 binding;
    /**
     * Delegate that yields the list adapter; onViewCreated reads it and casts it to A.
     */
    public final p adapter;
    public final a viewModel;

    public CoinStoreFragment() {
        // Two z producers, with indices 2 and 3, are nested, and the result feeds lazyOwner, which
        // the three helpers below share.
        g lazyOwner = u.t(i.NONE, new com.microsoft.clarity.ve.z(new com.microsoft.clarity.ve.z(this, 2), 3));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.xe.g.class), new l(lazyOwner, 9), new l(lazyOwner, 10), new com.microsoft.clarity.qc.i(this, lazyOwner, 22));
        this.adapter = u.u(new m(this, 7));
    }

    /**
     * Works like the lookup chain in the bank screen: missingId is set before each lookup, so the
     * exception names the first view that is missing.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        View rootView = getLayoutInflater().inflate(R.layout.fragment_coin_store, null, false);
        int missingId = R.id.btnConvert;
        AppCompatButton btnConvert = (AppCompatButton) com.microsoft.clarity.I4.a.o(rootView, R.id.btnConvert);
        if (btnConvert != null) {
            missingId = R.id.cl_toolbar;
            // Toolbar, conversion layout, heading, available-balance label, textView48 and toolbar
            // title are only checked for presence and are not kept in the binding.
            if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.cl_toolbar)) != null) {
                missingId = R.id.conversionLayout;
                if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.conversionLayout)) != null) {
                    missingId = R.id.etEnterAmount;
                    AppCompatEditText etEnterAmount = (AppCompatEditText) com.microsoft.clarity.I4.a.o(rootView, R.id.etEnterAmount);
                    if (etEnterAmount != null) {
                        missingId = R.id.heading;
                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.heading)) != null) {
                            missingId = R.id.iv_back;
                            AppCompatImageView ivBack = (AppCompatImageView) com.microsoft.clarity.I4.a.o(rootView, R.id.iv_back);
                            if (ivBack != null) {
                                missingId = R.id.labelAvailableBalance;
                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.labelAvailableBalance)) != null) {
                                    missingId = R.id.labelBalance;
                                    AppCompatTextView labelBalance = (AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.labelBalance);
                                    if (labelBalance != null) {
                                        missingId = R.id.labelConversion;
                                        AppCompatTextView labelConversion = (AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.labelConversion);
                                        if (labelConversion != null) {
                                            missingId = R.id.rv_coin_deals;
                                            RecyclerView rvCoinDeals = (RecyclerView) com.microsoft.clarity.I4.a.o(rootView, R.id.rv_coin_deals);
                                            if (rvCoinDeals != null) {
                                                missingId = R.id.textView48;
                                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.textView48)) != null) {
                                                    missingId = R.id.tv_toolbar_title;
                                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.tv_toolbar_title)) != null) {
                                                        // The binding holds the root and the six views the
                                                        // fragment uses later: the button, the amount field,
                                                        // the back icon, two labels and the list.
                                                        this.binding = new S0((ConstraintLayout) rootView, btnConvert, etEnterAmount, ivBack, labelBalance, labelConversion, rvCoinDeals);
                                                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                        com.microsoft.clarity.ug.m.g(rootLayout, "getRoot(...)");
                                                        return rootLayout;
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
        // Reached only when a lookup above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The task below starts only when d.B accepts the w() value of the account info held in
        // the view model's b; otherwise nothing is started here and only the observers below run.
        if (d.B(((com.microsoft.clarity.ac.a) getViewModel().b.getValue()).w())) {
            com.microsoft.clarity.xe.g viewModel = getViewModel();
            Object value = getViewModel().b.getValue();
            // The same w() value is read again and passed to f, together with the view model.
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new f(viewModel, ((com.microsoft.clarity.ac.a) value).w(), null), 2);
        }
        S0 listBinding = binding;
        com.microsoft.clarity.ug.m.e(listBinding);
        ((RecyclerView) listBinding.f).setAdapter((A) this.adapter.getValue());
        S0 toolbarBinding = binding;
        com.microsoft.clarity.ug.m.e(toolbarBinding);
        ((AppCompatImageView) toolbarBinding.c_2).setOnClickListener(new com.microsoft.clarity.sc.a(this, 7));
        // The typed amount of cash converts to coins by the button or the keyboard's action.
        ((AppCompatButton) toolbarBinding.a_2).setOnClickListener(v -> convert());
        ((AppCompatEditText) toolbarBinding.b_2).setOnEditorActionListener((v, action, event) -> {
            // A null event comes from an editor action such as Done. With a real key event, only
            // ACTION_DOWN converts, so one key press with its release converts once, not twice.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                convert();
            }
            // Returning true consumes every editor action, including the release that did not
            // convert.
            return true;
        });
        // The three observers are tied to the view lifecycle owner, so they stop with this view
        // and a new view registers them again.
        getViewModel().e.e(getViewLifecycleOwner(), new e(19, new n(this, 29)));
        getViewModel().g.e(getViewLifecycleOwner(), new com.microsoft.clarity.ve.B(this, 0));
        getViewModel().i.e(getViewLifecycleOwner(), new com.microsoft.clarity.ve.B(this, 1));
    }

    /** Converts the amount typed (a whole amount above 0) to coins. */
    public final void convert() {
        // Trimming lets " 250 " pass as 250, and String.valueOf turns a null text into "null",
        // which the check below rejects.
        String typed = String.valueOf(((AppCompatEditText) binding.b_2).getText()).trim();
        // Only 1 to 9 digits pass, so the value is at most 999,999,999 and parseInt cannot
        // overflow. "12a", "-5", "" and any ten-digit string become 0, and "0" or "000" parse to
        // 0, so all of these reach the toast.
        int cash = typed.matches("[0-9]{1,9}") ? Integer.parseInt(typed) : 0;
        if (cash < 1) {
            showToast(getString(R.string.amount_validation), false);
            return;
        }
        // Reached only with cash of 1 or more; for "250" the view model receives 250.
        getViewModel().d(cash);
    }

    public final com.microsoft.clarity.xe.g getViewModel() {
        // Same pattern as the other fragment: the delegate's value is cast to g on each call.
        return (com.microsoft.clarity.xe.g) this.viewModel.getValue();
    }
}
