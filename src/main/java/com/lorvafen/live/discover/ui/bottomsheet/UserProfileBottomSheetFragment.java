/*
 * Shows another user's mini profile in a translucent bottom-sheet dialog. onCreateView inflates
 * miniprofile_layout into binding, then onViewCreated wires ten click handlers, subscribes eleven
 * view-model fields, passes the user id to the view model's e, c and b, and sets the block, report
 * and list states from the holder fields. Every method that touches the views reads binding, so
 * onCreateView must run before them; a null binding ends in a NullPointerException through throw
 * null. applyBlockState and applyFollowState repaint the block and follow controls from their
 * enums, and notifyListenerAndDismiss closes the dialog before calling the listener.
 */
package com.lorvafen.live.discover.ui.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.H3;
import com.microsoft.clarity.de.B;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.ed.c0;
import com.microsoft.clarity.gc.l;
import com.microsoft.clarity.gc.o;
import com.microsoft.clarity.gc.q;
import com.microsoft.clarity.gc.r;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

import unnamed.CaseDispatcher;

public final class UserProfileBottomSheetFragment extends BaseBottomSheetDialogFragment {

    /**
     * Set in onCreateView; each access below reads the field anew and throws NullPointerException
     * through throw null if it is still null.
     */
    public H3 binding;
    public Boolean followed;
    /**
     * Optional callback: notifyListenerAndDismiss does nothing while it is null, and onViewCreated
     * applies n.M to E on the viewer's own profile only when it is set.
     */
    public com.microsoft.clarity.gc.z listener;
    public String pendingUserName;

    /**
     * Built once in the constructor for o.class; read only through getViewModel, which casts its
     * value to o.
     */
    public final com.microsoft.clarity.A4.a viewModel;

    /**
     * Its o() result is compared with the user id in onViewCreated to detect the viewer's own
     * profile.
     */
    public final p userPrefs;

    public final p level;

    public final p userId;

    public final p userName;

    /**
     * Checked first in onViewCreated; when TRUE, the blocked-by-other and report checks are
     * skipped.
     */
    public final p isBlockedByMe;

    public final p isBlockedByOther;

    /**
     * Applied after the other block flags, so its updateBlockState(true) call sets the final block
     * look.
     */
    public final p isUnblockedFlag;

    public String screenName = "";
    public com.microsoft.clarity.tg.c decorator = new CaseDispatcher(8);

    /**
     * Its value is cast to gc.g and attached to list Y in onViewCreated.
     */
    public final p adapter;

    /**
     * Read only when isBlockedByMe is not TRUE.
     */
    public final p isReported;

    /**
     * Two looks of the follow control, consumed by applyFollowState; entries is computed once from
     * values() at class init and the same object is returned by each getEntries call.
     */
    public enum FollowState {
        FOLLOW,
        FOLLOWING;

        private static final com.microsoft.clarity.ng.a entries = com.microsoft.clarity.Y6.d.t(values());

        public static com.microsoft.clarity.ng.a getEntries() {
            return entries;
        }
    }

    /**
     * Two looks of the block control, consumed by applyBlockState; entries is built the same way
     * as in FollowState.
     */
    public enum BlockState {
        BLOCK,
        UNBLOCK;

        private static final com.microsoft.clarity.ng.a entries = com.microsoft.clarity.Y6.d.t(values());

        public static com.microsoft.clarity.ng.a getEntries() {
            return entries;
        }
    }

    /**
     * The q instances differ only in their integer argument, so each holder field is tied to its
     * specific number and swapping the numbers would change which value a field returns.
     */
    public UserProfileBottomSheetFragment() {
        B ownerProducer = new B(this, 13);
        g lazy = u.t(i.NONE, new B(ownerProducer, 14));
        // o.class picks the view-model type, and the same lazy object built from ownerProducer is
        // passed to both U producers and to H.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(o.class), new U(lazy, 11), new U(lazy, 12), new H(5, this, lazy));
        this.userId = u.u(new q(this, 0));
        this.userName = u.u(new q(this, 3));
        this.isReported = u.u(new q(this, 4));
        u.u(new q(this, 5));
        u.u(new q(this, 6));
        this.userPrefs = u.u(new q(this, 7));
        this.level = u.u(new q(this, 8));
        u.u(new q(this, 9));
        u.u(new q(this, 10));
        this.isBlockedByMe = u.u(new q(this, 11));
        this.isBlockedByOther = u.u(new q(this, 1));
        this.isUnblockedFlag = u.u(new q(this, 2));
        this.adapter = u.u(new c0(25));
        u.u(new c0(26));
    }

    /**
     * Only unwraps the holder value; no default is applied.
     */
    public final Integer getLevel() {
        return (Integer) this.level.getValue();
    }

    public final o getViewModel() {
        return (o) this.viewModel.getValue();
    }

    /**
     * Static so it takes the fragment as an argument; with no listener it does nothing. Otherwise
     * the dialog, if one exists, is dismissed first and M0 is called afterwards.
     */
    public static final void notifyListenerAndDismiss(UserProfileBottomSheetFragment fragment) {
        if (fragment.listener != null) {
            Dialog dialog = fragment.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            // Re-reads the field instead of relying on the earlier check; its null branch throws
            // NullPointerException through throw null.
            com.microsoft.clarity.gc.z current = fragment.listener;
            if (current == null) {
                m.o("listener");
                throw null;
            }
            fragment.getUserId();
            current.M0();
        }
    }

    /**
     * When d.x returns true for the flag, the UNBLOCK look is applied, otherwise BLOCK;
     * onViewCreated passes false for isBlockedByMe and true for isBlockedByOther and
     * isUnblockedFlag.
     */
    public final void updateBlockState(boolean blocked) {
        if (d.x(blocked)) {
            applyBlockState(BlockState.UNBLOCK);
        } else {
            applyBlockState(BlockState.BLOCK);
        }
    }

    /**
     * Repaints icon M and label f0 together: BLOCK uses block_icon, the block string and
     * new_purple, while UNBLOCK uses ic_blocked, the blocked string and block_red. When
     * getContext() returns null, neither case changes anything.
     */
    public final void applyBlockState(BlockState newState) {
        m.h(newState, "newState");
        switch (newState) {
            case BLOCK:
                Context context = getContext();
                if (context != null) {
                    H3 h3 = this.binding;
                    if (h3 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h3.M.setImageDrawable(com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.block_icon));
                    H3 h32 = this.binding;
                    if (h32 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h32.f0.setText(context.getString(R.string.block));
                    H3 h33 = this.binding;
                    if (h33 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h33.f0.setTextColor(com.microsoft.clarity.v1.a.getColor(context, R.color.new_purple));
                    break;
                } else {
                    break;
                }
            case UNBLOCK:
                Context context2 = getContext();
                if (context2 != null) {
                    H3 h34 = this.binding;
                    if (h34 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h34.M.setImageDrawable(com.microsoft.clarity.v1.a.getDrawable(context2, R.drawable.ic_blocked));
                    H3 h35 = this.binding;
                    if (h35 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h35.f0.setText(context2.getString(R.string.blocked));
                    H3 h36 = this.binding;
                    if (h36 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h36.f0.setTextColor(com.microsoft.clarity.v1.a.getColor(context2, R.color.block_red));
                    break;
                } else {
                    break;
                }
            // Reached only by a value outside the two constants.
            default:
                throw new com.microsoft.clarity.E4.a();
        }
    }

    /**
     * Only icon U and label g0 change, with no text color: FOLLOW shows ic_person with the follow
     * string, FOLLOWING shows ic_person_add with the following string. Without a context both
     * cases leave the views untouched, since return and break have the same effect here with
     * nothing after the switch.
     */
    public final void applyFollowState(FollowState newState) {
        m.h(newState, "newState");
        switch (newState) {
            case FOLLOW:
                Context context2 = getContext();
                if (context2 != null) {
                    H3 h3 = this.binding;
                    if (h3 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h3.U.setImageDrawable(com.microsoft.clarity.v1.a.getDrawable(context2, R.drawable.ic_person));
                    H3 h32 = this.binding;
                    if (h32 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h32.g0.setText(context2.getString(R.string.follow));
                    break;
                } else {
                    return;
                }
            case FOLLOWING:
                Context context3 = getContext();
                if (context3 != null) {
                    H3 h33 = this.binding;
                    if (h33 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h33.U.setImageDrawable(com.microsoft.clarity.v1.a.getDrawable(context3, R.drawable.ic_person_add));
                    H3 h34 = this.binding;
                    if (h34 == null) {
                        m.o("binding");
                        throw null;
                    }
                    h34.g0.setText(context3.getString(R.string.following));
                    break;
                } else {
                    break;
                }
            default:
                throw new com.microsoft.clarity.E4.a();
        }
    }

    /**
     * Can return null; onViewCreated checks for that before passing the id to the view model.
     */
    public final String getUserId() {
        return (String) this.userId.getValue();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the TranslucentDialog style, and a touch outside the sheet cancels it.
        com.microsoft.clarity.o7.f dialog = new com.microsoft.clarity.o7.f(requireContext(), R.style.TranslucentDialog);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflated with attach set to false, so the returned root e_2 is attached to container by
        // the fragment framework, not here.
        H3 h3 = (H3) e.b(inflater, R.layout.miniprofile_layout, container, false);
        this.binding = h3;
        if (h3 != null) {
            return h3.e_2;
        }
        m.o("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        logScreenView("Other_User_Profile_Screen", "UserProfileBottomSheetFragment");
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireContext());
        // Flex direction 0 is FlexDirection.ROW, so the items of Y run horizontally.
        flexboxLayoutManager.setFlexDirection(0);
        H3 h3 = this.binding;
        if (h3 == null) {
            m.o("binding");
            throw null;
        }
        h3.Y.setLayoutManager(flexboxLayoutManager);
        H3 h32 = this.binding;
        if (h32 == null) {
            m.o("binding");
            throw null;
        }
        h32.Y.setAdapter((com.microsoft.clarity.gc.g) this.adapter.getValue());
        H3 h33 = this.binding;
        if (h33 == null) {
            m.o("binding");
            throw null;
        }
        // Lets the text in e0 scroll inside its own bounds.
        h33.e0.setMovementMethod(new ScrollingMovementMethod());
        H3 h34 = this.binding;
        if (h34 == null) {
            m.o("binding");
            throw null;
        }
        d.r(h34.b0);
        // For the id "administrator", d.r is applied to W, V and Q; Q can still get n.M later if
        // isReported is TRUE.
        if (m.c(getUserId(), "administrator")) {
            H3 h35 = this.binding;
            if (h35 == null) {
                m.o("binding");
                throw null;
            }
            d.r(h35.W);
            H3 h36 = this.binding;
            if (h36 == null) {
                m.o("binding");
                throw null;
            }
            d.r(h36.V);
            H3 h37 = this.binding;
            if (h37 == null) {
                m.o("binding");
                throw null;
            }
            d.r(h37.Q);
        }
        H3 h38 = this.binding;
        if (h38 == null) {
            m.o("binding");
            throw null;
        }
        // Each of the ten click handlers is an r bound to this fragment and told apart only by its
        // number: h0 gets 0, and P, K, L, E, I, J, H, Q and G get 1 to 9 in that order.
        h38.P.setOnClickListener(new r(this, 1));
        H3 h39 = this.binding;
        if (h39 == null) {
            m.o("binding");
            throw null;
        }
        h39.K.setOnClickListener(new r(this, 2));
        H3 h310 = this.binding;
        if (h310 == null) {
            m.o("binding");
            throw null;
        }
        h310.L.setOnClickListener(new r(this, 3));
        H3 h311 = this.binding;
        if (h311 == null) {
            m.o("binding");
            throw null;
        }
        h311.E.setOnClickListener(new r(this, 4));
        H3 h312 = this.binding;
        if (h312 == null) {
            m.o("binding");
            throw null;
        }
        h312.I.setOnClickListener(new r(this, 5));
        H3 h313 = this.binding;
        if (h313 == null) {
            m.o("binding");
            throw null;
        }
        h313.J.setOnClickListener(new r(this, 6));
        H3 h314 = this.binding;
        if (h314 == null) {
            m.o("binding");
            throw null;
        }
        h314.H.setOnClickListener(new r(this, 7));
        H3 h315 = this.binding;
        if (h315 == null) {
            m.o("binding");
            throw null;
        }
        h315.Q.setOnClickListener(new r(this, 8));
        H3 h316 = this.binding;
        if (h316 == null) {
            m.o("binding");
            throw null;
        }
        h316.G.setOnClickListener(new r(this, 9));
        H3 h317 = this.binding;
        if (h317 == null) {
            m.o("binding");
            throw null;
        }
        h317.h0.setOnClickListener(new r(this, 0));
        // Eleven subscriptions, each passing the view lifecycle owner and a p bound to this
        // fragment with its own number from 0 to 10; all are registered before the calls to e, c
        // and b below.
        getViewModel().p.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 0)));
        getViewModel().j.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 3)));
        getViewModel().f.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 4)));
        getViewModel().h.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 5)));
        getViewModel().l.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 6)));
        getViewModel().n.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 7)));
        getViewModel().o.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 8)));
        getViewModel().u_2.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 9)));
        getViewModel().r.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 10)));
        getViewModel().s.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 1)));
        getViewModel().t.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(24, new com.microsoft.clarity.gc.p(this, 2)));
        // A null id shows a toast and dismisses, but dismiss() does not leave this method, so the
        // block, report and list code below still runs.
        if (getUserId() == null) {
            showToast("Invalid UserId");
            dismiss();
        } else {
            o viewModel = getViewModel();
            String userId = getUserId();
            // m.e is applied to the id before it reaches e and b, while c receives getUserId()
            // directly.
            m.e(userId);
            viewModel.e(userId);
            getViewModel().c(getUserId());
            o viewModel2 = getViewModel();
            String userId2 = getUserId();
            m.e(userId2);
            viewModel2.b(userId2);
        }
        // When isBlockedByMe is TRUE, G gets n.M and updateBlockState(false) runs, and the
        // blocked-by-other and report checks are skipped entirely.
        if (m.c(this.isBlockedByMe.getValue(), Boolean.TRUE)) {
            H3 h318 = this.binding;
            if (h318 == null) {
                m.o("binding");
                throw null;
            }
            com.microsoft.clarity.p5.n.M(h318.G);
            updateBlockState(false);
        } else {
            // Example: with isBlockedByOther TRUE and isReported not TRUE, G gets n.M here and
            // then d.r below, in that order.
            if (m.c(this.isBlockedByOther.getValue(), Boolean.TRUE)) {
                H3 h319 = this.binding;
                if (h319 == null) {
                    m.o("binding");
                    throw null;
                }
                com.microsoft.clarity.p5.n.M(h319.G);
                updateBlockState(true);
            }
            if (m.c(this.isReported.getValue(), Boolean.TRUE)) {
                H3 h320 = this.binding;
                if (h320 == null) {
                    m.o("binding");
                    throw null;
                }
                com.microsoft.clarity.p5.n.M(h320.Q);
                H3 h321 = this.binding;
                if (h321 == null) {
                    m.o("binding");
                    throw null;
                }
                d.r(h321.I);
                H3 h322 = this.binding;
                if (h322 == null) {
                    m.o("binding");
                    throw null;
                }
                d.r(h322.G);
            } else {
                H3 h323 = this.binding;
                if (h323 == null) {
                    m.o("binding");
                    throw null;
                }
                d.r(h323.G);
            }
        }
        // Runs after the branches above, so with isBlockedByMe and this flag both TRUE,
        // updateBlockState(false) is followed by updateBlockState(true) and the later look stays.
        if (m.c(this.isUnblockedFlag.getValue(), Boolean.TRUE)) {
            updateBlockState(true);
        }
        // On the viewer's own profile, W gets d.r, and E gets n.M only when a listener is set.
        if (m.c(getUserId(), ((com.microsoft.clarity.ac.a) this.userPrefs.getValue()).o())) {
            H3 h324 = this.binding;
            if (h324 == null) {
                m.o("binding");
                throw null;
            }
            d.r(h324.W);
            if (this.listener != null) {
                H3 h325 = this.binding;
                if (h325 == null) {
                    m.o("binding");
                    throw null;
                }
                com.microsoft.clarity.p5.n.M(h325.E);
            }
        }
        // The list Y becomes VISIBLE only when both name and id are non-null and neither
        // passes the n.M check. Every other case falls through and sets Y to GONE.
        String str = (String) this.userName.getValue();
        if (str != null && !com.microsoft.clarity.Dg.n.M(str)) {
            String userId3 = getUserId();
            if (userId3 != null && !com.microsoft.clarity.Dg.n.M(userId3)) {
                H3 h326 = this.binding;
                if (h326 == null) {
                    m.o("binding");
                    throw null;
                }
                h326.Y.setVisibility(View.VISIBLE);
                o viewModel3 = getViewModel();
                // String.valueOf here only converts values already checked as non-null above.
                String userName = String.valueOf((String) this.userName.getValue());
                String userId4 = String.valueOf(getUserId());
                // q is given gd.i.a before the l task for this name and id is handed to Fg.I.z
                // along with g0.k(viewModel3) and Fg.T.b.
                viewModel3.q.i(com.microsoft.clarity.gd.i.a);
                com.microsoft.clarity.Fg.I.z(g0.k(viewModel3), com.microsoft.clarity.Fg.T.b, null, new l(viewModel3, userName, userId4, null), 2);
                // Returning here skips the trailing branch that sets Y to GONE.
                return;
            }
        }
        H3 h327 = this.binding;
        if (h327 != null) {
            h327.Y.setVisibility(View.GONE);
        } else {
            m.o("binding");
            throw null;
        }
    }
}
