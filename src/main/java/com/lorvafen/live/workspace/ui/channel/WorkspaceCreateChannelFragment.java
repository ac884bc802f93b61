/*
 * Drives a screen for creating or editing a workspace channel. onCreateView inflates the layout
 * into binding. onViewCreated then seeds the view model U with the numeric workspace id, sets the
 * header text by the audio flag, applies public visibility as the default, attaches two role
 * adapters, wires eight click listeners, hands six view-model fields a callback tied to
 * getViewLifecycleOwner(), and finally calls U's b with the workspace id. The channel-type and
 * visibility choices each use a reset-then-select pattern that restyles paired views, and
 * selecting a visibility records it in channelVisibility. E keeps selectedRoleIds in step with the
 * role callbacks. binding is non-null only between onCreateView and onDestroyView, so every method
 * that reads it must run in that window.
 */
package com.lorvafen.live.workspace.ui.channel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.De.a;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.A;
import com.microsoft.clarity.Fe.G;
import com.microsoft.clarity.Fe.K;
import com.microsoft.clarity.Fe.U;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Fe.y;
import com.microsoft.clarity.Fe.z;
import com.microsoft.clarity.Ge.c;
import com.microsoft.clarity.Ge.h;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.cc.x1;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.model.GetRolesData;

import java.util.ArrayList;

public final class WorkspaceCreateChannelFragment extends BaseFragment implements a {
    /**
     * Set in onCreateView and nulled in onDestroyView. Every method below reads it through this
     * field, so calling them before the view exists or after it is destroyed finds null.
     */
    public x1 binding;

    /**
     * Built once in the constructor. getViewModel casts its value to U, and onViewCreated writes
     * the workspace id into U.s before anything else reads the view model.
     */
    public final com.microsoft.clarity.A4.a viewModelProperty$delegate;

    public final p roleAdapterLazy;

    public final p isAudioChannelLazy;

    /**
     * Resolved against the class Fe.H. getArgs casts the result, and its field b is read as the
     * channel id that switches the CTA text between the create and save wording.
     */
    public final H argsLazy;

    public final p workspaceIdLazy;

    public final p roleListAdapterFactoryLazy;

    /**
     * Raw list of Integer role ids, changed only by E. It starts empty on each new fragment
     * instance.
     */
    public final ArrayList selectedRoleIds;

    /**
     * PUBLIC or PRIVATE after a select method runs with a context, and null after
     * resetVisibilityOptions. It stays null until onViewCreated calls selectPublicOption.
     */
    public z channelVisibility;

    public WorkspaceCreateChannelFragment() {
        G owner = new G(this, 1);
        g ownerLazy = u.t(i.NONE, new F(owner, 5));
        // The single ownerLazy is shared by the three helpers passed with U's class, so all of
        // them resolve against the same owner built from G index 1.
        this.viewModelProperty$delegate = com.microsoft.clarity.O5.a.e(this, B.a(U.class),
                new e(ownerLazy, 3),
                new e(ownerLazy, 4),
                new q(22, this, ownerLazy));
        // Each of these values is built from an A callback with its own index (1, 0, 2, 3). The
        // constructor itself never reads them.
        this.roleAdapterLazy = u.u(new A(this, 1));
        this.isAudioChannelLazy = u.u(new A(this, 0));
        this.argsLazy = new H(B.a(com.microsoft.clarity.Fe.H.class), new G(this, 0));
        this.workspaceIdLazy = u.u(new A(this, 2));
        this.roleListAdapterFactoryLazy = u.u(new A(this, 3));
        this.selectedRoleIds = new ArrayList();
    }

    public final U getViewModel() {
        return (U) viewModelProperty$delegate.getValue();
    }

    public final com.microsoft.clarity.Fe.H getArgs() {
        return (com.microsoft.clarity.Fe.H) argsLazy.getValue();
    }

    /**
     * Returns the workspace id as a String. onViewCreated passes it to Integer.parseInt, so a null
     * or non-numeric value throws NumberFormatException there, while "42" becomes 42.
     */
    public final String getWorkspaceId() {
        return (String) workspaceIdLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");

        // Static reads of the binding class and the data binding mapper before inflating.
        int bindingField = x1.c0;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        // Inflates fragment_workspace_create_channel with container and false as the attach flag.
        // The view returned to the system is the binding's e_2.
        x1 binding1 = (x1) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_workspace_create_channel, container, false, null);
        this.binding = binding1;

        m.e(binding1);
        View root = binding1.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The lazily held role adapters outlive the view, so detach them from the destroyed
        // RecyclerViews before the binding is cleared.
        x1 binding1 = this.binding;
        m.e(binding1);
        binding1.S.setAdapter(null);
        binding1.R.setAdapter(null);
        // The field is cleared last so that the two setAdapter(null) calls above still work on the
        // live binding.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");

        super.onViewCreated(view, savedInstanceState);

        // Runs first so U.s holds the numeric workspace id before any callback or the final b call
        // uses the view model. A non-numeric id stops onViewCreated at this point.
        getViewModel().s = Integer.parseInt(getWorkspaceId());

        x1 binding1 = this.binding;
        m.e(binding1);
        // Both start hidden. Only selectPrivateOption shows F again, and only for
        // non-audio channels.
        binding1.F.setVisibility(View.GONE);

        x1 binding2 = this.binding;
        m.e(binding2);
        binding2.I.setVisibility(View.GONE);

        // The audio flag picks the header text. True shows create_audio_channel. False shows
        // text_channel_settings and also reveals the icon and group name.
        if ((Boolean) isAudioChannelLazy.getValue()) {
            x1 binding3 = this.binding;
            m.e(binding3);
            String string = getString(R.string.create_audio_channel);
            binding3.b0.setText(string);
        } else {
            x1 binding3 = this.binding;
            m.e(binding3);
            View ivChannelIcon = binding3.N;
            m.g(ivChannelIcon, "ivChannelIcon");
            // The channel icon and group name stay at their layout default for audio channels and
            // are made visible only here.
            ivChannelIcon.setVisibility(View.VISIBLE);

            x1 binding4 = this.binding;
            m.e(binding4);
            View tvGroupName = binding4.X;
            m.g(tvGroupName, "tvGroupName");
            tvGroupName.setVisibility(View.VISIBLE);

            x1 binding5 = this.binding;
            m.e(binding5);
            String string = getString(R.string.text_channel_settings);
            binding5.b0.setText(string);
        }

        selectPublicOption();

        x1 binding3 = binding;
        m.e(binding3);
        c value = (c) roleAdapterLazy.getValue();
        // S takes the role adapter c, which is separate from the factory-built adapter placed on R
        // below.
        binding3.S.setAdapter(value);

        x1 binding4 = binding;
        m.e(binding4);
        // The factory H builds R's adapter from two l callbacks wrapping A indices 4 and 5.
        com.microsoft.clarity.J3.i rolesAdapter = ((h) roleListAdapterFactoryLazy.getValue()).H(
                new l(new A(this, 4)),
                new l(new A(this, 5)));
        binding4.R.setAdapter(rolesAdapter);

        x1 binding5 = binding;
        m.e(binding5);
        View ivBack = binding5.M;
        m.g(ivBack, "ivBack");
        // All eight listeners share class Fe.F and differ only by index, running from 0 for ivBack
        // to 7 for tvAddMember in the order set below.
        ivBack.setOnClickListener(new com.microsoft.clarity.Fe.F(this, 0));

        x1 binding6 = binding;
        m.e(binding6);
        View clTextOption = binding6.J;
        m.g(clTextOption, "clTextOption");
        clTextOption.setOnClickListener(new com.microsoft.clarity.Fe.F(this, 1));

        x1 binding7 = binding;
        m.e(binding7);
        View clAudioOption = binding7.E;
        m.g(clAudioOption, "clAudioOption");
        clAudioOption.setOnClickListener(new com.microsoft.clarity.Fe.F(this, 2));

        x1 binding8 = binding;
        m.e(binding8);
        View clPublicOption = binding8.H;
        m.g(clPublicOption, "clPublicOption");
        clPublicOption.setOnClickListener(new com.microsoft.clarity.Fe.F(this, 3));

        x1 binding9 = binding;
        m.e(binding9);
        View clPrivateOption = binding9.G;
        m.g(clPrivateOption, "clPrivateOption");
        clPrivateOption.setOnClickListener(new com.microsoft.clarity.Fe.F(this, 4));

        x1 binding10 = binding;
        m.e(binding10);
        View tvCta = binding10.W;
        m.g(tvCta, "tvCta");
        tvCta.setOnClickListener(new com.microsoft.clarity.Fe.F(this, 5));

        x1 binding11 = binding;
        m.e(binding11);
        View tvCreateARole = binding11.V;
        m.g(tvCreateARole, "tvCreateARole");
        tvCreateARole.setOnClickListener(new com.microsoft.clarity.Fe.F(this, 6));

        x1 binding12 = binding;
        m.e(binding12);
        View tvAddMember = binding12.T;
        m.g(tvAddMember, "tvAddMember");
        tvAddMember.setOnClickListener(new com.microsoft.clarity.Fe.F(this, 7));

        U viewModel = getViewModel();
        K mapper = new K(viewModel, 1);
        // The first stream is derived from U.w through K index 1. The remaining five are U's
        // fields c, e, i_2, g and j, each paired with an Fe.B callback that is wrapped in Ac.l
        // with 10.
        com.microsoft.clarity.k2.O distinctState = g0.n(viewModel.w, mapper);

        // Each registration takes getViewLifecycleOwner() rather than the fragment itself, which
        // ties it to the view's lifetime rather than the fragment's.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = getViewLifecycleOwner();

        com.microsoft.clarity.Fe.B observer = new com.microsoft.clarity.Fe.B(this, 2);
        com.microsoft.clarity.Ac.l obs = new com.microsoft.clarity.Ac.l(10, observer);
        distinctState.e(lifecycleOwner, obs);

        com.microsoft.clarity.k2.O channelData = getViewModel().c;

        androidx.lifecycle.LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();

        com.microsoft.clarity.Fe.B observer1 = new com.microsoft.clarity.Fe.B(this, 3);
        com.microsoft.clarity.Ac.l obs1 = new com.microsoft.clarity.Ac.l(10, observer1);
        channelData.e(lifecycleOwner2, obs1);

        com.microsoft.clarity.k2.O roleData = getViewModel().e;

        androidx.lifecycle.LifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();

        com.microsoft.clarity.Fe.B observer2 = new com.microsoft.clarity.Fe.B(this, 4);
        com.microsoft.clarity.Ac.l obs2 = new com.microsoft.clarity.Ac.l(10, observer2);
        roleData.e(lifecycleOwner3, obs2);

        com.microsoft.clarity.k2.O memberData = getViewModel().i_2;

        androidx.lifecycle.LifecycleOwner lifecycleOwner4 = getViewLifecycleOwner();

        com.microsoft.clarity.Fe.B observer3 = new com.microsoft.clarity.Fe.B(this, 5);
        com.microsoft.clarity.Ac.l obs3 = new com.microsoft.clarity.Ac.l(10, observer3);
        memberData.e(lifecycleOwner4, obs3);

        com.microsoft.clarity.k2.O channelOpsData = getViewModel().g;

        androidx.lifecycle.LifecycleOwner lifecycleOwner5 = getViewLifecycleOwner();

        com.microsoft.clarity.Fe.B observer4 = new com.microsoft.clarity.Fe.B(this, 0);
        com.microsoft.clarity.Ac.l obs4 = new com.microsoft.clarity.Ac.l(10, observer4);
        channelOpsData.e(lifecycleOwner5, obs4);

        U viewModel1 = getViewModel();

        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");

        com.microsoft.clarity.Fe.B observer5 = new com.microsoft.clarity.Fe.B(this, 1);
        com.microsoft.clarity.Ac.l obs5 = new com.microsoft.clarity.Ac.l(10, observer5);
        viewModel1.j.e(viewLifecycleOwner, obs5);

        U viewModel2 = getViewModel();
        String workspaceId = getWorkspaceId();
        // Issued last, after every callback above is registered, with the same workspace id string
        // that was parsed into U.s.
        viewModel2.b(workspaceId);
    }

    // Adds or removes the role's id from the selected role ids.
    @Override
    public final void E(GetRolesData role, boolean isSelected) {
        // A role with a null id is ignored in both branches. Integer.valueOf makes remove pick the
        // remove(Object) overload, so id 3 removes the value 3 and not the element at index 3. add
        // appends even if the id is already present, and remove drops only the first matching
        // entry.
        if (isSelected) {
            Number id = role.getId();
            if (id != null) {
                this.selectedRoleIds.add(Integer.valueOf(id.intValue()));
            }
        } else {
            Number id2 = role.getId();
            if (id2 != null) {
                this.selectedRoleIds.remove(Integer.valueOf(id2.intValue()));
            }
        }
    }

    /**
     * Highlights the audio option. resetChannelOptions first unstyles both type options, then E
     * gets the selected background and U and L turn white. With no context, nothing is restyled at
     * all.
     */
    public final void selectAudioOption() {
        resetChannelOptions();

        final Context context = getContext();

        x1 binding1;
        if (context != null) {
            binding1 = this.binding;
            m.e(binding1);
            Drawable backgroundDrawable = com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.background_border_rounded_btn_selected_workspace_channel_options);
            binding1.E.setBackground(backgroundDrawable);

            binding1 = this.binding;
            m.e(binding1);
            int whiteColor = com.microsoft.clarity.v1.a.getColor(context, R.color.white);
            binding1.U.setTextColor(whiteColor);

            binding1 = this.binding;
            m.e(binding1);
            int whiteColor2 = com.microsoft.clarity.v1.a.getColor(context, R.color.white);
            // SRC_IN recolors icon L to solid white while keeping its own alpha shape.
            PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_IN;
            binding1.L.setColorFilter(whiteColor2, porterDuffMode);

            y channelType = y.CHAT;
        }
    }

    /**
     * Mirror of selectAudioOption for the text option, styling J, a0 and O after the shared reset.
     */
    public final void selectTextOption() {
        resetChannelOptions();

        final Context context = getContext();

        x1 binding1;
        if (context != null) {
            binding1 = this.binding;
            m.e(binding1);
            Drawable backgroundDrawable = com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.background_border_rounded_btn_selected_workspace_channel_options);
            binding1.J.setBackground(backgroundDrawable);

            binding1 = this.binding;
            m.e(binding1);
            int whiteColor = com.microsoft.clarity.v1.a.getColor(context, R.color.white);
            binding1.a0.setTextColor(whiteColor);

            binding1 = this.binding;
            m.e(binding1);
            int whiteColor2 = com.microsoft.clarity.v1.a.getColor(context, R.color.white);
            PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_IN;
            binding1.O.setColorFilter(whiteColor2, porterDuffMode);

            y channelType = y.CHAT;
        }
    }

    /**
     * Sets the CTA text, clears both visibility highlights, then marks the private option. If
     * getContext() is null, only the CTA text changes and channelVisibility keeps its previous
     * value, because the reset also skips its work.
     */
    public final void selectPrivateOption() {
        String channelId;
        x1 binding1;
        channelId = getArgs().b;
        // When b is non-null and n.M returns false, the CTA reads save_changes; otherwise it reads
        // create_channel_add_members.
        if (channelId != null && !n.M(channelId)) {
            binding1 = this.binding;
            m.e(binding1);
            String string = getString(R.string.save_changes);
            binding1.W.setText(string);
        } else {
            binding1 = this.binding;
            m.e(binding1);
            String string = getString(R.string.create_channel_add_members);
            binding1.W.setText(string);
        }

        resetVisibilityOptions();

        final Context context = getContext();

        if (context != null) {
            binding1 = this.binding;
            m.e(binding1);
            Drawable backgroundDrawable = com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.background_border_rounded_btn_selected_workspace_channel_options);
            binding1.G.setBackground(backgroundDrawable);

            binding1 = this.binding;
            m.e(binding1);
            int whiteColor = com.microsoft.clarity.v1.a.getColor(context, R.color.white);
            binding1.Y.setTextColor(whiteColor);

            binding1 = this.binding;
            m.e(binding1);
            int whiteColor2 = com.microsoft.clarity.v1.a.getColor(context, R.color.white);
            PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_IN;
            binding1.P.setColorFilter(whiteColor2, porterDuffMode);

            // Set only in this branch, after resetVisibilityOptions has cleared it to null.
            this.channelVisibility = z.PRIVATE;

            binding1 = this.binding;
            m.e(binding1);
            binding1.I.setVisibility(View.GONE);
            if (!((Boolean) isAudioChannelLazy.getValue())) {
                binding1 = this.binding;
                m.e(binding1);
                binding1.F.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same flow as selectPrivateOption but for the public option. The CTA reads save_changes or
     * create_channel, and channelVisibility becomes PUBLIC only when a context exists.
     */
    public final void selectPublicOption() {
        x1 binding1;
        String channelId = getArgs().b;
        if (channelId != null && !n.M(channelId)) {
            binding1 = this.binding;
            m.e(binding1);
            String string = getString(R.string.save_changes);
            binding1.W.setText(string);
        } else {
            binding1 = this.binding;
            m.e(binding1);
            String string = getString(R.string.create_channel);
            binding1.W.setText(string);
        }

        resetVisibilityOptions();

        final Context context = getContext();

        if (context != null) {
            binding1 = this.binding;
            m.e(binding1);
            Drawable backgroundDrawable = com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.background_border_rounded_btn_selected_workspace_channel_options);
            binding1.H.setBackground(backgroundDrawable);

            binding1 = this.binding;
            m.e(binding1);
            int whiteColor = com.microsoft.clarity.v1.a.getColor(context, R.color.white);
            binding1.Z.setTextColor(whiteColor);

            binding1 = this.binding;
            m.e(binding1);
            int whiteColor2 = com.microsoft.clarity.v1.a.getColor(context, R.color.white);
            PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_IN;
            binding1.Q.setColorFilter(whiteColor2, porterDuffMode);

            this.channelVisibility = z.PUBLIC;

            binding1 = this.binding;
            m.e(binding1);
            // F is hidden here, since it is shown only for private text channels.
            binding1.I.setVisibility(View.GONE);
            binding1.F.setVisibility(View.GONE);
        }
    }

    /**
     * Returns both channel-type options to their unselected look: backgrounds on J and E, text
     * color on a0 and U, and icon tint on O and L, all in create_channel_unselected_color. Both
     * select methods call it first so that only one option stays highlighted.
     */
    public final void resetChannelOptions() {
        final Context context = getContext();

        if (context != null) {
            x1 binding1 = this.binding;
            m.e(binding1);
            Drawable backgroundDrawable = com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.background_border_rounded_btn_unselected_workspace_channel_options);
            binding1.J.setBackground(backgroundDrawable);

            binding1 = this.binding;
            m.e(binding1);
            Drawable backgroundDrawable2 = com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.background_border_rounded_btn_unselected_workspace_channel_options);
            binding1.E.setBackground(backgroundDrawable2);

            binding1 = this.binding;
            m.e(binding1);
            int unselectedChannelColor = com.microsoft.clarity.v1.a.getColor(context, R.color.create_channel_unselected_color);
            binding1.a0.setTextColor(unselectedChannelColor);

            binding1 = this.binding;
            m.e(binding1);
            int unselectedChannelColor2 = com.microsoft.clarity.v1.a.getColor(context, R.color.create_channel_unselected_color);
            binding1.U.setTextColor(unselectedChannelColor2);

            binding1 = this.binding;
            m.e(binding1);
            int unselectedChannelColor3 = com.microsoft.clarity.v1.a.getColor(context, R.color.create_channel_unselected_color);
            PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_IN;
            binding1.O.setColorFilter(unselectedChannelColor3, porterDuffMode);

            binding1 = this.binding;
            m.e(binding1);
            int unselectedChannelColor4 = com.microsoft.clarity.v1.a.getColor(context, R.color.create_channel_unselected_color);
            binding1.L.setColorFilter(unselectedChannelColor4, porterDuffMode);
        }
    }

    /**
     * Unstyles the public group H, Z and Q and the private group G, Y and P the same way, then
     * clears channelVisibility. With no context it changes nothing, channelVisibility included.
     */
    public final void resetVisibilityOptions() {
        final Context context = getContext();

        if (context != null) {
            x1 binding1 = this.binding;
            m.e(binding1);
            Drawable backgroundDrawable = com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.background_border_rounded_btn_unselected_workspace_channel_options);
            binding1.H.setBackground(backgroundDrawable);

            binding1 = this.binding;
            m.e(binding1);
            Drawable backgroundDrawable2 = com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.background_border_rounded_btn_unselected_workspace_channel_options);
            binding1.G.setBackground(backgroundDrawable2);

            binding1 = this.binding;
            m.e(binding1);
            int unselectedVisibilityColor = com.microsoft.clarity.v1.a.getColor(context, R.color.create_channel_unselected_color);
            binding1.Z.setTextColor(unselectedVisibilityColor);

            binding1 = this.binding;
            m.e(binding1);
            int unselectedVisibilityColor2 = com.microsoft.clarity.v1.a.getColor(context, R.color.create_channel_unselected_color);
            binding1.Y.setTextColor(unselectedVisibilityColor2);

            binding1 = this.binding;
            m.e(binding1);
            int unselectedVisibilityColor3 = com.microsoft.clarity.v1.a.getColor(context, R.color.create_channel_unselected_color);
            PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_IN;
            binding1.Q.setColorFilter(unselectedVisibilityColor3, porterDuffMode);

            binding1 = this.binding;
            m.e(binding1);
            int unselectedVisibilityColor4 = com.microsoft.clarity.v1.a.getColor(context, R.color.create_channel_unselected_color);
            binding1.P.setColorFilter(unselectedVisibilityColor4, porterDuffMode);

            this.channelVisibility = null;
        }
    }
}
