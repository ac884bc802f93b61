/*
 * Shows a settings screen for a workspace with a back control and two text options, and sets the
 * visibility of one option by checking whether the session value equals the navigation argument.
 * The constructor prepares the view model and the navigation arguments. onCreateView inflates the
 * layout and packs the required views into binding. onViewCreated, which the framework calls after
 * onCreateView, reads the view model, attaches three listeners and observes view model field d, so
 * binding must already be set when it runs.
 */
package com.lorvafen.live.workspace.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A3.x;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Ac.p;
import com.microsoft.clarity.Ee.j;
import com.microsoft.clarity.Ee.k;
import com.microsoft.clarity.cc.m;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

import unnamed.FragmentResultHandler;

/**
 * ClubSettingsFragment — Settings screen for a club/workspace.
 * Shows "Change Workspace" and "Exit Club" options.
 */
public final class ClubSettingsFragment extends BaseFragment {

    public m binding;
    public final a viewModel;
    public final H navArgs;

    public ClubSettingsFragment() {
        j ownerProducer = new j(this, 1);
        g lazyValueContextSvc = u.t(i.NONE,
                new x(ownerProducer, 27));
        // The view model comes from the fragment, the Ee.m class reference and three helper
        // objects. The two p objects share lazyValueContextSvc and differ only in their integers,
        // 19 and 20, and the same lazyValueContextSvc also goes into the q with index 13.
        this.viewModel = com.microsoft.clarity.O5.a.e(this,
                B.a(com.microsoft.clarity.Ee.m.class),
                new p(lazyValueContextSvc, 19),
                new p(lazyValueContextSvc, 20),
                new q(13, this, lazyValueContextSvc));
        // The navigation arguments resolve as type k, and onViewCreated compares their field a_2
        // against the session value.
        this.navArgs = new H(
                B.a(k.class),
                new j(this, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_club_settings, container, false);
        // id is updated before each lookup, so if a view is absent the exception below names the
        // first missing one. The toolbar and the title must exist but are only checked for
        // presence and are not stored in binding.
        int id = R.id.cl_toolbar;
        ConstraintLayout clToolbar = (ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_toolbar);
        if (clToolbar != null) {
            id = R.id.iv_back;
            AppCompatImageView ivBack = (AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_back);
            if (ivBack != null) {
                id = R.id.tvChangeWorkspace;
                AppCompatTextView tvChange = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.tvChangeWorkspace);
                if (tvChange != null) {
                    id = R.id.tv_exit_club;
                    AppCompatTextView tvExit = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_exit_club);
                    if (tvExit != null) {
                        id = R.id.tv_toolbar_title;
                        AppCompatTextView tvTitle = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_toolbar_title);
                        if (tvTitle != null) {
                            // The root of fragment_club_settings must itself be a
                            // ConstraintLayout, or this cast throws ClassCastException.
                            ConstraintLayout layout = (ConstraintLayout) root;
                            this.binding = new m(layout, ivBack, tvChange, tvExit, 1);
                            return layout;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Show or hide the option depending on whether the session value matches the argument
        if (getContext() != null) {
            com.microsoft.clarity.ac.a userSession = (com.microsoft.clarity.ac.a)
                    ((com.microsoft.clarity.Ee.m) viewModel.getValue()).b.getValue();

            // equals is called on the session value, so a null from e() would throw here. When
            // getContext() is null this whole step is skipped and d_2 keeps whatever visibility it
            // was inflated with.
            if (userSession.e().equals(((k) navArgs.getValue()).a_2)) {
                d.r((AppCompatTextView) binding.d_2);
            } else {
                // The three listeners below are all Ee.i, built with this fragment and the indices
                // 0, 1 and 2, one per view. The observer on d is registered against
                // getViewLifecycleOwner() rather than against the fragment.
                d.S((AppCompatTextView) binding.d_2);
            }
        }

        // Back button
        ((AppCompatImageView) binding.b_2).setOnClickListener(new com.microsoft.clarity.Ee.i(this, 0));

        ((AppCompatTextView) binding.d_2).setOnClickListener(new com.microsoft.clarity.Ee.i(this, 1));

        ((AppCompatTextView) binding.c_2).setOnClickListener(new com.microsoft.clarity.Ee.i(this, 2));

        // Observe view model updates
        ((com.microsoft.clarity.Ee.m) viewModel.getValue()).d.e(
                getViewLifecycleOwner(),
                new o(5, new FragmentResultHandler(this, 6)));
    }
}
