package com.lorvafen.live.tlchat.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Sb.a;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Wb.e;
import com.microsoft.clarity.Wb.f;
import com.microsoft.clarity.Zd.b;
import com.microsoft.clarity.cc.f1;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.cf.l0;
import com.microsoft.clarity.de.r;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.M;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.userpublicprofile.model.Follower;
import com.lorvafen.live.utils.StrokedTextView;

public final class TLChatMyFriendsFragment extends BaseFragment implements b, a {
    public f1 binding;
    public final com.microsoft.clarity.A4.a viewModel;
    public final p friendsAdapter;

    /**
     * Uses the same lazy view-model wiring as the other fragments, here for class f; the adapter
     * is created only on the first friendsAdapter.getValue().
     */
    public TLChatMyFriendsFragment() {
        J ownerProducer = new J(this, 21);
        g lazyOwner = u.t(i.NONE, new J(ownerProducer, 22));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new l0(lazyOwner, 17), new l0(lazyOwner, 18),
                new com.microsoft.clarity.X.p(25, this, lazyOwner));
        this.friendsAdapter = u.u(new Z(this, 3));
    }

    @Override
    public final void i(String str) {
    }

    /**
     * A follower without a player id is ignored. Otherwise, for example, a follower with id "p42"
     * opens the chat with userId "p42" and isMissedCall false.
     */
    @Override
    public final void L0(Follower follower, int i) {
        String player_id = follower.getPlayer_id();
        if (player_id != null) {
            com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            // getClass() throws if the controller is null, so a missing controller fails before
            // the bundle is built.
            navController.getClass();
            Bundle bundle = new Bundle();
            bundle.putString("userId", player_id);
            bundle.putBoolean("isMissedCall", false);
            navController.m(R.id.action_tLChatMyFriendsFragment_to_tLOpenChatFragment, bundle, null);
        }
    }

    @Override
    public final void I(M item) {
        m.h(item, "item");
    }

    /**
     * Same navigation as L0, but starting from a raw id: a null id does nothing, and z is not
     * used.
     */
    @Override
    public final void P(String str, boolean z) {
        if (str != null) {
            com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            navController.getClass();
            Bundle bundle = new Bundle();
            bundle.putString("userId", str);
            bundle.putBoolean("isMissedCall", false);
            navController.m(R.id.action_tLChatMyFriendsFragment_to_tLOpenChatFragment, bundle, null);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_tl_chat_my_friends, viewGroup, false);
        // As in the other fragments, i tracks the id being looked up so that the exception at the
        // end names the first missing view; cl_toolbar and iv_icon are only checked for presence.
        int i = R.id.cl_toolbar;
        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar)) != null) {
            i = R.id.iv_back;
            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
            if (appCompatImageView != null) {
                i = R.id.iv_icon;
                if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_icon)) != null) {
                    i = R.id.no_data;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data);
                    if (appCompatTextView != null) {
                        i = R.id.rv_friends;
                        RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_friends);
                        if (recyclerView != null) {
                            i = R.id.swipe_refresh_layout;
                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                            if (swipeRefreshLayout != null) {
                                i = R.id.tv_toolbar_title;
                                StrokedTextView strokedTextView = (StrokedTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_title);
                                if (strokedTextView != null) {
                                    this.binding = new f1((ConstraintLayout) inflate, appCompatImageView, appCompatTextView, recyclerView, swipeRefreshLayout, strokedTextView);
                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                    m.g(constraintLayout, "getRoot(...)");
                                    return constraintLayout;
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
        // The adapter outlives the view through friendsAdapter, so the RecyclerView's link to it
        // is cut before the binding is dropped.
        super.onDestroyView();
        f1 binding = this.binding;
        m.e(binding);
        binding.c.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        logScreenView("Friend_Screen", "TLChatMyFriendsFragment");
        f1 binding = this.binding;
        m.e(binding);
        Context context = getContext();
        // Without a context the title is set to null text instead of the friends string.
        binding.e.setText(context != null ? context.getString(R.string.friends) : null);
        f1 binding2 = this.binding;
        m.e(binding2);
        // The same lazily created adapter is reused for every new view.
        binding2.c.setAdapter((com.microsoft.clarity.Tb.b) this.friendsAdapter.getValue());
        f fVar = (f) this.viewModel.getValue();
        // Reads o() from the view model's b object and writes it into c; the value observed below
        // is derived from c, so c receives its input first.
        String o = ((com.microsoft.clarity.ac.a) ((f) this.viewModel.getValue()).b.getValue()).o();
        fVar.c.i(o);
        f1 binding3 = this.binding;
        m.e(binding3);
        E onBackClickListener = new E(this, 15);
        binding3.a.setOnClickListener(onBackClickListener);
        f1 binding4 = this.binding;
        m.e(binding4);
        com.microsoft.clarity.c6.b onRefreshListener = new com.microsoft.clarity.c6.b(this, 13);
        binding4.d.setOnRefreshListener(onRefreshListener);
        f fVar2 = (f) this.viewModel.getValue();
        // Unlike TLChatRequestFragment, this derived value is built anew on every onViewCreated
        // instead of being cached on the fragment.
        com.microsoft.clarity.k2.O c = com.microsoft.clarity.E3.O.c(g0.n(fVar2.c, new e(fVar2, 0)), g0.k(fVar2));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        r firstObserver = new r(this, 0);
        // Both observers are registered with the view lifecycle owner, not with the fragment
        // itself, so they follow the current view.
        c.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(17, firstObserver));
        com.microsoft.clarity.k2.O liveData = ((f) this.viewModel.getValue()).d;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        r secondObserver = new r(this, 1);
        liveData.e(viewLifecycleOwner2, new com.microsoft.clarity.Xe.i(17, secondObserver));
    }

    /**
     * Required by an implemented interface and left empty, like i.
     */
    @Override
    public final void t0(String str) {
    }
}
