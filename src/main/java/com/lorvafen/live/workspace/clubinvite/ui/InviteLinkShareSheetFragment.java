/*
 * A bottom sheet that asks the view model for an invite code tied to the current user and offers
 * buttons that share it. onCreateView inflates the layout, finds its views and stores them in a b2
 * binding, failing at once if any view is missing. onViewCreated then sets up the sheet, either
 * sends an InviteCodeRequest or closes the screen, observes the view model's e, and attaches eight
 * click listeners. shareInvite builds a plain-text ACTION_SEND intent from the InviteCodeData held
 * in the view model's a. The binding exists only between onCreateView and onDestroyView, so every
 * method that reads it must run in that window.
 */
package com.lorvafen.live.workspace.clubinvite.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A3.x;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Ae.c;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Be.j;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.bf.f;
import com.microsoft.clarity.cc.b2;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.workspace.model.InviteCodeData;
import com.lorvafen.live.workspace.model.InviteCodeRequest;

import unnamed.FragmentCallback;

public final class InviteLinkShareSheetFragment extends BaseBottomSheetDialogFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; each method reads it through m.e before
     * touching a view, so code that runs outside that window fails at that call instead of using
     * stale views.
     */
    public b2 binding;
    /**
     * Built once in the constructor; getViewModel reads its value and casts it to f, so every
     * caller shares the same view model instance.
     */
    public final a viewModel;
    /**
     * Read through getValue() in onViewCreated and cast to com.microsoft.clarity.ac.a; its n()
     * value decides whether a request is sent and supplies the numeric id for it.
     */
    public final p userSession$delegate = u.u(new b(this, 1));
    /**
     * Its value is cast to c and set as the adapter of the binding's a_2 recycler view in
     * onViewCreated.
     */
    public final p adapter$delegate;

    public InviteLinkShareSheetFragment() {
        // Chain of producers: x(this, 8) feeds x(..., 9), which u.t wraps together with i.NONE
        // into g; the same g then feeds the two com.microsoft.clarity.Ac.p producers and q, so all
        // three share one lazily created source.
        x ownerProducer = new x(this, 8);
        final g lazyCreateViewModel = u.t(i.NONE, new x(ownerProducer, 9));
        // O5.a.e receives the fragment, the class key B.a(f.class) and the three producers built
        // from g; getViewModel later casts the value this yields to f.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new com.microsoft.clarity.Ac.p(lazyCreateViewModel, 6), new com.microsoft.clarity.Ac.p(lazyCreateViewModel, 7), new q(5, this, lazyCreateViewModel));
        this.adapter$delegate = u.u(new com.microsoft.clarity.Ad.b(15));
    }

    /**
     * Acts only while the progress container is shown: visibility 0 is View.VISIBLE, so an already
     * hidden or gone container is left alone and d.r is not called again.
     */
    public final void hideProgress() {
        b2 fragmentShareSheetBinding = this.binding;
        m.e(fragmentShareSheetBinding);
        // The same binding field b is read twice, once as a View for the check and once as a
        // ConstraintLayout for d.r.
        View clProgress = fragmentShareSheetBinding.b;
        m.g(clProgress, "clProgress");
        if (clProgress.getVisibility() == 0) {
            b2 fragmentShareSheetBinding2 = this.binding;
            m.e(fragmentShareSheetBinding2);
            ConstraintLayout clProgress2 = fragmentShareSheetBinding2.b;
            m.g(clProgress2, "clProgress");
            d.r(clProgress2);
        }
    }

    /**
     * Dismisses the dialog first, then finishes the host activity; each step is skipped when
     * getDialog or getActivity returns null, as happens once the fragment is detached.
     */
    public final void dismissAndFinish() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Casts on each call; every read of the invite data in shareInvite goes through here.
     */
    public final f getViewModel() {
        return (f) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Expands the sheet before anything else so the content is not shown half collapsed.
        expandBottomSheet();
        // A non-cancelable dialog ignores back presses and outside touches, so the sheet closes
        // only through its own listeners or dismissAndFinish.
        setCancelable(false);
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // A transparent window background lets the layout's own background and shape show
            // instead of the default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        b2 fragmentShareSheetBinding = this.binding;
        m.e(fragmentShareSheetBinding);
        ((RecyclerView) fragmentShareSheetBinding.a_2).setAdapter((c) this.adapter$delegate.getValue());
        // When n.M holds for the session's n() value, the screen is closed at once and no request
        // is sent; otherwise n() must parse as an integer, so a value such as "42" yields
        // InviteCodeRequest(42) while a non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        if (n.M(((com.microsoft.clarity.ac.a) this.userSession$delegate.getValue()).n())) {
            dismissAndFinish();
        } else {
            getViewModel().a(new InviteCodeRequest(Integer.parseInt(((com.microsoft.clarity.ac.a) this.userSession$delegate.getValue()).n())));
        }
        // Registered with the view lifecycle owner, so the FragmentCallback stops getting updates
        // from e once the view is destroyed, before onDestroyView clears the binding it may use.
        getViewModel().e.e(getViewLifecycleOwner(), new o(1, new FragmentCallback(this, 3)));
        b2 fragmentShareSheetBinding2 = this.binding;
        m.e(fragmentShareSheetBinding2);
        // Each listener is a j built with the fragment and its own index, 0 through 7; the index
        // selects what the click does, so moving a listener to another view needs the index moved
        // with it.
        fragmentShareSheetBinding2.c.setOnClickListener(new j(this, 0));
        b2 fragmentShareSheetBinding3 = this.binding;
        m.e(fragmentShareSheetBinding3);
        fragmentShareSheetBinding3.i.setOnClickListener(new j(this, 1));
        b2 fragmentShareSheetBinding4 = this.binding;
        m.e(fragmentShareSheetBinding4);
        fragmentShareSheetBinding4.d.setOnClickListener(new j(this, 2));
        b2 fragmentShareSheetBinding5 = this.binding;
        m.e(fragmentShareSheetBinding5);
        fragmentShareSheetBinding5.e.setOnClickListener(new j(this, 3));
        b2 fragmentShareSheetBinding6 = this.binding;
        m.e(fragmentShareSheetBinding6);
        ((AppCompatImageView) fragmentShareSheetBinding6.l).setOnClickListener(new j(this, 4));
        b2 fragmentShareSheetBinding7 = this.binding;
        m.e(fragmentShareSheetBinding7);
        ((AppCompatImageView) fragmentShareSheetBinding7.m).setOnClickListener(new j(this, 5));
        b2 fragmentShareSheetBinding8 = this.binding;
        m.e(fragmentShareSheetBinding8);
        ((AppCompatImageView) fragmentShareSheetBinding8.f).setOnClickListener(new j(this, 6));
        b2 fragmentShareSheetBinding9 = this.binding;
        m.e(fragmentShareSheetBinding9);
        fragmentShareSheetBinding9.g.setOnClickListener(new j(this, 7));
    }

    // Sends the invite text to the given app package, or to any app handling ACTION_SEND when the package is empty.
    public static final void shareInvite(InviteLinkShareSheetFragment fragment, String str) {
        // A detached fragment has no context, and the method then does nothing at all, with no
        // toast.
        Context context = fragment.getContext();
        if (context != null) {
            // The view model's a is read anew for each field; while it is null, such as before the
            // invite code arrives, every field passed on is null.
            InviteCodeData inviteCodeData = fragment.getViewModel().a;
            String inviteMessage = null;
            String workspaceName = inviteCodeData != null ? inviteCodeData.getWorkspaceName() : null;
            InviteCodeData inviteCodeData2 = fragment.getViewModel().a;
            String inviteLink = inviteCodeData2 != null ? inviteCodeData2.getInviteLink() : null;
            InviteCodeData inviteCodeData3 = fragment.getViewModel().a;
            // The dynamic message is formatted from the workspace name, invite link and invite
            // code in that order, and both intent paths reuse it.
            String dynamicMsg = context.getString(R.string.dynamic_invite_message, workspaceName, inviteLink, inviteCodeData3 != null ? inviteCodeData3.getInviteCode() : null);
            m.g(dynamicMsg, "getString(...)");
            // Targeted path: setPackage limits resolution to one app, so startActivity throws
            // ActivityNotFoundException when that app is not installed.
            if (str.length() > 0) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.setPackage(str);
                InviteCodeData inviteCodeData4 = fragment.getViewModel().a;
                if (inviteCodeData4 != null) {
                    inviteMessage = inviteCodeData4.getInviteMessage();
                }
                // Shared text is the invite message, a newline, then the formatted message; since
                // inviteMessage stays null when a is null, Java string concatenation puts the
                // literal text null on the first line.
                intent.putExtra("android.intent.extra.TEXT", inviteMessage + "\n" + dynamicMsg);
                try {
                    context.startActivity(intent);
                    // The early return keeps a successful targeted share from falling through and
                    // also opening the generic send below.
                    return;
                } catch (ActivityNotFoundException exception) {
                    // The toast shows the element at index 1 of what n.Y returns for the package
                    // string with separator "."; for a package such as org.example.app with a
                    // split at dots, that would be example.
                    Toast.makeText(context, context.getString(R.string.app_not_installed_msg, n.Y(str, new String[]{"."}, 0, 6).get(1)), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Generic path: no package is set, so the system resolves any app that accepts
            // text/plain ACTION_SEND, and the app name is added as the subject.
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("text/plain");
            intent2.putExtra("android.intent.extra.SUBJECT", fragment.getString(R.string.app_name));
            InviteCodeData inviteCodeData5 = fragment.getViewModel().a;
            if (inviteCodeData5 != null) {
                inviteMessage = inviteCodeData5.getInviteMessage();
            }
            intent2.putExtra("android.intent.extra.TEXT", inviteMessage + "\n" + dynamicMsg);
            try {
                context.startActivity(intent2);
            } catch (ActivityNotFoundException exception) {
                // Here the toast shows the exception's own message rather than a formatted string,
                // since no package name exists to report.
                Toast.makeText(context, exception.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // attachToRoot is false because the fragment hands the inflated view back to the
        // framework, which attaches it itself.
        View view = inflater.inflate(R.layout.invite_link_share_bottomsheet, container, false);
        // missingId is updated before each lookup, so when a lookup returns null the throw below
        // names the exact view that was not found.
        int missingId = R.id.cancel;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.cancel);
        if (appCompatImageView != null) {
            missingId = R.id.cl_progress;
            ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_progress);
            if (constraintLayout != null) {
                missingId = R.id.constraintLayout9;
                // Some views, such as this one, are looked up only to confirm they exist and are
                // not kept in the binding.
                if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.constraintLayout9)) != null) {
                    missingId = R.id.copyCode;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.copyCode);
                    if (appCompatTextView != null) {
                        missingId = R.id.earn_title;
                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.earn_title)) != null) {
                            missingId = R.id.earning;
                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.earning)) != null) {
                                missingId = R.id.inviteCodeContainer;
                                if (((LinearLayout) com.microsoft.clarity.I4.a.o(view, R.id.inviteCodeContainer)) != null) {
                                    missingId = R.id.iv_facebook;
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_facebook);
                                    if (appCompatImageView2 != null) {
                                        missingId = R.id.iv_image;
                                        if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_image)) != null) {
                                            missingId = R.id.iv_insta;
                                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_insta);
                                            if (appCompatImageView3 != null) {
                                                missingId = R.id.iv_share;
                                                AppCompatImageView appCompatImageView4 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_share);
                                                if (appCompatImageView4 != null) {
                                                    missingId = R.id.iv_telegram;
                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_telegram);
                                                    if (appCompatImageView5 != null) {
                                                        missingId = R.id.iv_whatsapp;
                                                        AppCompatImageView appCompatImageView6 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_whatsapp);
                                                        if (appCompatImageView6 != null) {
                                                            missingId = R.id.layout_earn_title;
                                                            if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.layout_earn_title)) != null) {
                                                                missingId = R.id.ll_link;
                                                                if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.ll_link)) != null) {
                                                                    missingId = R.id.pg_text;
                                                                    TextView textView = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.pg_text);
                                                                    if (textView != null) {
                                                                        missingId = R.id.progressBar;
                                                                        if (((ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.progressBar)) != null) {
                                                                            missingId = R.id.rv_earn_rule;
                                                                            // This recycler view becomes the binding's a_2,
                                                                            // which onViewCreated gives the adapter.
                                                                            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_earn_rule);
                                                                            if (recyclerView != null) {
                                                                                missingId = R.id.share_contact_title;
                                                                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.share_contact_title)) != null) {
                                                                                    missingId = R.id.task;
                                                                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.task)) != null) {
                                                                                        missingId = R.id.tv_copy_link;
                                                                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_copy_link);
                                                                                        if (appCompatTextView2 != null) {
                                                                                            missingId = R.id.tvInviteCode;
                                                                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tvInviteCode);
                                                                                            if (appCompatTextView3 != null) {
                                                                                                missingId = R.id.tv_inviting_title;
                                                                                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_inviting_title)) != null) {
                                                                                                    missingId = R.id.tv_link;
                                                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_link);
                                                                                                    if (appCompatTextView4 != null) {
                                                                                                        missingId = R.id.txt_terms_and_conditions;
                                                                                                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_terms_and_conditions)) != null) {
                                                                                                            missingId = R.id.txt_terms_and_conditions_data;
                                                                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_terms_and_conditions_data);
                                                                                                            if (appCompatTextView5 != null) {
                                                                                                                missingId = R.id.view2;
                                                                                                                View view2 = com.microsoft.clarity.I4.a.o(view, R.id.view2);
                                                                                                                if (view2 != null) {
                                                                                                                    missingId = R.id.view3;
                                                                                                                    View view3 = com.microsoft.clarity.I4.a.o(view, R.id.view3);
                                                                                                                    if (view3 != null) {
                                                                                                                        missingId = R.id.view4;
                                                                                                                        View view4 = com.microsoft.clarity.I4.a.o(view, R.id.view4);
                                                                                                                        if (view4 != null) {
                                                                                                                            ConstraintLayout constraintLayout2;
                                                                                                                            // The root is cast to ConstraintLayout, so the
                                                                                                                            // layout's top element must be one; the constructor
                                                                                                                            // takes the root, then the 17 kept views in lookup
                                                                                                                            // order, and a changed order here must match b2's
                                                                                                                            // parameters.
                                                                                                                            this.binding = new b2(constraintLayout2 = (ConstraintLayout) view, appCompatImageView, constraintLayout, appCompatTextView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, appCompatImageView6, textView, recyclerView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, view2, view3, view4);
                                                                                                                            // The root handed to the framework is the same
                                                                                                                            // object stored as the binding's root.
                                                                                                                            m.g(constraintLayout2, "getRoot(...)");
                                                                                                                            return constraintLayout2;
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
        // Reached only when some lookup returned null; getResourceName turns the id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        // The binding is cleared after the superclass call so views are not referenced past their
        // lifetime; hideProgress or the listeners running after this would fail at m.e.
        super.onDestroyView();
        this.binding = null;
    }
}
