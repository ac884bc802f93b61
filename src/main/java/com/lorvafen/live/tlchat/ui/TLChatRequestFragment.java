/*
 * Lists chat requests with pull-to-refresh and opens a chat through an app link when one is
 * chosen. onCreateView builds the binding by hand from the inflated layout. onViewCreated tags and
 * attaches the lazily built adapter, then observes four view-model values with the view lifecycle
 * owner; one of them is derived from b and cached on the fragment. onResume writes into b while
 * the fragment is shown. onDestroyView only drops the binding.
 */
package com.lorvafen.live.tlchat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Yd.j;
import com.microsoft.clarity.Zd.b;
import com.microsoft.clarity.cc.M0;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.cf.l0;
import com.microsoft.clarity.ee.o;
import com.microsoft.clarity.ee.s;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class TLChatRequestFragment extends BaseFragment implements b {
    public M0 binding;
    public final a viewModel;
    public final p requestsAdapter;
    /**
     * Null until the first onViewCreated; later views of this fragment observe this same object
     * instead of a new one.
     */
    private com.microsoft.clarity.k2.O cachedRequests;

    /**
     * Same lazy wiring as the other fragments, here for view model class s; the adapter is built
     * on its first getValue.
     */
    public TLChatRequestFragment() {
        J ownerProducer = new J(this, 25);
        g lazyOwner = u.t(i.NONE, new J(ownerProducer, 26));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(s.class), new l0(lazyOwner, 21), new l0(lazyOwner, 22),
                new com.microsoft.clarity.X.p(27, this, lazyOwner));
        this.requestsAdapter = u.u(new Z(this, 5));
    }

    /**
     * t0 and i are required by the implemented interface and do nothing here; P opens the chat with the
     * player who asked, where his request is answered.
     */
    @Override
    public final void t0(String str) {
    }

    @Override
    public final void i(String str) {
    }

    /**
     * Builds the link by string concatenation ending in /openChat/userId/<id>/false, e.g. id "p42"
     * gives .../openChat/userId/p42/false; a null id is written as the text "null", and z is not
     * used.
     */
    @Override
    public final void P(String str, boolean z) {
        com.microsoft.clarity.le.o.i(getContext(), "exampleapp://app-link.example/openChat/userId/" + str + "/false");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_tl_chat_requests, viewGroup, false);
        // i tracks the id being looked up so that the exception at the end names the first view
        // that is missing.
        int i = R.id.no_data;
        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data);
        if (appCompatTextView != null) {
            i = R.id.rv_requests;
            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_requests);
            if (recyclerView != null) {
                i = R.id.swipe_refresh_layout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                if (swipeRefreshLayout != null) {
                    this.binding = new M0((ConstraintLayout) inflate, appCompatTextView, recyclerView, swipeRefreshLayout);
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    m.g(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        // Only the binding reference is dropped here; unlike TLChatMyFriendsFragment, the adapter
        // is left set on the RecyclerView.
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // b is set to TRUE only while the fragment is not hidden (its view may not be attached to a
        // window yet on the first resume). b feeds the LiveData built in onViewCreated, so each
        // shown resume starts a reload and a hidden fragment does not.
        if (!isHidden()) {
            ((s) this.viewModel.getValue()).b.i(Boolean.TRUE);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        p pVar = this.requestsAdapter;
        ((j) pVar.getValue()).h = "tlchat_request";
        M0 binding = this.binding;
        m.e(binding);
        binding.b.setAdapter((j) pVar.getValue());
        M0 binding2 = this.binding;
        m.e(binding2);
        com.microsoft.clarity.c6.b bVar = new com.microsoft.clarity.c6.b(this, 15);
        // Pull-to-refresh gets a listener built from this fragment.
        binding2.c.setOnRefreshListener(bVar);
        a viewModelProperty = this.viewModel;
        s value = (s) viewModelProperty.getValue();
        // Derived from b and scoped to the view model, so it is built once and kept by the
        // fragment. Nothing is emitted here until b receives a value.
        if (this.cachedRequests == null) {
            this.cachedRequests = com.microsoft.clarity.E3.O.c(g0.n(value.b, new o(value, 0)), g0.k(value));
        }
        com.microsoft.clarity.k2.O c = this.cachedRequests;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.de.u uVar = new com.microsoft.clarity.de.u(this, 0);
        // The four observers are tied to the view lifecycle owner and are added again on each
        // onViewCreated, including on the cached object.
        c.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(19, uVar));
        com.microsoft.clarity.k2.O liveData = ((s) viewModelProperty.getValue()).c;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.de.u uVar2 = new com.microsoft.clarity.de.u(this, 1);
        liveData.e(viewLifecycleOwner2, new com.microsoft.clarity.Xe.i(19, uVar2));
        com.microsoft.clarity.k2.O liveData2 = ((s) viewModelProperty.getValue()).g;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.de.u uVar3 = new com.microsoft.clarity.de.u(this, 2);
        // g and i are observed the same way as c, each with its own handler selected by index 2
        // and 3.
        liveData2.e(viewLifecycleOwner3, new com.microsoft.clarity.Xe.i(19, uVar3));
        com.microsoft.clarity.k2.O liveData3 = ((s) viewModelProperty.getValue()).i;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        com.microsoft.clarity.de.u uVar4 = new com.microsoft.clarity.de.u(this, 3);
        liveData3.e(viewLifecycleOwner4, new com.microsoft.clarity.Xe.i(19, uVar4));
    }
}
