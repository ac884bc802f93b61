/*
 * Shows the store list for one screen type and builds purchase requests for it. The screenType
 * value drives most of the screen: it picks the analytics screen name, is copied into the
 * adapter's g field, is pushed into the view model's i, and becomes the first field of each
 * PurchaseRequest. onCreateView fills binding and onDestroyView empties it, so binding can only be
 * used between those two calls. onViewCreated wires the list, the pull-to-refresh listener and
 * three observers on view model streams, all tied to the view lifecycle owner.
 */
package com.lorvafen.live.store.ui;

import android.content.Context;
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
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Id.b;
import com.microsoft.clarity.Jd.c;
import com.microsoft.clarity.Ld.e;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import unnamed.CallbackDispatcher;

public final class TLEachStoreFragment extends BaseFragment {
    public a binding;
    /**
     * The same adapter field serves every view this fragment creates, which is why onDestroyView
     * detaches it from the old RecyclerView.
     */
    public final p adapter = u.u(new b(this, 0));
    public final a viewModel$delegate;
    public final p screenType;

    public TLEachStoreFragment() {
        F ownerProducer = new F(this, 20);
        g ownerLazy = u.t(i.NONE, new F(ownerProducer, 21));
        // getViewModel reads this delegate; the purchase path and every observed stream in this
        // fragment go through the view model it yields.
        viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(e.class), new com.microsoft.clarity.Fe.e(ownerLazy, 17), new com.microsoft.clarity.Fe.e(ownerLazy, 18), new com.microsoft.clarity.Ha.p(6, this, ownerLazy));
        this.screenType = u.u(new b(
                this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        a inflated = a.v(layoutInflater, viewGroup);
        this.binding = inflated;
        ConstraintLayout root = (ConstraintLayout) inflated.a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        a currentBinding = this.binding;
        m.e(currentBinding);
        ((RecyclerView) currentBinding.c_2).setAdapter(null);
        this.binding = null;
    }

    /** The confirmation sheet's pay button: buys the item picked in the list (viewModel.k) for the player. */
    public final void onPaymentToPurchase() {
        e viewModel = getViewModel();
        com.lorvafen.live.store.model.TLStoreElement element = viewModel.k;
        String userId = ((com.microsoft.clarity.ac.a) viewModel.b.getValue()).o();
        // When no element is picked, its id is null, or the user id fails le.d.B, the call does
        // nothing and shows no error. Long.parseLong below throws NumberFormatException if the
        // user id is not a decimal number that fits a long.
        if (element != null && element.getId() != null && com.microsoft.clarity.le.d.B(userId)) {
            com.lorvafen.live.store.model.PurchaseRequest request = new com.lorvafen.live.store.model.PurchaseRequest(
                    (String) this.screenType.getValue(), element.getId(), Long.parseLong(userId), null);
            // The view model and the request are both passed to Ld.d; the result of the call is
            // not kept.
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.Ld.d(viewModel, request, null), 2);
        }
    }

    public final e getViewModel() {
        return (e) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        String screen = (String) this.screenType.getValue();
        Context framesContext = getContext();
        // The screen type is passed to m.c with the frames, entry-effect and chat-bubble resource
        // strings in that order; the first that holds picks the logged screen name, and if none
        // holds nothing is logged. Without a context the resource side is null.
        if (m.c(screen, framesContext != null ? framesContext.getString(R.string.frames) : null)) {
            logScreenView("Frames_Purchase_Store_Screen", "TLEachStoreFragment");
        } else {
            Context entryContext = getContext();
            if (m.c(screen, entryContext != null ? entryContext.getString(R.string.entry_effect) : null)) {
                logScreenView("Entry_Effect_Purchase_Store_Screen", "TLEachStoreFragment");
            } else {
                Context bubbleContext = getContext();
                if (m.c(screen, bubbleContext != null ? bubbleContext.getString(R.string.chat_bubble) : null)) {
                    logScreenView("Chat_Bubble_Purchase_Store_Screen", "TLEachStoreFragment");
                }
            }
        }
        a currentBinding = this.binding;
        m.e(currentBinding);
        ((RecyclerView) currentBinding.c_2).setAdapter((c) this.adapter.getValue());
        Context context = getContext();
        // Without a context both the coming-soon text and the adapter's g are left unset, yet the
        // rest of setup still runs.
        if (context != null) {
            a textBinding = this.binding;
            m.e(textBinding);
            ((AppCompatTextView) textBinding.b_2).setText(context.getString(R.string.coming_soon));
            ((c) this.adapter.getValue()).g = (String) this.screenType.getValue();
        }
        resetBaseActivity();
        // The screen type goes into i before the stream derived from i is built and observed
        // below.
        getViewModel().i.i((String) this.screenType.getValue());
        a refreshBinding = this.binding;
        m.e(refreshBinding);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 14);
        ((SwipeRefreshLayout) refreshBinding.e).setOnRefreshListener(callbackDispatcher);
        e viewModel = getViewModel();
        // This derived stream is built anew on each onViewCreated call, from viewModel.i and an
        // Ld.a bound to the view model.
        com.microsoft.clarity.k2.O storeItemsLiveData = com.microsoft.clarity.E3.O.c(g0.n(viewModel.i, new com.microsoft.clarity.Ld.a(viewModel, 0)), g0.k(viewModel));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Id.c listObserver = new com.microsoft.clarity.Id.c(this, 0);
        storeItemsLiveData.e(viewLifecycleOwner, new l(13, listObserver));
        com.microsoft.clarity.k2.O recordItemsLiveData = getViewModel().j;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Id.c recordObserver = new com.microsoft.clarity.Id.c(this, 1);
        recordItemsLiveData.e(viewLifecycleOwner2, new l(13, recordObserver));
        com.microsoft.clarity.k2.O pageLiveData = getViewModel().d;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.Id.c pageObserver = new com.microsoft.clarity.Id.c(this, 2);
        pageLiveData.e(viewLifecycleOwner3, new l(13, pageObserver));
    }
}
