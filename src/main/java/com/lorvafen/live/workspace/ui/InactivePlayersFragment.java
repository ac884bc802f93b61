/*
 * Shows a club's player list with a date filter label. The title passed in the navigation
 * arguments picks the screen title, the date range and the handler for the loaded data.
 * onCreateView requires nine views and keeps seven of them in binding. onViewCreated sets the
 * title and the adapter, attaches back and filter listeners, requests data from view model h and
 * observes its field o. The request depends on n.v(): when it returns null, nothing is requested
 * and resetBaseActivity is not called, but the o observer is still registered.
 */
package com.lorvafen.live.workspace.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Ee.t;
import com.microsoft.clarity.Ee.w;
import com.microsoft.clarity.Ee.x;
import com.microsoft.clarity.Ee.y;
import com.microsoft.clarity.Z.c;
import com.microsoft.clarity.af.h;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * InactivePlayersFragment — Shows the active or inactive player list with a date
 * filter.
 */
public final class InactivePlayersFragment extends BaseFragment {

    public S0 binding;
    /**
     * navArgs is set at its declaration, before the constructor body runs. It resolves as type y:
     * a_2 is the title, and b is passed to the view model as the first argument of each request.
     */
    public final H navArgs = new H(
            B.a(y.class),
            new x(this, 0));
    public final a viewModel;
    public final p adapter;

    public InactivePlayersFragment() {
        super();
        x ownerProducer = new x(this, 1);
        g lazyValueContextSvc = u.t(i.NONE, new com.microsoft.clarity.A3.x(ownerProducer, 29));
        this.viewModel = com.microsoft.clarity.O5.a.e(this,
                B.a(h.class),
                new com.microsoft.clarity.Ac.p(lazyValueContextSvc, 23),
                new com.microsoft.clarity.Ac.p(lazyValueContextSvc, 24),
                new q(15, this, lazyValueContextSvc));
        // The adapter comes from Bd.b with this fragment and index 3, and getAdapter casts its
        // value to com.microsoft.clarity.mf.c.
        this.adapter = u.u(new b(this, 3));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_inactive_players, container, false);
        // id records each view before its lookup, so the message names the first missing one. The
        // calendar icon and the sort label must exist but are not passed to S0.
        int id = R.id.cl_toolbar;
        ConstraintLayout clToolbar = (ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_toolbar);
        if (clToolbar != null) {
            id = R.id.iv_back;
            AppCompatImageView ivBack = (AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_back);
            if (ivBack != null) {
                id = R.id.iv_calendar_open;
                AppCompatImageView ivCalendar = (AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_calendar_open);
                if (ivCalendar != null) {
                    id = R.id.ll_date_filter;
                    LinearLayout llDateFilter = (LinearLayout) com.microsoft.clarity.I4.a.o(root, R.id.ll_date_filter);
                    if (llDateFilter != null) {
                        id = R.id.rc_inactive_players;
                        RecyclerView rv = (RecyclerView) com.microsoft.clarity.I4.a.o(root, R.id.rc_inactive_players);
                        if (rv != null) {
                            id = R.id.tv_toolbar_title;
                            AppCompatTextView tvTitle = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_toolbar_title);
                            if (tvTitle != null) {
                                id = R.id.txt_date_filter;
                                AppCompatTextView tvDateFilter = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_date_filter);
                                if (tvDateFilter != null) {
                                    id = R.id.txt_no_data;
                                    AppCompatTextView tvNoData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_no_data);
                                    if (tvNoData != null) {
                                        id = R.id.txt_sort_by;
                                        AppCompatTextView tvSortBy = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_sort_by);
                                        if (tvSortBy != null) {
                                            // The layout root must be a ConstraintLayout, or this
                                            // cast fails.
                                            ConstraintLayout layout = (ConstraintLayout) root;
                                            this.binding = new S0(
                                                    layout, ivBack, llDateFilter, rv,
                                                    tvTitle, tvDateFilter, tvNoData);
                                            return layout;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this line binding is null until the next onCreateView, so nothing may touch it in
        // between.
        binding = null;
    }

    public final com.microsoft.clarity.mf.c getAdapter() {
        return (com.microsoft.clarity.mf.c) adapter.getValue();
    }

    public final y getNavArgs() {
        return (y) navArgs.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The title becomes the active_players string when the argument equals the spent_today
        // string. Otherwise the argument itself is shown unchanged.
        super.onViewCreated(view, savedInstanceState);

        // Set title based on nav args
        if (getNavArgs().a_2.equals(getString(R.string.spent_today))) {
            ((AppCompatTextView) binding.d_2).setText(getString(R.string.active_players));
        } else {
            ((AppCompatTextView) binding.d_2).setText(getNavArgs().a_2);
        }

        ((RecyclerView) binding.c_2).setAdapter(getAdapter());

        // Back button
        ((AppCompatImageView) binding.a_2).setOnClickListener(new w(this, 0));

        // Date filter
        ((LinearLayout) binding.b_2).setOnClickListener(new w(this, 1));

        // Load data
        String currentDate = n.v();
        // currentDate is checked here only for null. Its value is used only as the single date in
        // the non-inactive branch.
        if (currentDate != null) {
            // Only the inactive_players title gets a date range. Any other title requests data for
            // currentDate, passes null as the third argument and handles the result with t index 1
            // instead of 0.
            if (getNavArgs().a_2.equals(getString(R.string.inactive_players))) {
                Calendar calendar = Calendar.getInstance();
                // The range ends three days before now and starts one month before that end. For
                // example, run on the 20th, the end is the 17th and the start is the 17th of the
                // previous month. Calendar clamps the day when the earlier month is shorter, so an
                // end on the 31st gives a start on the 30th or earlier.
                calendar.add(Calendar.DAY_OF_YEAR, -3);
                long timeNow = calendar.getTimeInMillis();
                calendar.add(Calendar.MONTH, -1);
                long timeBeforeMonth = calendar.getTimeInMillis();

                // Locale.US keeps the yyyy/MM/dd request string independent of the device locale.
                // The display format uses the default locale, so the MMM month names follow the
                // user's language.
                SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                SimpleDateFormat displayFormat = new SimpleDateFormat("dd MMM yy", Locale.getDefault());

                ((AppCompatTextView) binding.e).setText(
                        c.l(displayFormat.format(Long.valueOf(timeBeforeMonth)), " - ",
                                displayFormat.format(Long.valueOf(timeNow))));

                ((h) viewModel.getValue()).a(
                        getNavArgs().b,
                        serverFormat.format(Long.valueOf(timeBeforeMonth)),
                        serverFormat.format(Long.valueOf(timeNow)))
                        .e(getViewLifecycleOwner(),
                                new l(6, new t(this, 0)));
            } else {
                ((h) viewModel.getValue()).a(getNavArgs().b, currentDate, null)
                        .e(getViewLifecycleOwner(),
                                new l(6, new t(this, 1)));
            }

            // This runs only when currentDate is non-null, after the load request has been made.
            // The o observer below is registered in both cases.
            resetBaseActivity();
        }

        ((h) viewModel.getValue()).o.e(
                getViewLifecycleOwner(),
                new l(6, new t(this, 2)));
    }
}
