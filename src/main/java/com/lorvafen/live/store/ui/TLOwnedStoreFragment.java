/*
 * Shows the player's owned store items and can buy an item under a status the caller gives. Two
 * view models are built: an o-typed one behind viewModel$delegate and an Ld.e one read through
 * getStoreViewModel, which serves the owned load, both observed streams and purchaseItem. The
 * status value decides whether onViewCreated asks the store view model's a to load, and it is
 * pushed into that view model's i on every onViewCreated. binding exists only between onCreateView
 * and onDestroyView, which clears the adapters of both lists it holds. purchaseItem builds the
 * same PurchaseRequest and Ld.d call as the per-screen store fragment.
 */
package com.lorvafen.live.store.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Id.d;
import com.microsoft.clarity.Id.f;
import com.microsoft.clarity.Id.g;
import com.microsoft.clarity.Jd.b;
import com.microsoft.clarity.gc.o;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.rc.r;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.store.model.PurchaseRequest;
import com.lorvafen.live.store.model.TLStoreElement;

import unnamed.CallbackDispatcher;

public final class TLOwnedStoreFragment extends BaseFragment implements r {
    public a binding;
    public final p storeAdapter = u.u(new d(this, 0));
    public final a viewModel$delegate;
    /**
     * The eight category adapters, frame through reaction, are created from d objects with
     * selectors 3 to 10; onViewCreated sets a tag string only on the frame, chat-bubble and
     * entry-effect ones.
     */
    public final p frameAdapter;
    public final p avatarAdapter;
    public final p profileAdapter;
    public final p chatBubbleAdapter;
    public final p nameplateAdapter;
    public final p emojiAdapter;
    public final p entryEffectAdapter;
    public final p reactionAdapter;
    public final a activityViewModel$delegate;
    /**
     * Read through getStatus; the value may be null, which the owned check in onViewCreated tests
     * for first.
     */
    public final p status;
    public final p ownedAdapter;

    public TLOwnedStoreFragment() {
        g ownerProducer = new g(this, 0);
        i lazyMode = i.NONE;
        com.microsoft.clarity.gg.g ownerLazy = u.t(lazyMode, new F(ownerProducer, 22));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(o.class), new e(ownerLazy, 19), new e(ownerLazy, 20), new f(this, ownerLazy, 1));
        this.frameAdapter = u.u(new d(this, 3));
        this.avatarAdapter = u.u(new d(this, 4));
        this.profileAdapter = u.u(new d(this, 5));
        this.chatBubbleAdapter = u.u(new d(this, 6));
        this.nameplateAdapter = u.u(new d(this, 7));
        this.emojiAdapter = u.u(new d(this, 8));
        this.entryEffectAdapter = u.u(new d(this, 9));
        this.reactionAdapter = u.u(new d(this, 10));
        g activityOwnerProducer = new g(this, 1);
        com.microsoft.clarity.gg.g activityOwnerLazy = u.t(lazyMode, new F(activityOwnerProducer, 23));
        this.activityViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Ld.e.class), new e(activityOwnerLazy, 21), new e(activityOwnerLazy, 22), new f(this, activityOwnerLazy, 0));
        this.status = u.u(new d(this, 1));
        this.ownedAdapter = u.u(new d(this, 2));
    }

    public final String getStatus() {
        return (String) this.status.getValue();
    }

    public final com.microsoft.clarity.Ld.e getStoreViewModel() {
        return (com.microsoft.clarity.Ld.e) this.activityViewModel$delegate.getValue();
    }

    @Override
    public final void S0(com.microsoft.clarity.rc.p section) {
        m.h(section, "section");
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
        ((RecyclerView) currentBinding.d_2).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        logScreenView("My_Wealth_Screen", "TLOwnedStoreFragment");
        a currentBinding = this.binding;
        m.e(currentBinding);
        RecyclerView recyclerView = (RecyclerView) currentBinding.d_2;
        com.microsoft.clarity.J3.i value = (com.microsoft.clarity.J3.i) this.ownedAdapter.getValue();
        recyclerView.setAdapter(value);
        // Without a context the tag strings and the owned load are skipped, but the status still
        // reaches i and both observers are still attached.
        if (getContext() != null) {
            ((b) this.frameAdapter.getValue()).f = "frame";
            ((b) this.chatBubbleAdapter.getValue()).g = "chat_bubble";
            ((b) this.entryEffectAdapter.getValue()).h = "entry_effect";
            // Only the status "owned" triggers resetBaseActivity and the store view model's a; any
            // other value, or null, skips both.
            if (getStatus() != null && m.c(getStatus(), "owned")) {
                resetBaseActivity();
                com.microsoft.clarity.Ld.e storeViewModel = getStoreViewModel();
                String ownedStatus = getStatus();
                m.e(ownedStatus);
                storeViewModel.a(ownedStatus);
            }
        }
        // Unlike the load above, this runs for every status, null included.
        getStoreViewModel().i.i(getStatus());
        a refreshBinding = this.binding;
        m.e(refreshBinding);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 15);
        ((SwipeRefreshLayout) refreshBinding.e).setOnRefreshListener(callbackDispatcher);
        // Observers on the store view model's f and h, both tied to the view lifecycle owner so
        // they belong to this view, not the fragment.
        com.microsoft.clarity.k2.O styleMutableLiveData = getStoreViewModel().f;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Id.e styleObserver = new com.microsoft.clarity.Id.e(this, 0);
        styleMutableLiveData.e(viewLifecycleOwner, new l(14, styleObserver));
        com.microsoft.clarity.k2.O recordItemsLiveData = getStoreViewModel().h;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Id.e recordObserver = new com.microsoft.clarity.Id.e(this, 1);
        recordItemsLiveData.e(viewLifecycleOwner2, new l(14, recordObserver));
    }

    public final void purchaseItem(String status, TLStoreElement element) {
        m.h(status, "status");
        // element must be non-null because getId is called on it directly; a null id or a user id
        // that fails le.d.B makes the call do nothing.
        if (element.getId() != null && com.microsoft.clarity.le.d.B(((com.microsoft.clarity.ac.a) getStoreViewModel().b.getValue()).o())) {
            // The unboxing to int is reached only after getId was checked against null above.
            int itemId = element.getId();
            // The user id is read again from b's value rather than reused from the check;
            // Long.parseLong throws NumberFormatException if it is not a decimal that fits a long.
            String userId = ((com.microsoft.clarity.ac.a) getStoreViewModel().b.getValue()).o();
            m.e(userId);
            long parsedUserId = Long.parseLong(userId);
            // Example: purchaseItem("owned", element with id 42) with user id "1001" gives
            // PurchaseRequest("owned", 42, 1001L, null).
            PurchaseRequest purchaseRequest = new PurchaseRequest(status, itemId, parsedUserId, null);
            com.microsoft.clarity.Ld.e storeViewModel = getStoreViewModel();

            // The store view model and the request are both passed to Ld.d; the result of the call
            // is not kept.
            com.microsoft.clarity.Fg.I.z(g0.k(storeViewModel), T.b, null, new com.microsoft.clarity.Ld.d(storeViewModel, purchaseRequest, null), 2);
        }
    }
}
