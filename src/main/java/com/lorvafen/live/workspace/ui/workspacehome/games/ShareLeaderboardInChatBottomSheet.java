/*
 * Shows a bottom sheet for sharing a leaderboard in chat. onCreateView inflates its layout,
 * confirms that each required view exists, and builds a binding from the root plus four of those
 * views. onViewCreated then makes the sheet non-dismissable by the user and attaches click
 * handlers to two views in that binding. onCreateView must run before onViewCreated, because the
 * latter reads the binding it sets.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.cf.c;
import com.microsoft.clarity.cf.d;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class ShareLeaderboardInChatBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * Set in onCreateView; onViewCreated checks it for null before each use.
     */
    public i1 binding;

    public ShareLeaderboardInChatBottomSheet() {
        u.u(new c(this, 0));
        u.u(new c(this, 1));
        u.u(new c(this, 2));
        u.u(new c(this, 3));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflated without attaching to the container, so the root can be cast to ConstraintLayout
        // and returned.
        View inflate = inflater.inflate(R.layout.share_leaderboard_bottomsheet, container, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // Holds the id of the view being looked up, reported if it is missing.
        int missingId = R.id.channelName;
        // Each lookup updates missingId first, so a failure reports the first absent view in this
        // order. channelName, linearLayout11, pg_loading and txt_sent are only checked and are not
        // stored.
        if (((TextView) a.o(inflate, R.id.channelName)) != null) {
            missingId = R.id.img_send;
            ImageView imageView = (ImageView) a.o(inflate, R.id.img_send);
            if (imageView != null) {
                missingId = R.id.iv_close_bottom_sheet;
                ImageView imageView2 = (ImageView) a.o(inflate, R.id.iv_close_bottom_sheet);
                if (imageView2 != null) {
                    missingId = R.id.linearLayout11;
                    if (((LinearLayout) a.o(inflate, R.id.linearLayout11)) != null) {
                        missingId = R.id.ll_channel;
                        LinearLayout linearLayout2 = (LinearLayout) a.o(inflate, R.id.ll_channel);
                        if (linearLayout2 != null) {
                            missingId = R.id.pg_loading;
                            if (((ProgressBar) a.o(inflate, R.id.pg_loading)) != null) {
                                missingId = R.id.txt_sent;
                                if (((TextView) a.o(inflate, R.id.txt_sent)) != null) {
                                    missingId = R.id.view10;
                                    View view10 = a.o(inflate, R.id.view10);
                                    if (view10 != null) {
                                        // The binding keeps the root, both image views, the
                                        // channel row and view10.
                                        this.binding = new i1(constraintLayout, imageView, imageView2, linearLayout2, view10);
                                        m.g(constraintLayout, "getRoot(...)");
                                        return constraintLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; its id becomes a resource name for the
        // exception message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Back press and taps outside the sheet will not close it, so any dismissal has to come
        // from code.
        setCancelable(false);

        i1 viewBinding = this.binding;
        if (viewBinding == null) {
            m.o("binding");
            throw null;
        }
        ((ImageView) viewBinding.c).setOnClickListener(new d(this, 0));

        i1 viewBinding2 = this.binding;
        if (viewBinding2 == null) {
            m.o("binding");
            throw null;
        }
        ((LinearLayout) viewBinding2.a_2).setOnClickListener(new d(this, 1));
    }



    @Override
    public final int getTheme() {
        // Gives the dialog the custom bottom-sheet style instead of the default theme.
        return R.style.CustomBottomSheetDialogTheme;
    }


}
