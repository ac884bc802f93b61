/*
 * Shows a user's mini profile in a bottom sheet. onCreateView inflates miniprofile_layout2 and
 * stores the binding; onViewCreated then reads that binding to set which views go to n.M or d.r,
 * attach click handlers, make three view-model calls for the user id and register six view-model
 * callbacks. The user id, show options and view model come from delegates built in the
 * constructor. updateFollowState swaps the follow icon and label, showToast posts a short message,
 * and openPlayerLevelSheet opens a GenericWebViewBottomSheet as a child sheet.
 */
package com.lorvafen.live.discover.ui.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.F3;
import com.microsoft.clarity.de.B;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.gc.o;
import com.microsoft.clarity.gc.v;
import com.microsoft.clarity.gc.w;
import com.microsoft.clarity.gc.y;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.o7.f;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.tlchat.model.ShowOption;
import com.lorvafen.live.webview.GenericWebViewBottomSheet;

/**
 * A BottomSheetDialogFragment whose views all come from the binding created in onCreateView; its
 * user id, show options and view model are resolved through delegates built once in the
 * constructor.
 */
public final class UserProfileBottomSheetFragment2 extends BottomSheetDialogFragment {
    public final p showOptionLazy;
    /**
     * Assigned in onCreateView; updateFollowState and onViewCreated read it after m.e, so they
     * depend on the view having been inflated first.
     */
    public F3 binding;
    /**
     * Starts as an empty string from the constructor, while profileText and profileExtra stay null
     * until assigned.
     */
    public String profileNote;
    public String profileText;
    public String profileExtra;
    /**
     * A boxed Boolean, so besides true and false it can hold null.
     */
    public Boolean stateFlag;
    public y listener;
    /**
     * Built in the constructor from the class o and producers over one shared owner delegate;
     * getViewModel casts its value to o.
     */
    public final com.microsoft.clarity.A4.a viewModelDelegate;
    public final p userIdLazy;
    public final p extraLazy;

    public enum FollowState {
        FOLLOW, FOLLOWING;

        /**
         * Built once from values() when the enum is initialised, so getEntries returns the same
         * object on each call.
         */
        private static final com.microsoft.clarity.ng.a $ENTRIES = com.microsoft.clarity.Y6.d.t(values());

        public static com.microsoft.clarity.ng.a getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * ownerProducer (B with tag 15) is wrapped in a second B (tag 16) and passed to u.t with
     * i.NONE; the resulting ownerLazy is shared by both U producers and the H, so all three work
     * from one owner. The three v delegates differ only by index 0, 1 and 2; getUserId reads the
     * first, onViewCreated reads the second.
     */
    public UserProfileBottomSheetFragment2() {
        B ownerProducer = new B(this, 15);
        g ownerLazy = u.t(i.NONE, new B(ownerProducer, 16));
        this.viewModelDelegate = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(o.class), new U(ownerLazy, 13), new U(ownerLazy, 14), new H(6, this, ownerLazy));
        this.userIdLazy = u.u(new v(this, 0));
        this.showOptionLazy = u.u(new v(this, 1));
        this.profileNote = "";
        this.extraLazy = u.u(new v(this, 2));
    }

    /**
     * Static helper that takes the fragment as an argument; calling getClass() on it throws a
     * NullPointerException up front if that argument is null.
     */
    public static final void openPlayerLevelSheet(UserProfileBottomSheetFragment2 userProfileBottomSheetFragment) {
        userProfileBottomSheetFragment.getClass();
        com.microsoft.clarity.A4.a tokenManager = com.microsoft.clarity.p5.i.d_2;
        // Stays null when the manager holds no raw token; otherwise it is the result of r.l on the
        // raw token and "Bearer".
        String token = null;
        if (tokenManager != null) {
            String rawToken = (String) tokenManager.e;
            if (rawToken != null) {
                token = r.l(rawToken, "Bearer");
            }
            // Reached only with a non-null token manager; the URL goes into the sheet's arguments
            // together with a height of 100 and shouldHideToolbar set to false.
            String url = "https://rewards-portal.example/player-level?token=" + token;
            m.h(url, "url");
            GenericWebViewBottomSheet googlePrizeWebViewBottomSheet = new GenericWebViewBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("web view url", url);
            bundle.putInt("height", 100);
            bundle.putBoolean("shouldHideToolbar", false);
            googlePrizeWebViewBottomSheet.setArguments(bundle);
            // Shown on the child fragment manager, so the web sheet belongs to this fragment
            // rather than to its activity.
            googlePrizeWebViewBottomSheet.show(userProfileBottomSheetFragment.getChildFragmentManager(), "GenericWebViewBottomSheet");
            return;
        }
        // Reached only when the token manager is null; m.o gets the field name, and throw null
        // raises a NullPointerException if m.o returns.
        m.o("tokenManager");
        throw null;
    }

    public final String getUserId() {
        return (String) this.userIdLazy.getValue();
    }

    public final o getViewModel() {
        return (o) this.viewModelDelegate.getValue();
    }

    /**
     * FOLLOW puts ic_mp_follow on c0 and the follow string on p0; FOLLOWING puts ic_mp_following
     * and the following string. When the fragment has no context, neither branch touches the
     * views.
     */
    public final void updateFollowState(FollowState newState) {
        m.h(newState, "newState");
        switch (newState) {
            case FOLLOW: {
                Context context = getContext();
                if (context != null) {
                    F3 miniProfileBinding = this.binding;
                    m.e(miniProfileBinding);
                    miniProfileBinding.c0.setImageDrawable(com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.ic_mp_follow));
                    F3 miniProfileBinding2 = this.binding;
                    m.e(miniProfileBinding2);
                    miniProfileBinding2.p0.setText(context.getString(R.string.follow));
                }
                break;
            }
            case FOLLOWING: {
                Context context2 = getContext();
                if (context2 != null) {
                    F3 miniProfileBinding3 = this.binding;
                    m.e(miniProfileBinding3);
                    miniProfileBinding3.c0.setImageDrawable(com.microsoft.clarity.v1.a.getDrawable(context2, R.drawable.ic_mp_following));
                    F3 miniProfileBinding4 = this.binding;
                    m.e(miniProfileBinding4);
                    miniProfileBinding4.p0.setText(context2.getString(R.string.following));
                }
                break;
            }
            default:
                // No FollowState constant reaches this branch.
                throw new com.microsoft.clarity.E4.a();
        }
    }

    /**
     * Does nothing while the fragment is detached, because getContext() then returns null.
     */
    public final void showToast(String message) {
        m.h(message, "message");
        Context requireContext = getContext();
        if (requireContext != null) {
            Toast.makeText(requireContext, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Replaces the default dialog with an f in the TranslucentDialog style; a tap outside cancels
     * and so dismisses the sheet.
     */
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        f dialog = new f(requireContext(), R.style.TranslucentDialog);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * Inflates without attaching to the parent (false) and keeps the binding in the field before
     * returning its root e_2, so later callbacks can reach the views.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(inflater, "inflater");
        // Touches the binding class and the binder mapper before inflating.
        int bindingStatic = F3.u0;
        DataBinderMapperImpl mapper = e.a;
        F3 miniprofileLayout2Binding = (F3) com.microsoft.clarity.Q1.i.h(inflater, R.layout.miniprofile_layout2, viewGroup, false, null);
        this.binding = miniprofileLayout2Binding;
        m.e(miniprofileLayout2Binding);
        View root = miniprofileLayout2Binding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        F3 miniprofileLayout2Binding = this.binding;
        m.e(miniprofileLayout2Binding);
        // n0 gets a ScrollingMovementMethod so its text can scroll inside the sheet.
        miniprofileLayout2Binding.n0.setMovementMethod(new ScrollingMovementMethod());
        String userId = getUserId();
        // With a null user id, the id checks and the three view-model calls below are all skipped.
        if (userId != null) {
            // The own-profile test runs first: it compares against the id from the view model's
            // preferences and passes U, J and G to d.r. Example: viewing "u1" while the
            // preferences give "u1" takes this branch.
            if (userId.equals(getViewModel().getPreferences().o())) {
                F3 miniProfileBinding = this.binding;
                m.e(miniProfileBinding);
                AppCompatImageView imgReport = miniProfileBinding.U;
                m.g(imgReport, "imgReport");
                d.r(imgReport);
                F3 miniProfileBinding2 = this.binding;
                m.e(miniProfileBinding2);
                ConstraintLayout clEngage = miniProfileBinding2.J;
                m.g(clEngage, "clEngage");
                d.r(clEngage);
                F3 miniProfileBinding3 = this.binding;
                m.e(miniProfileBinding3);
                LinearLayout clAudioJoin = miniProfileBinding3.G;
                m.g(clAudioJoin, "clAudioJoin");
                d.r(clAudioJoin);
            } else if (userId.equals("administrator")) {
                F3 miniProfileBinding4 = this.binding;
                m.e(miniProfileBinding4);
                ConstraintLayout clEngage2 = miniProfileBinding4.J;
                m.g(clEngage2, "clEngage");
                d.r(clEngage2);
                F3 miniProfileBinding5 = this.binding;
                m.e(miniProfileBinding5);
                LinearLayout clAudioJoin2 = miniProfileBinding5.G;
                m.g(clAudioJoin2, "clAudioJoin");
                d.r(clAudioJoin2);
                F3 miniProfileBinding6 = this.binding;
                m.e(miniProfileBinding6);
                LinearLayout clAudience = miniProfileBinding6.F;
                m.g(clAudience, "clAudience");
                d.r(clAudience);
                F3 miniProfileBinding7 = this.binding;
                m.e(miniProfileBinding7);
                AppCompatImageView imgReport2 = miniProfileBinding7.U;
                m.g(imgReport2, "imgReport");
                d.r(imgReport2);
            }
            // Called in the order e, c, b with the same id for any non-null id, whichever branch
            // ran above.
            getViewModel().e(userId);
            getViewModel().c(userId);
            getViewModel().b(userId);
        }
        // Each of the four options below reads showOptionLazy again; a null ShowOption sends every
        // one of them to d.r, and a set flag sends that option's view to n.M.
        p showOptions = this.showOptionLazy;
        ShowOption followOption = (ShowOption) showOptions.getValue();
        if (followOption != null && followOption.getFollow()) {
            F3 miniProfileBinding8 = this.binding;
            m.e(miniProfileBinding8);
            LinearLayout clFollow = miniProfileBinding8.L;
            m.g(clFollow, "clFollow");
            n.M(clFollow);
        } else {
            F3 miniProfileBinding9 = this.binding;
            m.e(miniProfileBinding9);
            LinearLayout clFollow2 = miniProfileBinding9.L;
            m.g(clFollow2, "clFollow");
            d.r(clFollow2);
        }
        ShowOption giftOption = (ShowOption) showOptions.getValue();
        if (giftOption != null && giftOption.getGift()) {
            F3 miniProfileBinding10 = this.binding;
            m.e(miniProfileBinding10);
            LinearLayout clGift = miniProfileBinding10.M;
            m.g(clGift, "clGift");
            n.M(clGift);
        } else {
            F3 miniProfileBinding11 = this.binding;
            m.e(miniProfileBinding11);
            LinearLayout clGift2 = miniProfileBinding11.M;
            m.g(clGift2, "clGift");
            d.r(clGift2);
        }
        ShowOption chatOption = (ShowOption) showOptions.getValue();
        if (chatOption != null && chatOption.getChat()) {
            F3 miniProfileBinding12 = this.binding;
            m.e(miniProfileBinding12);
            LinearLayout clDm = miniProfileBinding12.I;
            m.g(clDm, "clDm");
            n.M(clDm);
        } else {
            F3 miniProfileBinding13 = this.binding;
            m.e(miniProfileBinding13);
            LinearLayout clDm2 = miniProfileBinding13.I;
            m.g(clDm2, "clDm");
            d.r(clDm2);
        }
        ShowOption blockOption = (ShowOption) showOptions.getValue();
        // Block adds a third condition: m.c must not match the shown id to the preference id. On
        // the viewer's own profile, Z therefore goes to d.r even when the block flag is set.
        if (blockOption != null && blockOption.getBlock() && !m.c(getUserId(), getViewModel().getPreferences().o())) {
            F3 miniProfileBinding15 = this.binding;
            m.e(miniProfileBinding15);
            AppCompatImageView ivBlock2 = miniProfileBinding15.Z;
            m.g(ivBlock2, "ivBlock");
            n.M(ivBlock2);
        } else {
            F3 miniProfileBinding14 = this.binding;
            m.e(miniProfileBinding14);
            AppCompatImageView ivBlock = miniProfileBinding14.Z;
            m.g(ivBlock, "ivBlock");
            d.r(ivBlock);
        }
        // Eleven views each get a w built from this fragment with a distinct index from 0 to 10.
        // The index is the only argument that differs, so reusing one would give two views the
        // same handler. Handlers are attached even to views sent to d.r above.
        F3 miniProfileBinding16 = this.binding;
        m.e(miniProfileBinding16);
        View ivArrow = miniProfileBinding16.Y;
        m.g(ivArrow, "ivArrow");
        ivArrow.setOnClickListener(new w(this, 2));
        F3 miniProfileBinding17 = this.binding;
        m.e(miniProfileBinding17);
        View imgProfile = miniProfileBinding17.T;
        m.g(imgProfile, "imgProfile");
        imgProfile.setOnClickListener(new w(this, 3));
        F3 miniProfileBinding18 = this.binding;
        m.e(miniProfileBinding18);
        View clFollow3 = miniProfileBinding18.L;
        m.g(clFollow3, "clFollow");
        clFollow3.setOnClickListener(new w(this, 4));
        F3 miniProfileBinding19 = this.binding;
        m.e(miniProfileBinding19);
        View clGift3 = miniProfileBinding19.M;
        m.g(clGift3, "clGift");
        clGift3.setOnClickListener(new w(this, 5));
        F3 miniProfileBinding20 = this.binding;
        m.e(miniProfileBinding20);
        View clDm3 = miniProfileBinding20.I;
        m.g(clDm3, "clDm");
        clDm3.setOnClickListener(new w(this, 6));
        F3 miniProfileBinding21 = this.binding;
        m.e(miniProfileBinding21);
        View imgReport3 = miniProfileBinding21.U;
        m.g(imgReport3, "imgReport");
        imgReport3.setOnClickListener(new w(this, 7));
        F3 miniProfileBinding22 = this.binding;
        m.e(miniProfileBinding22);
        View ivBlock3 = miniProfileBinding22.Z;
        m.g(ivBlock3, "ivBlock");
        ivBlock3.setOnClickListener(new w(this, 8));
        F3 miniProfileBinding23 = this.binding;
        m.e(miniProfileBinding23);
        View userIdCopy = miniProfileBinding23.s0;
        m.g(userIdCopy, "userIdCopy");
        userIdCopy.setOnClickListener(new w(this, 9));
        F3 miniProfileBinding24 = this.binding;
        m.e(miniProfileBinding24);
        View clRichLevel = miniProfileBinding24.N;
        m.g(clRichLevel, "clRichLevel");
        clRichLevel.setOnClickListener(new w(this, 10));
        F3 miniProfileBinding25 = this.binding;
        m.e(miniProfileBinding25);
        View clFamousLevel = miniProfileBinding25.K;
        m.g(clFamousLevel, "clFamousLevel");
        clFamousLevel.setOnClickListener(new w(this, 0));
        F3 miniProfileBinding26 = this.binding;
        m.e(miniProfileBinding26);
        View clAudioJoin3 = miniProfileBinding26.G;
        m.g(clAudioJoin3, "clAudioJoin");
        clAudioJoin3.setOnClickListener(new w(this, 1));
        // Six view-model fields (p, j, f, h, l and n) each get e called with the view lifecycle
        // owner and an Xe.i (tag 25) wrapping a gc.u with index 0 to 5. These calls come last,
        // after the binding and the click handlers are in place.
        getViewModel().p.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(25, new com.microsoft.clarity.gc.u(this, 0)));
        getViewModel().j.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(25, new com.microsoft.clarity.gc.u(this, 1)));
        getViewModel().f.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(25, new com.microsoft.clarity.gc.u(this, 2)));
        getViewModel().h.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(25, new com.microsoft.clarity.gc.u(this, 3)));
        getViewModel().l.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(25, new com.microsoft.clarity.gc.u(this, 4)));
        getViewModel().n.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(25, new com.microsoft.clarity.gc.u(this, 5)));
    }
}
