/*
 * Shows a screen where a PAN number is typed and submitted. onCreateView inflates fragment_kyc,
 * looks up each required child view in turn and keeps a binding over the root and five of those
 * views. onViewCreated then attaches the back, text and continue listeners, a back-press callback,
 * an observer on the view model and an upper-case input filter. The binding exists only between
 * onCreateView and onDestroyView, so onChangeBack, which can run outside that window, checks it
 * for null first.
 */
package com.lorvafen.live.wallet.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Cd.e;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.ve.z;
import com.microsoft.clarity.xe.F;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.utils.LorvafenLoadingButton;

import java.util.Arrays;

public final class KycFragment extends BaseFragment {
    public a binding;
    public final a viewModel;

    /**
     * Sets up the holder that onViewCreated later reads through viewModel.getValue() to reach the
     * view model observed by this screen.
     */
    public KycFragment() {
        z ownerProducer = new z(this, 6);
        g ownerLazy = u.t(i.NONE, new z(ownerProducer, 7));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(F.class), new l(ownerLazy, 13), new l(ownerLazy, 14),
                new com.microsoft.clarity.qc.i(this, ownerLazy, 24));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflates with a null parent and attachToRoot false, so the root gets no layout params
        // from a container; the container argument is not used.
        View inflateLayout = getLayoutInflater().inflate(R.layout.fragment_kyc, null, false);
        // missingId is updated before every lookup, so when a lookup returns null the exception at
        // the end names exactly the view that was being looked for.
        int missingId = R.id.attempts;
        AppCompatTextView attempts = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.attempts);
        if (attempts != null) {
            missingId = R.id.backButton;
            AppCompatImageView backButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.backButton);
            if (backButton != null) {
                missingId = R.id.continueButton;
                LorvafenLoadingButton continueButton = (LorvafenLoadingButton) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.continueButton);
                if (continueButton != null) {
                    missingId = R.id.errorPan;
                    AppCompatTextView errorPan = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.errorPan);
                    if (errorPan != null) {
                        missingId = R.id.etPanNumber;
                        AppCompatEditText panEditText = (AppCompatEditText) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.etPanNumber);
                        if (panEditText != null) {
                            missingId = R.id.header;
                            AppCompatTextView header = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.header);
                            if (header != null) {
                                missingId = R.id.labelPanNumber;
                                AppCompatTextView labelPanNumber = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.labelPanNumber);
                                if (labelPanNumber != null) {
                                    // header, labelPanNumber and scroll_view are only checked for
                                    // presence; they are not stored in the binding, but a layout
                                    // lacking one still aborts.
                                    missingId = R.id.scroll_view;
                                    ConstraintLayout scrollView = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.scroll_view);
                                    if (scrollView != null) {
                                        ConstraintLayout root = (ConstraintLayout) inflateLayout;
                                        // The binding keeps the root plus attempts, backButton,
                                        // continueButton, errorPan and the PAN field;
                                        // onViewCreated reads the back button, PAN field and
                                        // continue button back from it.
                                        this.binding = new a(root, attempts, backButton, continueButton, errorPan, panEditText);
                                        m.g(root, "getRoot(...)");
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup fails: for example, a layout without etPanNumber passes the
        // first four checks, fails the fifth, and the message carries the full resource name of
        // etPanNumber.
        throw new NullPointerException("Missing required view with ID: ".concat(inflateLayout.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view hierarchy; any later access to binding must check for null,
        // as onChangeBack does.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        a kycBinding = this.binding;
        m.e(kycBinding);
        E clickListener = new E(this, 29);
        ((AppCompatImageView) kycBinding.b_2).setOnClickListener(clickListener);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // The callback is registered with the view lifecycle owner, so the dispatcher
                // removes it when this view is destroyed and a recreated view registers a new one.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new com.microsoft.clarity.A3.z(24, this, false));
            }
        }
        a kycBinding2 = this.binding;
        m.e(kycBinding2);
        e textWatcher = new e(this, 13);
        ((AppCompatEditText) kycBinding2.e).addTextChangedListener(textWatcher);
        a kycBinding3 = this.binding;
        m.e(kycBinding3);
        ((LorvafenLoadingButton) kycBinding3.c_2).setOnClickListener(new com.microsoft.clarity.sc.a(this, 8));
        F kycViewModel = (F) viewModel.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Td.F observer = new com.microsoft.clarity.Td.F(this, 13);
        // The view lifecycle owner is passed rather than the fragment, so the observation belongs
        // to this view instance and not to the fragment as a whole.
        kycViewModel.x.e(viewLifecycleOwner2, observer);
        a kycBinding4 = this.binding;
        m.e(kycBinding4);
        AppCompatEditText panEditText = (AppCompatEditText) kycBinding4.e;
        // setFilters replaces the whole array, so the current filters, such as a length limit set
        // in XML, are read first and copied into an array one slot longer.
        InputFilter[] filters = panEditText.getFilters();
        m.g(filters, "getFilters(...)");
        // Append an all-caps filter to the existing ones
        InputFilter[] newFilters = (InputFilter[]) Arrays.copyOf(filters, filters.length + 1);
        // With one existing filter the new array has two, the AllCaps one last, so typed letters
        // are stored in upper case.
        newFilters[newFilters.length - 1] = new InputFilter.AllCaps();
        panEditText.setFilters(newFilters);
    }

    // for PanDetailsBottomSheet: the document type checked ("1": PAN), a different PAN asked for, the KYC verified
    public final androidx.lifecycle.MutableLiveData<String> docType = new androidx.lifecycle.MutableLiveData<>("1");

    /**
     * Empties the PAN field and focuses it so that another number can be typed; does nothing once
     * the view has been destroyed and binding is null.
     */
    public final void onChangeBack() {
        if (this.binding != null) {
            ((AppCompatEditText) this.binding.e).setText("");
            ((AppCompatEditText) this.binding.e).requestFocus();
        }
    }

    /**
     * Shows the kyc_verified toast, then pops this destination off the navigation stack;
     * findNavController throws if the fragment is not hosted by a NavHostFragment.
     */
    public final void onSuccess() {
        showToast(getString(R.string.kyc_verified), false);
        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp();
    }
}
