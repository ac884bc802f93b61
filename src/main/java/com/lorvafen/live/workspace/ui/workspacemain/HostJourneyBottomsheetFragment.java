/*
 * Shows a bottom sheet dialog whose views are bound by hand in onCreateView, which throws a
 * NullPointerException naming the first required view not found. On view creation it sets the root
 * background to transparent, and when argumentLazy yields a non-null String it sets requestState
 * to Loading and hands off a request carrying that string. resultState is then passed along with
 * the view lifecycle owner. A parent fragment that implements HostJourneyListener is kept in
 * listener between onAttach and onDetach, and onDestroyView takes playerListener off the player
 * and calls i0() before binding is dropped.
 */
package com.lorvafen.live.workspace.ui.workspacemain;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.ad.e;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.O;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.viewbinding.WorkspaceSearchMembersBinding;
import com.microsoft.clarity.viewmodel.HostJourneyViewModel;
import com.microsoft.clarity.workspace.HostJourneyListener;
import com.microsoft.clarity.workspace.c;
import com.microsoft.clarity.workspace.n;
import com.microsoft.clarity.y2.y;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class HostJourneyBottomsheetFragment extends BaseBottomSheetDialogFragment {
    /**
     * Every use below checks this for null, so all player steps are skipped while it is unset.
     */
    public y player;
    public final p stepsLazy;
    public final p argumentLazy;
    public WorkspaceSearchMembersBinding binding;
    public final com.microsoft.clarity.A4.a viewModel;
    /**
     * Set only when the parent fragment implements HostJourneyListener, so it stays null when the
     * sheet has no such parent, including when an activity hosts it directly.
     */
    public HostJourneyListener listener;
    public final e playerListener;

    public HostJourneyBottomsheetFragment() {
        final h0 ownerProvider = new h0(this, 8);
        final g viewModelLazy = u.t(i.NONE, new h0(ownerProvider, 9));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(HostJourneyViewModel.class),
                new c(viewModelLazy, 3), new c(viewModelLazy, 4), new H(18, this, viewModelLazy));


        this.stepsLazy = u.u(new n(this, 0));
        // argumentLazy's value is later cast to String; the two lazies wrap workspace.n objects
        // holding this fragment with 0 and 1.
        this.argumentLazy = u.u(new n(this, 1));

        // Created once and kept final, so onDestroyView passes this same instance to l.e.
        this.playerListener = new e(this, 3);
    }

    @Override
    public final void onAttach(Context context) {
        m.h(context, "context");
        super.onAttach(context);
        Fragment parent = getParentFragment();
        // instanceof is false for a null parent, so no separate null check is needed.
        if (parent instanceof HostJourneyListener) {
            this.listener = (HostJourneyListener) parent;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        com.microsoft.clarity.Pe.a showListener;

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        showListener = new com.microsoft.clarity.Pe.a(2);
        // Dialog.setOnShowListener keeps a single listener, so this replaces any show listener
        // already set on the dialog returned by the superclass.
        dialog.setOnShowListener(showListener);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_host_journey, container, false);
        // Id of the view being looked up, reported if it is missing.
        int missingId = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.progressBar);
        if (progressBar != null) {
            // missingId is moved to each id before its lookup, so a null result falls through to
            // the throw with that id. For example, a layout without R.id.txt_title passes the
            // first four checks and the message names txt_title.
            missingId = R.id.rv_steps;
            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_steps);
            if (recyclerView != null) {
                missingId = R.id.textClose;
                AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.textClose);
                if (appCompatTextView != null) {
                    missingId = R.id.textView47;
                    TextView textView = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.textView47);
                    if (textView != null) {
                        missingId = R.id.txt_title;
                        TextView textView2 = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_title);
                        if (textView2 != null) {
                            missingId = R.id.videoview;
                            PlayerView playerView = (PlayerView) com.microsoft.clarity.I4.a.o(view, R.id.videoview);
                            if (playerView != null) {
                                // textView47 has to be present for the binding to be built, but
                                // only the other five views and the root, passed twice, go into
                                // WorkspaceSearchMembersBinding.
                                this.binding = new WorkspaceSearchMembersBinding((LinearLayoutCompat) view, (LinearLayoutCompat) view, progressBar, recyclerView, appCompatTextView, textView2, playerView);
                                LinearLayoutCompat root2 = (LinearLayoutCompat) view;
                                m.g(root2, "getRoot(...)");
                                return root2;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so the message carries a
        // readable id instead of a number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        if (context != null) {
            WorkspaceSearchMembersBinding binding = this.binding;
            m.e(binding);
            // Applied only when a context is available; without one the root keeps its layout
            // background.
            int color = com.microsoft.clarity.v1.a.getColor(context, android.R.color.transparent);
            ((LinearLayoutCompat) binding.rootLayout).setBackgroundColor(color);
        }
        String argument = (String) this.argumentLazy.getValue();
        com.microsoft.clarity.A4.a viewModelProperty = this.viewModel;
        // A null argument skips the request entirely, so requestState is not set to Loading and
        // only the resultState observer below is added.
        if (argument != null) {
            HostJourneyViewModel value = (HostJourneyViewModel) viewModelProperty.getValue();
            value.requestState.i(com.microsoft.clarity.state.Loading.INSTANCE);
            // Loading.INSTANCE is set before the viewmodel.o block, built from the view model and
            // the argument, is handed to Fg.I.z.
            com.microsoft.clarity.Fg.I.z(g0.k(value), T.b, null, new com.microsoft.clarity.viewmodel.o(value, argument, null), 2);
        }

        O liveData = ((HostJourneyViewModel) viewModelProperty.getValue()).resultState;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Uc.n observer = new com.microsoft.clarity.Uc.n(this, 22);
        liveData.e(viewLifecycleOwner, new com.microsoft.clarity.bd.e(12, observer));

        WorkspaceSearchMembersBinding binding = this.binding;
        m.e(binding);
        binding.textClose.setOnClickListener(new com.microsoft.clarity.Uc.H(this, 16));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Pairs with onAttach, so no reference to the parent fragment remains after detach.
        this.listener = null;
    }

    @Override
    public final int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Detach the listener and release the player before the view goes away.
        y currentPlayer = this.player;
        // The listener step runs first and i0() last; both read the same field value because
        // nothing assigns player in between, and the field is left non-null afterwards.
        if (currentPlayer != null) {
            e listenerToRemove = this.playerListener;
            currentPlayer.x0();
            currentPlayer.l.e(listenerToRemove);
        }
        y playerToRelease = this.player;
        if (playerToRelease != null) {
            playerToRelease.i0();
        }
        WorkspaceSearchMembersBinding binding = this.binding;
        m.e(binding);
        ((RecyclerView) binding.rvSteps).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onPause() {
        com.microsoft.clarity.Ja.n currentPlayer;

        super.onPause();
        currentPlayer = this.player;
        if (currentPlayer != null) {
            // Reached through the Ja.n type; when no player exists, nothing is called.
            currentPlayer.y();
        }
    }
}
