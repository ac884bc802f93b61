/*
 * Shows a non-cancelable dialog built on the whatsapp_edit_message_layout view and wires it to a
 * view model of type h. onCreateView checks that each required child view exists and stores the
 * ones it uses in an S0 binding. onViewCreated may parse an invite code and start a request with
 * it, then attaches a text watcher, two observers and three click listeners. The binding is only
 * non-null between onCreateView and onDestroyView, so hideProgress, showProgress and onViewCreated
 * must run inside that window.
 */
package com.lorvafen.live.workspace.ui.workspacemain;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.Cd.e;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.af.h;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.lf.c;
import com.microsoft.clarity.lf.q;
import com.microsoft.clarity.lf.r;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.workspace.model.InviteCodeRequest;

public final class WhatsappEditMessageDialog extends DialogFragment {
    public S0 binding;
    public final com.microsoft.clarity.A4.a viewModel;
    public final p inviteCode;
    public final e textWatcher;

    /**
     * Builds every field except binding. The view model is keyed to class h through an owner chain
     * made from this fragment, inviteCode comes from Z, and the text watcher is the one
     * onViewCreated attaches to the message field.
     */
    public WhatsappEditMessageDialog() {
        h0 ownerProducer = new h0(this, 10);
        g owner = u.t(i.NONE, new h0(ownerProducer, 11));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(h.class), new c(owner, 5), new c(owner, 6), new H(19, this, owner));
        this.inviteCode = u.u(new Z(this, 18));
        this.textWatcher = new e(this, 10);
    }

    /**
     * Passes the pg_bar view, held in the binding's d_2 slot, to d.r. showProgress passes the same
     * view to d.S. Both need a live binding.
     */
    public final void hideProgress() {
        S0 workspaceSearchMembersBinding = this.binding;
        m.e(workspaceSearchMembersBinding);
        ProgressBar progressBar = (ProgressBar) workspaceSearchMembersBinding.d_2;
        m.g(progressBar, "pgBar");
        d.r(progressBar);
    }

    public final h getViewModel() {
        return (h) this.viewModel.getValue();
    }

    public final void showProgress() {
        S0 workspaceSearchMembersBinding = this.binding;
        m.e(workspaceSearchMembersBinding);
        ProgressBar progressBar = (ProgressBar) workspaceSearchMembersBinding.d_2;
        m.g(progressBar, "pgBar");
        d.S(progressBar);
    }

    /**
     * Returns early for empty text or a null context, so callers can pass either one without
     * checking it first.
     */
    public static void showToast(WhatsappEditMessageDialog whatsappEditMessageDialog, Context context, String str) {
        if (str.length() <= 0 || context == null) {
            return;
        }
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    @Override // androidx.fragment.app.DialogFragment
    public final int getTheme() {
        // Gives the dialog an AppCompat light alert dialog style.
        return R.style.Theme_AppCompat_Light_Dialog_Alert;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // attachToRoot is false because the returned view is attached by the fragment.
        View view = layoutInflater.inflate(R.layout.whatsapp_edit_message_layout, viewGroup, false);
        // Each required child view is looked up in turn; the id of the first missing one is reported below.
        int missingId = R.id.btn_save;
        AppCompatButton btnSave = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, R.id.btn_save);
        if (btnSave != null) {
            missingId = R.id.et_message;
            AppCompatEditText etMessage = (AppCompatEditText) com.microsoft.clarity.I4.a.o(view, R.id.et_message);
            if (etMessage != null) {
                missingId = R.id.imageView27;
                if ((AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.imageView27) != null) {
                    missingId = R.id.iv_close;
                    AppCompatImageView ivClose = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_close);
                    if (ivClose != null) {
                        missingId = R.id.ll_message;
                        if ((LinearLayoutCompat) com.microsoft.clarity.I4.a.o(view, R.id.ll_message) != null) {
                            missingId = R.id.pg_bar;
                            ProgressBar pgBar = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.pg_bar);
                            if (pgBar != null) {
                                missingId = R.id.textView52;
                                if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.textView52) != null) {
                                    missingId = R.id.txt_counter;
                                    AppCompatTextView txtCounter = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view,
                                            R.id.txt_counter);
                                    if (txtCounter != null) {
                                        missingId = R.id.txt_fixed;
                                        AppCompatTextView txtFixed = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view,
                                                R.id.txt_fixed);
                                        if (txtFixed != null) {
                                            CardView root;
                                            // The binding slots follow the constructor order: a_2
                                            // is btn_save, b_2 is et_message, c_2 is iv_close, d_2
                                            // is pg_bar and f is txt_fixed. imageView27,
                                            // ll_message and textView52 are only checked for
                                            // presence. The layout root must be a CardView, or the
                                            // cast throws ClassCastException.
                                            this.binding = new S0(root = (CardView) view, btnSave, etMessage, ivClose, pgBar,
                                                    txtCounter, txtFixed);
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
        }
        // Reached when any lookup returns null. For example, if pg_bar is absent, missingId still
        // holds R.id.pg_bar and the message ends with its resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed views go. Any binding access after this point
        // finds null.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        Window window;
        if (dialog != null && (window = dialog.getWindow()) != null) {
            // Clearing the window background lets the CardView's own shape show.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Back presses and outside touches no longer dismiss the dialog, so closing is left to the
        // click listeners below.
        setCancelable(false);
        // When the value is null, no request is sent. A value that is not a decimal int makes
        // Integer.parseInt throw NumberFormatException.
        String str = (String) this.inviteCode.getValue();
        if (str != null) {
            int parseInt = Integer.parseInt(str);
            h viewModel = getViewModel();
            // Starts d for this view model with the parsed number inside an InviteCodeRequest,
            // through I.z with the scope g0.k gives and T.b.
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new com.microsoft.clarity.af.d(viewModel, new InviteCodeRequest(parseInt), null), 2);
        }
        S0 workspaceSearchMembersBinding = this.binding;
        m.e(workspaceSearchMembersBinding);
        ((AppCompatEditText) workspaceSearchMembersBinding.b_2).addTextChangedListener(this.textWatcher);
        // Passing the view lifecycle owner, rather than the fragment, ties both observers to the
        // view that onDestroyView drops.
        getViewModel().m_2.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(29, new q(this, 0)));
        getViewModel().i.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(29, new q(this, 1)));
        S0 workspaceSearchMembersBinding2 = this.binding;
        m.e(workspaceSearchMembersBinding2);
        ((AppCompatTextView) workspaceSearchMembersBinding2.f).setOnClickListener(new r(this, 0));
        S0 workspaceSearchMembersBinding3 = this.binding;
        m.e(workspaceSearchMembersBinding3);
        ((AppCompatImageView) workspaceSearchMembersBinding3.c_2).setOnClickListener(new r(this, 1));
        S0 workspaceSearchMembersBinding4 = this.binding;
        m.e(workspaceSearchMembersBinding4);
        ((AppCompatButton) workspaceSearchMembersBinding4.a_2).setOnClickListener(new r(this, 2));
    }
}
