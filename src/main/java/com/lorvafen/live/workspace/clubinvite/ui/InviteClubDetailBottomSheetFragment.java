/*
 * Shows a dialog with a club's details for an invitation and reports a confirmed join to a
 * listener. onAttach picks the listener from the parent fragment or the host context, onCreateView
 * inflates the layout into binding, and onViewCreated sizes the window and fills the view from one
 * of two sources: an invite code in userInvite is handed to the view model, while a WorkspaceData
 * is shown at once and also sets workspaceId. onViewCreated then sets two click listeners and
 * registers three view-model observers tied to the view. confirmJoin updates a state read from the
 * view model, passes workspaceId to the listener and dismisses; binding is cleared in
 * onDestroyView and listener in onDetach.
 */
package com.lorvafen.live.workspace.clubinvite.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A3.x;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Be.b;
import com.microsoft.clarity.Be.c;
import com.microsoft.clarity.Be.d;
import com.microsoft.clarity.Be.e;
import com.microsoft.clarity.Be.h;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.J7.j;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.clubhome.model.WorkspaceData;
import com.lorvafen.live.utils.LorvafenFrameView;
import com.lorvafen.live.workspace.model.UserInvite;

public final class InviteClubDetailBottomSheetFragment extends DialogFragment {

    /**
     * Non-null only from the end of onCreateView until onDestroyView; onViewCreated reads it again
     * from the field before each use.
     */
    public j binding;

    /**
     * In this class it is set only from the WorkspaceData branch of onViewCreated and read by
     * confirmJoin; it stays null when that workspace or its id is absent.
     */
    public Integer workspaceId;
    /**
     * Null until onAttach finds an e, and null again after onDetach; confirmJoin skips the
     * callback while it is null.
     */
    public e listener;
    public final a viewModel;
    public final p lazyExtra;
    public final p workspaceData;
    public final p userInvite;

    public InviteClubDetailBottomSheetFragment() {
        x ownerProducer = new x(this, 6);
        g storeOwner = u.t(i.NONE, new x(ownerProducer, 7));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Be.i.class),
                new com.microsoft.clarity.Ac.p(storeOwner, 4), new com.microsoft.clarity.Ac.p(storeOwner, 5),
                new q(4, this, storeOwner));
        this.lazyExtra = u.u(new com.microsoft.clarity.Be.a(this,0));
        this.workspaceData = u.u(new com.microsoft.clarity.Be.a(this,1));
        this.userInvite = u.u(new com.microsoft.clarity.Be.a(this,2));
    }

    /**
     * Each call reads viewModel.getValue() and casts it to the Be.i class that the constructor
     * passed when building viewModel.
     */
    public final com.microsoft.clarity.Be.i getViewModel() {
        return (com.microsoft.clarity.Be.i) this.viewModel.getValue();
    }

    /**
     * The state update and listener call come before dismiss(), since once the fragment detaches
     * onDetach sets listener to null.
     */
    public final void confirmJoin() {
        com.microsoft.clarity.zd.i state = (com.microsoft.clarity.zd.i) getViewModel().i.getValue();
        // With no current state value the update is skipped, but the listener still receives the
        // id.
        if (state != null) {
            UserInvite invite = (UserInvite) userInvite.getValue();
            // The new UserInvite keeps only the current invite's game and passes null as its first
            // argument; with no invite both are null.
            state.setE(new UserInvite(null, invite != null ? invite.getGame() : null));
        }

        e eVar = this.listener;
        if (eVar != null) {
            // String.valueOf on a null Integer gives the text "null", so the listener receives
            // "null" when workspaceId was never set, and "42" when it is 42.
            eVar.M( String.valueOf(this.workspaceId));
        }

        dismiss();
    }

    @Override
    public final void onAttach(Context context) {
        m.h(context, "context");
        super.onAttach(context);
        // The parent fragment is checked first, so when both it and the host context implement e
        // the parent wins; if neither does, listener is left unchanged.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof e) {
            this.listener = (e)parentFragment;
        }else  if (context instanceof e) {
            this.listener = (e)context;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        final Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.setOnKeyListener(new c(this,0));
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(inflater, "inflater");
        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // itself.
        final View inflate = inflater.inflate(R.layout.fragment_invite_club_details_bottomsheet, viewGroup, false);

        // n holds the id reported when a required child view is missing
        int n = R.id.btn_join_club;
        // Each lookup is nested in the previous one with n updated just before it, so the first
        // null jumps straight to the throw: a layout without cl_no_data fails naming that id even
        // though the three views before it were found.
        final AppCompatButton appCompatButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_join_club);
        if (appCompatButton != null) {
            n = R.id.cancel;
            final AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.cancel);
            if (appCompatImageView != null) {
                n = R.id.cl_data;
                final ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_data);
                if (constraintLayout != null) {
                    n = R.id.cl_no_data;
                    final ConstraintLayout constraintLayout2 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_no_data);
                    if (constraintLayout2 != null) {
                        n = R.id.constraintLayout7;
                        // constraintLayout7, iv_people, ll_inviting_name and
                        // title_permission_check are only checked for presence and are not stored
                        // in binding.
                        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.constraintLayout7)) != null) {
                            n = R.id.contact_share_check;
                            final AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) com.microsoft.clarity.I4.a.o(inflate, R.id.contact_share_check);
                            if (appCompatCheckBox != null) {
                                n = R.id.iv_club_profile;
                                final LorvafenFrameView lorvafenFrameView = (LorvafenFrameView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_club_profile);
                                if (lorvafenFrameView != null) {
                                    n = R.id.iv_inviting_profile;
                                    final LorvafenFrameView lorvafenFrameView2 = (LorvafenFrameView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_inviting_profile);
                                    if (lorvafenFrameView2 != null) {
                                        n = R.id.iv_people;
                                        if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_people)) != null) {
                                            n = R.id.ll_inviting_name;
                                            if (((LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_inviting_name)) != null) {
                                                n = R.id.permission_check;
                                                final ConstraintLayout constraintLayout3 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.permission_check);
                                                if (constraintLayout3 != null) {
                                                    n = R.id.title_permission_check;
                                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.title_permission_check)) != null) {
                                                        n = R.id.tv_club_name;
                                                        final AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_club_name);
                                                        if (appCompatTextView != null) {
                                                            n = R.id.tv_club_owner;
                                                            final AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_club_owner);
                                                            if (appCompatTextView2 != null) {
                                                                n = R.id.tv_inviting_name;
                                                                final AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_inviting_name);
                                                                if (appCompatTextView3 != null) {
                                                                    n = R.id.tv_people_count;
                                                                    final AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_people_count);
                                                                    if (appCompatTextView4 != null) {
                                                                        // The layout's root must be a ConstraintLayout or
                                                                        // this cast throws; it is binding's first argument
                                                                        // and the fragment's returned view.
                                                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) inflate;
                                                                        binding = new j(
                                                                                constraintLayout4, appCompatButton, appCompatImageView,
                                                                                constraintLayout, constraintLayout2, appCompatCheckBox,
                                                                                lorvafenFrameView, lorvafenFrameView2, constraintLayout3,
                                                                                appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4);

                                                                        m.g(constraintLayout4, "getRoot(...)");
                                                                        return constraintLayout4;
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

        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The views are gone while the fragment may live on, so dropping them here lets them be
        // freed; the next onCreateView builds binding again.
        this.binding = null;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Cleared so a late confirmJoin cannot call into a host that is no longer attached;
        // onAttach sets it again on the next attach.
        this.listener = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Transparent, so only the layout's own drawing shows and no default dialog
                // background appears behind it.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // The screen's width (-1), as high as the layout (-2): a floating window wraps its content, whose
                // weighted texts would then have no width.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        j binding = this.binding;
        m.e(binding);
        ((ConstraintLayout) binding.c).setVisibility(View.GONE);
        UserInvite invite = (UserInvite) userInvite.getValue();
        // An invite code takes precedence: when userInvite has one, workspaceData is never read
        // here, even if it is also present.
        if ((invite != null ? invite.getInviteCode() : null) != null) {
            // Load the club details for the invite code in the background
            com.microsoft.clarity.Be.i viewModel = getViewModel();
            UserInvite value = (UserInvite) userInvite.getValue();
            String inviteCode = value != null ? value.getInviteCode() : null;
            m.e(inviteCode);
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new h(viewModel, inviteCode, null), 2);
        } else if ((WorkspaceData) workspaceData.getValue() != null) {
            // Show the club passed in directly
            WorkspaceData data = (WorkspaceData) workspaceData.getValue();
            String workspaceId = null;
            // Parses the workspace's string id: "42" gives 42, a null workspace or id gives null,
            // and text that is not an int, such as "abc" or "3000000000", throws
            // NumberFormatException.
            this.workspaceId = (data == null || (workspaceId = data.getWorkspaceId()) == null) ? null : Integer.parseInt(workspaceId);

            WorkspaceData workspace = (WorkspaceData) workspaceData.getValue();
            j binding2 = this.binding;
            m.e(binding2);
            ((ConstraintLayout) binding2.c).setVisibility(View.VISIBLE);
            j binding3 = this.binding;
            m.e(binding3);
            ((LorvafenFrameView) binding3.f).setImage(workspace != null ? workspace.getWorkspacePhoto() : null);
            j binding4 = this.binding;
            m.e(binding4);
            ((AppCompatTextView) binding4.i).setText(workspace != null ? workspace.getWorkspaceName() : null);
            j binding5 = this.binding;
            m.e(binding5);
            n.w((AppCompatTextView) binding5.k);
            j binding6 = this.binding;
            m.e(binding6);
            n.w((LorvafenFrameView) binding6.g);
            j binding7 = this.binding;
            m.e(binding7);
            ((AppCompatTextView) binding7.j).setText(workspace != null ? workspace.getHostName() : null);
            // The badge goes into the right slot of setCompoundDrawablesWithIntrinsicBounds (left,
            // top, right, bottom), and the three zeros leave the other slots empty.
            if (m.c(workspace != null ? workspace.getHostVerified() : null, Boolean.TRUE)) {
                j binding8 = this.binding;
                m.e(binding8);
                ((AppCompatTextView) binding8.j).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0);
            }
            j binding9 = this.binding;
            m.e(binding9);
            Context context = getContext();
            String membersText = null;
            // getContext() is null once the fragment is detached; then membersText stays null and
            // the text view is cleared.
            if (context != null) {
                Object totalMembers;
                // A missing workspace or member count shows as 0: a count of 12 fills club_members
                // with "12", a null count with "0".
                if (workspace == null || (totalMembers = workspace.getTotalMembers()) == null) {
                    totalMembers = 0;
                }
                membersText = context.getString(R.string.club_members, totalMembers.toString());
            }
            ((AppCompatTextView) binding9.l).setText(membersText);
        }
        j binding10 = this.binding;
        m.e(binding10);
        ((AppCompatImageView) binding10.b).setOnClickListener(new d(this,0));
        j binding11 = this.binding;
        m.e(binding11);
        ((AppCompatButton) binding11.a_2).setOnClickListener(new d(this,1));
        com.microsoft.clarity.Be.i viewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Each observer is registered with the view's lifecycle owner rather than the fragment,
        // tying it to this view instance, which ends at onDestroyView when binding becomes null.
        viewModel.d.e(viewLifecycleOwner, new com.microsoft.clarity.Ac.l(2,new b(this,0)));
        com.microsoft.clarity.Be.i viewModel2 = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        viewModel2.f.e(viewLifecycleOwner2, new com.microsoft.clarity.Ac.l(2,new b(this,1)));
        com.microsoft.clarity.Be.i viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        viewModel3.h.e(viewLifecycleOwner3, new com.microsoft.clarity.Ac.l(2,new b(this,2)));
    }

}
