/*
 * Shows a dialog from the contact_share_permission_dailog_fragment layout with a transparent
 * window background and connects its controls to two lazily resolved view models. onCreateView
 * inflates the layout, requires seven child views to be present and builds a binding from the
 * root, the join button, the cancel image and the deny-permission text. onViewCreated then
 * attaches listeners to three binding fields and subscribes to permissionViewModel.p under the
 * view's lifecycle owner. The binding is set only between onCreateView and onDestroyView, so every
 * use of it must fall within that span.
 */
package com.lorvafen.live.workspace.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Ac.p;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Ee.J;
import com.microsoft.clarity.Ee.K;
import com.microsoft.clarity.Ee.L;
import com.microsoft.clarity.bf.A;
import com.microsoft.clarity.cc.y;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;

import unnamed.FragmentResultHandler;

public final class NumberSharePermissionCheckDailogFragment extends DialogFragment {
    /**
     * Built from the L class and the first K producer; getDialogViewModel reads it through
     * getValue and casts the result to L.
     */
    public final H dialogViewModel$delegate;
    /**
     * All three producers passed when this is built receive the same ownerLazy, which is made from
     * the second K producer.
     */
    public final a permissionViewModel$delegate;
    /**
     * Non-null only after onCreateView succeeds and until onDestroyView clears it.
     */
    public y binding;

    public NumberSharePermissionCheckDailogFragment() {
        K argsProducer = new K(this, 0);
        this.dialogViewModel$delegate = new H(B.a(L.class), argsProducer);

        K ownerProducer = new K(this, 1);
        g ownerLazy = u.t(i.NONE, new F(ownerProducer, 1));
        this.permissionViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(A.class),
                new p(ownerLazy, 27),
                new p(ownerLazy, 28),
                new q(17, this, ownerLazy));
    }

    /**
     * Each call goes through the delegate's getValue and casts to L, so a delegate yielding
     * another type fails here with ClassCastException.
     */
    public static final L getDialogViewModel(NumberSharePermissionCheckDailogFragment fragment) {
        return (L) fragment.dialogViewModel$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        m.h(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned root; passing
        // true would also add it to container.
        View inflate = inflater.inflate(R.layout.contact_share_permission_dailog_fragment, container, false);
        // i always holds the id of the view being looked up, so the exception below names the
        // first one missing; for example, if tv_club_name is absent, i is R.id.tv_club_name when
        // the chain falls through to the throw.
        int i = R.id.btn_join_club;
        AppCompatButton appCompatButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_join_club);
        if (appCompatButton != null) {
            i = R.id.cancel;
            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.cancel);
            if (appCompatImageView != null) {
                i = R.id.cl_data;
                // This lookup and the next three only require the view to exist; none of their
                // results reach the binding.
                ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_data);
                if (constraintLayout != null) {
                    i = R.id.iv_club_profile;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_club_profile);
                    if (appCompatImageView2 != null) {
                        i = R.id.tv_all_host_title;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_all_host_title);
                        if (appCompatTextView != null) {
                            i = R.id.tv_club_name;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_club_name);
                            if (appCompatTextView2 != null) {
                                i = R.id.tv_deny_permission;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_deny_permission);
                                if (appCompatTextView3 != null) {
                                    // The inflated root is cast straight to ConstraintLayout, so a
                                    // layout with another root type fails here with
                                    // ClassCastException.
                                    ConstraintLayout root = (ConstraintLayout) inflate;
                                    y viewBinding = new y(root, appCompatButton, appCompatImageView, appCompatTextView3);
                                    this.binding = viewBinding;
                                    m.g(root, "getRoot(...)");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, any read of binding sees null until onCreateView runs again, so the
        // destroyed view tree is no longer reachable through the fragment.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // getDialog can return null and the window can be absent, so both are checked before the
        // background is replaced; the transparent drawable leaves the layout's own background as
        // the visible one.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        y viewBinding = this.binding;
        m.e(viewBinding);
        // The three J listeners differ only in the integer passed, 0, 1 and 2, for fields b, c and
        // a respectively.
        viewBinding.b.setOnClickListener(new J(this, 0));
        y viewBinding2 = this.binding;
        m.e(viewBinding2);
        viewBinding2.c.setOnClickListener(new J(this, 1));
        y viewBinding3 = this.binding;
        m.e(viewBinding3);
        viewBinding3.a.setOnClickListener(new J(this, 2));
        // Reading getValue here creates the permission view model if nothing has done so earlier.
        A permissionViewModel = (A) this.permissionViewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The handler takes this fragment and 8 and is wrapped in o with 7 before being registered
        // on p with the view lifecycle owner, so the subscription follows the view's lifetime
        // rather than the fragment's.
        FragmentResultHandler fragmentResultHandler = new FragmentResultHandler(this, 8);
        permissionViewModel.p.e(viewLifecycleOwner, new o(7, fragmentResultHandler));
    }
}
