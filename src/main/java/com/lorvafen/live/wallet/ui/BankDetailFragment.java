/*
 * Shows a payout details screen with a bank account entry and a UPI address (VPA) entry, and opens
 * a dialog for adding or editing either one. onCreateView inflates the layout and looks up each
 * required view, and the exception names the first view that is missing. onViewCreated then passes
 * two values from the account info to the view model, attaches click and check listeners, and
 * registers three observers on view-model values for the life of the view. showAccountDialog
 * builds a dialog with the SheetDialog style for either account type and fills it from the given
 * response when that holds an address or account number. The binding exists only between
 * onCreateView and onDestroyView, and the dialog field is set only once showAccountDialog has run.
 */
package com.lorvafen.live.wallet.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Cb.c;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.cc.B3;
import com.microsoft.clarity.cc.J;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.o7.f;
import com.microsoft.clarity.ub.m;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.xe.F;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.wallet.model.AccountDetailsResponse;

public final class BankDetailFragment extends BaseFragment {

    /**
     * Assigned at the end of onCreateView and set back to null in onDestroyView, so it is null
     * outside the view's life; each read in onViewCreated copies it into a local and passes that
     * to a non-null check before use.
     */
    public J binding;
    /**
     * Replaced by a new instance on every showAccountDialog call and read back through getDialog;
     * it is null until the first call.
     */
    public f dialog;
    public boolean isWithdrawEnabled, isVpaVerified, isVpaSelected, isVpaAdded, isBankVerified, isBankSelected;
    public AccountDetailsResponse accountDetails;
    /**
     * Holds a delegate rather than the view model itself; getViewModel reads its value and casts
     * it to F.
     */
    public final a viewModel;
    /**
     * Delegate for the account info; getAccountInfo reads its value, and onViewCreated uses two of
     * its values to start the view model.
     */
    public final p accountInfo;

    /**
     * Only builds delegates; the view model and account info are obtained later through their
     * getters, after the fragment is attached.
     */
    public BankDetailFragment() {
        com.microsoft.clarity.ve.z producer = new com.microsoft.clarity.ve.z(this, 0);
        g lazyOwner = u.t(i.NONE, new com.microsoft.clarity.ve.z(producer, 1));
        // lazyOwner is built once and shared by the two l helpers and the factory argument, so all
        // three refer to the same owner.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(F.class), new l(lazyOwner, 7), new l(lazyOwner, 8), new com.microsoft.clarity.qc.i(this, lazyOwner, 21));
        this.accountInfo = u.u(new m(this, 6));
    }

    /**
     * Returns the dialog from the most recent showAccountDialog call; before any call the field is
     * null, and the method ends in an exception instead of returning null.
     */
    public final Dialog getDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        com.microsoft.clarity.ug.m.o("dialog");
        throw null;
    }

    /**
     * Each lookup first records its ID in missingId, so if a lookup returns null the chain falls
     * through to the throw with that ID. For example, if bank_status is missing, missingId still
     * holds R.id.bank_status and the message ends with that view's resource name.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        // Inflated with a null root and attachToRoot false, so the returned tree has no parent
        // until the fragment host attaches it.
        View rootView = getLayoutInflater().inflate(R.layout.fragment_bank_detail, null, false);
        int missingId = R.id.appbar;
        View appbarView = com.microsoft.clarity.I4.a.o(rootView, R.id.appbar);
        if (appbarView != null) {
            K appbar = K.d(appbarView);
            missingId = R.id.bank_current;
            TextView bankCurrent = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.bank_current);
            if (bankCurrent != null) {
                missingId = R.id.bank_deductions;
                TextView bankDeductions = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.bank_deductions);
                if (bankDeductions != null) {
                    missingId = R.id.bank_layout;
                    ConstraintLayout bankLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.bank_layout);
                    if (bankLayout != null) {
                        missingId = R.id.bank_select;
                        AppCompatRadioButton bankSelect = (AppCompatRadioButton) com.microsoft.clarity.I4.a.o(rootView, R.id.bank_select);
                        if (bankSelect != null) {
                            missingId = R.id.bank_status;
                            TextView bankStatus = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.bank_status);
                            if (bankStatus != null) {
                                missingId = R.id.bank_status_message;
                                TextView bankStatusMessage = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.bank_status_message);
                                if (bankStatusMessage != null) {
                                    missingId = R.id.bank_verified;
                                    TextView bankVerified = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.bank_verified);
                                    if (bankVerified != null) {
                                        missingId = R.id.cl_verify_bank_fail_message;
                                        ConstraintLayout verifyBankFailMessage = (ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.cl_verify_bank_fail_message);
                                        if (verifyBankFailMessage != null) {
                                            missingId = R.id.cl_verify_fail_message;
                                            ConstraintLayout verifyFailMessage = (ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.cl_verify_fail_message);
                                            if (verifyFailMessage != null) {
                                                missingId = R.id.cl_withdraw_page;
                                                // withdraw page, constraintLayout2, imageView3,
                                                // imageView4, textView10 and textView7 are looked up
                                                // only to confirm they exist; none of them is passed
                                                // to the binding below.
                                                ConstraintLayout withdrawPage = (ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.cl_withdraw_page);
                                                if (withdrawPage != null) {
                                                    missingId = R.id.constraintLayout2;
                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.constraintLayout2);
                                                    if (constraintLayout2 != null) {
                                                        missingId = R.id.imageView3;
                                                        ImageView imageView3 = (ImageView) com.microsoft.clarity.I4.a.o(rootView, R.id.imageView3);
                                                        if (imageView3 != null) {
                                                            missingId = R.id.imageView4;
                                                            ImageView imageView4 = (ImageView) com.microsoft.clarity.I4.a.o(rootView, R.id.imageView4);
                                                            if (imageView4 != null) {
                                                                missingId = R.id.link_bank;
                                                                TextView linkBank = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.link_bank);
                                                                if (linkBank != null) {
                                                                    missingId = R.id.link_vpa;
                                                                    TextView linkVpa = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.link_vpa);
                                                                    if (linkVpa != null) {
                                                                        missingId = R.id.retry_bank;
                                                                        TextView retryBank = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.retry_bank);
                                                                        if (retryBank != null) {
                                                                            missingId = R.id.retry_vpa;
                                                                            TextView retryVpa = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.retry_vpa);
                                                                            if (retryVpa != null) {
                                                                                missingId = R.id.textView10;
                                                                                TextView textView10 = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.textView10);
                                                                                if (textView10 != null) {
                                                                                    missingId = R.id.textView7;
                                                                                    TextView textView7 = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.textView7);
                                                                                    if (textView7 != null) {
                                                                                        missingId = R.id.vpa_current;
                                                                                        TextView vpaCurrent = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.vpa_current);
                                                                                        if (vpaCurrent != null) {
                                                                                            missingId = R.id.vpa_deductions;
                                                                                            TextView vpaDeductions = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.vpa_deductions);
                                                                                            if (vpaDeductions != null) {
                                                                                                missingId = R.id.vpa_layout;
                                                                                                ConstraintLayout vpaLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.vpa_layout);
                                                                                                if (vpaLayout != null) {
                                                                                                    missingId = R.id.vpa_select;
                                                                                                    AppCompatRadioButton vpaSelect = (AppCompatRadioButton) com.microsoft.clarity.I4.a.o(rootView, R.id.vpa_select);
                                                                                                    if (vpaSelect != null) {
                                                                                                        missingId = R.id.vpa_status;
                                                                                                        TextView vpaStatus = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.vpa_status);
                                                                                                        if (vpaStatus != null) {
                                                                                                            missingId = R.id.vpa_status_message;
                                                                                                            TextView vpaStatusMessage = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.vpa_status_message);
                                                                                                            if (vpaStatusMessage != null) {
                                                                                                                missingId = R.id.vpa_verified;
                                                                                                                TextView vpaVerified = (TextView) com.microsoft.clarity.I4.a.o(rootView, R.id.vpa_verified);
                                                                                                                if (vpaVerified != null) {
                                                                                                                    // Built only after every lookup above succeeded, so
                                                                                                                    // each view handed to the binding is non-null.
                                                                                                                    this.binding = new J((ConstraintLayout) rootView, appbar, bankCurrent, bankDeductions, bankLayout, bankSelect, bankStatus, bankStatusMessage, bankVerified, verifyBankFailMessage, verifyFailMessage, linkBank, linkVpa, retryBank, retryVpa, vpaCurrent, vpaDeductions, vpaLayout, vpaSelect, vpaStatus, vpaStatusMessage, vpaVerified);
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
        // Reached only when one of the lookups above returned null; rootView is the inflated
        // layout, so its resources can resolve the ID to a name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        // The binding is cleared after the base call so later reads get null instead of views from
        // the destroyed tree.
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs before the view model is given the account values and before any listener is
        // attached.
        resetBaseActivity();
        // Both account values go to the view model before the observers at the end are registered.
        getViewModel().k(getAccountInfo().w());
        getViewModel().a(getAccountInfo().o());
        J toolbarBinding = binding;
        com.microsoft.clarity.ug.m.e(toolbarBinding);
        // The toolbar comes from the app bar binding that onCreateView stored, and its title is
        // the bank details string.
        setupToolbar((Toolbar) toolbarBinding.a.c_2, getString(R.string.bank_details));
        J bankLayoutBinding = binding;
        com.microsoft.clarity.ug.m.e(bankLayoutBinding);
        // The w listeners differ only by the index passed with the fragment; indices 2 to 5 are
        // used on the screen, and 0 and 1 are used in the dialogs.
        com.microsoft.clarity.ve.w bankLayoutListener = new com.microsoft.clarity.ve.w(this, 2);
        bankLayoutBinding.d.setOnClickListener(bankLayoutListener);
        J vpaLayoutBinding = binding;
        com.microsoft.clarity.ug.m.e(vpaLayoutBinding);
        com.microsoft.clarity.ve.w vpaLayoutListener = new com.microsoft.clarity.ve.w(this, 3);
        vpaLayoutBinding.q.setOnClickListener(vpaLayoutListener);
        J retryVpaBinding = binding;
        com.microsoft.clarity.ug.m.e(retryVpaBinding);
        // The two retry views get y listeners with indices 0 and 1.
        retryVpaBinding.n.setOnClickListener(new com.microsoft.clarity.ve.y(this, 0));
        J retryBankBinding = binding;
        com.microsoft.clarity.ug.m.e(retryBankBinding);
        retryBankBinding.m.setOnClickListener(new com.microsoft.clarity.ve.y(this, 1));
        J bankSelectBinding = binding;
        com.microsoft.clarity.ug.m.e(bankSelectBinding);
        // The two radio buttons react to check changes rather than clicks, using x listeners with
        // indices 0 and 1.
        bankSelectBinding.e.setOnCheckedChangeListener(new com.microsoft.clarity.ve.x(this, 0));
        J vpaSelectBinding = binding;
        com.microsoft.clarity.ug.m.e(vpaSelectBinding);
        vpaSelectBinding.r.setOnCheckedChangeListener(new com.microsoft.clarity.ve.x(this, 1));
        J linkVpaBinding = binding;
        com.microsoft.clarity.ug.m.e(linkVpaBinding);
        com.microsoft.clarity.ve.w linkVpaListener = new com.microsoft.clarity.ve.w(this, 4);
        linkVpaBinding.l.setOnClickListener(linkVpaListener);
        J linkBankBinding = binding;
        com.microsoft.clarity.ug.m.e(linkBankBinding);
        com.microsoft.clarity.ve.w linkBankListener = new com.microsoft.clarity.ve.w(this, 5);
        linkBankBinding.k.setOnClickListener(linkBankListener);
        // The three observers are tied to the view lifecycle owner rather than the fragment, so
        // each new view registers its own set of observers.
        com.microsoft.clarity.ve.v accountDetailsObserver = new com.microsoft.clarity.ve.v(this, 0);
        // Each v observer, with indices 0 to 2, is wrapped in a t adapter built with the same
        // constant 18 before it is registered on its view-model value.
        getViewModel().r.e(getViewLifecycleOwner(), new t(18, accountDetailsObserver));
        com.microsoft.clarity.ve.v linkResultObserver = new com.microsoft.clarity.ve.v(this, 1);
        getViewModel().t.e(getViewLifecycleOwner(), new t(18, linkResultObserver));
        com.microsoft.clarity.ve.v verifyResultObserver = new com.microsoft.clarity.ve.v(this, 2);
        getViewModel().n.e(getViewLifecycleOwner(), new t(18, verifyResultObserver));
    }

    public final com.microsoft.clarity.ac.a getAccountInfo() {
        // The cast is the caller's only guarantee of the type; the delegate returns a plain value.
        return (com.microsoft.clarity.ac.a) this.accountInfo.getValue();
    }

    public final F getViewModel() {
        // Resolves the delegate built in the constructor; it is first called from onViewCreated,
        // once the fragment is attached.
        return (F) this.viewModel.getValue();
    }

    /**
     * type "vpa" selects the UPI sheet and any other non-null string selects the bank sheet, so
     * "bank", "" and "VPA" all take the bank branch; a null type throws because equals is called
     * on it. A null response opens an empty sheet.
     */
    public final void showAccountDialog(String type, AccountDetailsResponse accountDetailsResponse) {
        // The dialog is created before the branch so that getDialog works in both sheets.
        this.dialog = new f(requireContext(), R.style.SheetDialog);
        if (type.equals("vpa")) {
            // UPI (VPA) sheet
            LayoutInflater inflater = LayoutInflater.from(requireContext());
            int bindingLayout = B3.L;
            DataBinderMapperImpl mapper = e.a;
            // The sheet layout is inflated without a parent; its root becomes the dialog content
            // on the next line.
            B3 upiBinding = (B3) com.microsoft.clarity.Q1.i.h(inflater, R.layout.link_paytm, null, false, null);
            com.microsoft.clarity.ug.m.g(upiBinding, "inflate(...)");
            getDialog().setContentView(upiBinding.e_2);
            String string = getString(R.string.add_new_upi);
            // The title and label texts and the input hint are set in code rather than taken from
            // the layout.
            upiBinding.I.setText(string);
            String string2 = getString(R.string.new_upi);
            upiBinding.H.setText(string2);
            String string3 = getString(R.string.enter_upi);
            upiBinding.G.setHint(string3);
            // Prefill happens only when the response is non-null and has a VPA address. The check
            // uses getVPAAddress, but the field shows getOriginalVpaAddress.
            if ((accountDetailsResponse != null ? accountDetailsResponse.getVPAAddress() : null) != null) {
                TextView textView = upiBinding.G;
                textView.setText(accountDetailsResponse.getOriginalVpaAddress());
            }
            // Index 0 matches the w listener passed with the fragment; the other view gets a c
            // listener that holds both the sheet binding and the fragment, so it can read the
            // typed address.
            upiBinding.F.setOnClickListener(new com.microsoft.clarity.ve.w(this, 0));
            upiBinding.E.setOnClickListener(new c(17, upiBinding, this));
            getDialog().show();
            // Returning here keeps the bank sheet code from running after the UPI sheet has been
            // shown.
            return;
        }
        // Bank account sheet
        com.microsoft.clarity.B8.a bankBinding = com.microsoft.clarity.B8.a.A(LayoutInflater.from(requireContext()));
        // The binding's root view becomes the dialog content before any field is filled.
        getDialog().setContentView((ConstraintLayout) bankBinding.b);
        // Prefill happens only when the response is non-null and has a bank account number. The
        // original account number is written to two fields, f_2 and h, together with the account
        // name and IFSC.
        if ((accountDetailsResponse != null ? accountDetailsResponse.getBankAccountNumber() : null) != null) {
            String originalBankAccountNumber = accountDetailsResponse.getOriginalBankAccountNumber();
            ((EditText) bankBinding.f_2).setText(originalBankAccountNumber);
            ((EditText) bankBinding.e_2).setText(accountDetailsResponse.getBankAccountName());
            ((EditText) bankBinding.h).setText(accountDetailsResponse.getOriginalBankAccountNumber());
            ((EditText) bankBinding.g_2).setText(accountDetailsResponse.getBankIFSC());
        }
        // The c listener gets the sheet binding and the fragment, so it can read the four fields
        // when the button is pressed.
        c linkListener = new c(18, bankBinding, this);
        ((AppCompatButton) bankBinding.c_2).setOnClickListener(linkListener);
        ((ImageView) bankBinding.d_2).setOnClickListener(new com.microsoft.clarity.ve.w(this, 1));
        // Shown only after the content and listeners are set, so the first frame already holds the
        // prefilled values.
        getDialog().show();
    }
}
