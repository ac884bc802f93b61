/*
 * Shows a user's profile and sets which controls appear according to the view model's c() result.
 * onViewCreated first sets the view model's id d, taken from the argument's a_2 or else from
 * sessionManager's o(). It then sets up a horizontal list, toggles views for the two cases, paints
 * a gradient on the gift label and attaches click listeners. It also observes seven view model
 * fields on the view lifecycle and starts two jobs on the view model, calling a() as well when c()
 * is false. The binding exists only between onCreateView and onDestroyView.
 */
package com.lorvafen.live.userpublicprofile.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.r1;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.ke.f;
import com.microsoft.clarity.ke.h;
import com.microsoft.clarity.ke.j;
import com.microsoft.clarity.ke.k;
import com.microsoft.clarity.ke.l;
import com.microsoft.clarity.ke.m;
import com.microsoft.clarity.ke.n;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

public final class UserPublicProfileFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so each read in onViewCreated depends on
     * the view being alive.
     */
    public r1 binding;
    public final a viewModel;
    public final H userArgsViewModel;
    public boolean isLoading;
    /**
     * Lazy list adapter, read as a ke.a when it is attached to the W list.
     */
    public final p adapter = u.u(new com.microsoft.clarity.ie.a(7));
    /**
     * Lazy value whose o() supplies the profile id when the argument gives none.
     */
    public final p sessionManager = u.u(new Z(this, 15));

    public UserPublicProfileFragment() {
        // The view model's owner comes lazily from m(this, 1), while the argument holder uses
        // m(this, 0). The index chooses which producer each gets.
        m fragmentProducer = new m(this, 1);
        g ownerLazy = u.t(i.NONE, new h0(fragmentProducer, 1));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(h.class), new U(ownerLazy, 25), new U(ownerLazy, 26), new com.microsoft.clarity.de.H(13, this, ownerLazy));
        this.userArgsViewModel = new H(B.a(n.class), new m(this, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        // Touches the binding classes before inflating.
        int bindingFieldValue = r1.f0;
        DataBinderMapperImpl mapper = e.a;
        r1 profileBinding = (r1) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.fragment_view_user_profile, viewGroup, false, null);
        this.binding = profileBinding;
        com.microsoft.clarity.ug.m.e(profileBinding);
        View view = profileBinding.e_2;
        com.microsoft.clarity.ug.m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        logScreenView("My_Profile_Screen", "UserPublicProfileFragment");
        // The session id is used when a_2 is null or M reports true for it, and otherwise a_2 is
        // used. A null id from either source becomes "". Example: if a_2 is "u42", d is "u42". If
        // a_2 is null and o() returns null, d is "".
        if (((n) this.userArgsViewModel.getValue()).a_2 == null || com.microsoft.clarity.Dg.n.M(((n) this.userArgsViewModel.getValue()).a_2)) {
            h profileViewModel = getProfileViewModel();
            String profileId = ((com.microsoft.clarity.ac.a) this.sessionManager.getValue()).o();
            if (profileId == null) {
                profileId = "";
            }
            profileViewModel.d = profileId;
        } else {
            h profileViewModel = getProfileViewModel();
            String profileId = ((n) this.userArgsViewModel.getValue()).a_2;
            if (profileId == null) {
                profileId = "";
            }
            profileViewModel.d = profileId;
        }

        // Orientation 0 with reverse false gives a left-to-right horizontal list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), 0, false);
        r1 currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.W.setLayoutManager(linearLayoutManager);
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        com.microsoft.clarity.ke.a profileAdapter = (com.microsoft.clarity.ke.a) this.adapter.getValue();
        currentBinding.W.setAdapter(profileAdapter);
        // When c() is true, d0 and P are shown, while c0, F, H, b0, V and E are hidden and the
        // title is my_profile. The other branch mirrors this with the user_profile title and also
        // hides X.
        if (getProfileViewModel().c()) {
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.d0.setVisibility(View.VISIBLE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.c0.setVisibility(View.GONE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.P.setVisibility(View.VISIBLE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.F.setVisibility(View.GONE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.H.setVisibility(View.GONE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.b0.setVisibility(View.GONE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.V.setVisibility(View.GONE);
            Context context = getContext();
            if (context != null) {
                currentBinding = this.binding;
                com.microsoft.clarity.ug.m.e(currentBinding);
                // The title is left unchanged when there is no context.
                currentBinding.a0.setText(context.getString(R.string.my_profile));
            }
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.E.setVisibility(View.GONE);
        } else {
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.d0.setVisibility(View.GONE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.c0.setVisibility(View.VISIBLE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.P.setVisibility(View.GONE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.F.setVisibility(View.VISIBLE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.H.setVisibility(View.VISIBLE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.b0.setVisibility(View.VISIBLE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            // V is set to GONE and then to VISIBLE in the same pass, so it ends up visible in this
            // branch.
            currentBinding.V.setVisibility(View.GONE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.V.setVisibility(View.VISIBLE);
            Context context = getContext();
            if (context != null) {
                currentBinding = this.binding;
                com.microsoft.clarity.ug.m.e(currentBinding);
                currentBinding.a0.setText(context.getString(R.string.user_profile));
            }
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.E.setVisibility(View.VISIBLE);
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            currentBinding.X.setVisibility(View.GONE);
        }

        // The gradient spans the measured width of the gift string, not the label's current text,
        // and the text size vertically. CLAMP repeats the end colours past those bounds. The
        // gradient is skipped when there is no context.
        Context context = getContext();
        if (context != null) {
            String string = context.getString(R.string.gift);
            com.microsoft.clarity.ug.m.g(string, "getString(...)");
            currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            TextView giftText = currentBinding.Z;
            com.microsoft.clarity.ug.m.g(giftText, "tvGiftUser");
            Paint paint = giftText.getPaint();
            com.microsoft.clarity.ug.m.g(paint, "getPaint(...)");
            Shader linearGradient = new LinearGradient(0.0f, 0.0f, paint.measureText(string), giftText.getTextSize(), new int[]{Color.parseColor("#AA3FCC"), Color.parseColor("#F97630")}, null, Shader.TileMode.CLAMP);
            giftText.getPaint().setShader(linearGradient);
        }
        // In the next statement, 8 is View.GONE and 0 is View.VISIBLE.
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        // giftUser is shown for another player's profile alone.
        currentBinding.J.setVisibility(getProfileViewModel().c() ? 8 : 0);
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        View messageButton = currentBinding.R;
        com.microsoft.clarity.ug.m.g(messageButton, "messageUser");
        // R and X share the listener class k, with index 0 for R and index 1 for X further down.
        messageButton.setOnClickListener(new k(this, 0));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        View giftButton = currentBinding.J;
        com.microsoft.clarity.ug.m.g(giftButton, "giftUser");
        // Unlike the other listeners, this one is built from 500L alone and is not given the
        // fragment.
        giftButton.setOnClickListener(new l(500L));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        // These eight views share the listener class j with the fragment and get indices 0 to 7.
        // Each index belongs to one view, so the mapping must stay distinct when views are added.
        currentBinding.S.setOnClickListener(new j(this, 0));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.K.setOnClickListener(new j(this, 1));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.L.setOnClickListener(new j(this, 2));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.N.setOnClickListener(new j(this, 3));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.M.setOnClickListener(new j(this, 4));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.Q.setOnClickListener(new j(this, 5));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.b0.setOnClickListener(new j(this, 6));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.P.setOnClickListener(new j(this, 7));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        View addBioButton = currentBinding.X;
        com.microsoft.clarity.ug.m.g(addBioButton, "tvAddBio");
        addBioButton.setOnClickListener(new k(this, 1));
        // Seven view model fields are observed with the view lifecycle owner, each through a ke.i
        // with its own index from 0 to 6, so observers end with the view.
        getProfileViewModel().o.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(27, new com.microsoft.clarity.ke.i(this, 0)));
        getProfileViewModel().g.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(27, new com.microsoft.clarity.ke.i(this, 1)));
        getProfileViewModel().i.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(27, new com.microsoft.clarity.ke.i(this, 2)));
        getProfileViewModel().k.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(27, new com.microsoft.clarity.ke.i(this, 3)));
        getProfileViewModel().m_2.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(27, new com.microsoft.clarity.ke.i(this, 4)));
        getProfileViewModel().p.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(27, new com.microsoft.clarity.ke.i(this, 5)));
        getProfileViewModel().q.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(27, new com.microsoft.clarity.ke.i(this, 6)));

        h profileViewModel = getProfileViewModel();
        // Two jobs, f and then e, are started through I.z after d has been set and all observers
        // are attached.
        com.microsoft.clarity.Fg.I.z(g0.k(profileViewModel), T.b, null, new f(profileViewModel, null), 2);
        profileViewModel = getProfileViewModel();
        com.microsoft.clarity.Fg.I.z(g0.k(profileViewModel), T.b, null, new com.microsoft.clarity.ke.e(profileViewModel, null), 2);
        // a() runs only when c() is false, so it is skipped in the my_profile case.
        if (getProfileViewModel().c()) {
            return;
        }
        getProfileViewModel().a();
    }

    /**
     * Returns the lazy view model cast to h, and every view model access in this class goes
     * through it.
     */
    public final h getProfileViewModel() {
        return (h) this.viewModel.getValue();
    }
}
