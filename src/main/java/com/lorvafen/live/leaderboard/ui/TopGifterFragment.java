/*
 * Lists data from the view model w in a RecyclerView, for either one club or the whole app, over a
 * date range the user can change. onCreate reads the type and club id from the arguments.
 * onViewCreated sets up the list, loads the current Monday-to-Sunday week while the filter is
 * still "This Week", and observes the view model's i field. Tapping label O opens
 * LeaderFilterBottomSheetFragment with this fragment as its listener, and R stores a new filter
 * and dates and reloads. An empty clubId selects the whole-app request path in both R and
 * onViewCreated.
 */
package com.lorvafen.live.leaderboard.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Gc.a;
import com.microsoft.clarity.Hc.B;
import com.microsoft.clarity.Hc.b;
import com.microsoft.clarity.Hc.f;
import com.microsoft.clarity.Hc.v;
import com.microsoft.clarity.Hc.w;
import com.microsoft.clarity.Ic.c;
import com.microsoft.clarity.cc.l1;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.leaderboard.ui.bottomsheet.LeaderFilterBottomSheetFragment;
import com.lorvafen.live.utils.LorvafenFrameView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TopGifterFragment extends BaseFragment implements a, View.OnClickListener, c {
    /**
     * Built in the constructor from this fragment, w.class and topgifter, and read through
     * getViewModel.
     */
    public final com.microsoft.clarity.A4.a viewModel;
    public l1 binding;
    /**
     * Its getValue() is cast to f and set on RecyclerView H in onViewCreated.
     */
    public final p adapter;
    public String startDate;
    public String endDate;
    /**
     * "" selects the whole-app path. After onCreate with arguments, this holds String.valueOf of
     * the "clubid" entry, which is the text "null" when that key is absent, so the club path is
     * taken with "null".
     */
    public String clubId;
    /**
     * Read only in b(). Its b() is a club id, where 0 applies the frame to every club, and its i()
     * is the frame image URL.
     */
    public final p frameConfig;
    /**
     * Taken from the "type" argument and handed to the filter sheet as gameType.
     */
    public String dataType;
    /**
     * Starts as "This Week", but R can replace it, which decides whether onViewCreated requests
     * data itself.
     */
    public String filterType;
    public ArrayList<com.lorvafen.live.leaderboard.model.TopClubGifter> rows;

    public TopGifterFragment() {
        B filterTypeSupplier = new B(this, 0);
        final g topgifter = u.t(i.NONE, new F(filterTypeSupplier, 16));
        viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(w.class), new e(topgifter, 13), new e(topgifter, 14), new com.microsoft.clarity.Ha.p(4, this, topgifter));
        adapter = u.u(new B(this, 1));
        new ArrayList<>();
        new ArrayList<>();
        this.rows = new ArrayList<>();
        this.frameConfig = u.u(new B(this, 2));
        String string = "This Week";

        this.filterType = string;
        this.startDate = "";
        this.endDate = "";
        this.dataType = "";
        this.clubId = "";
    }

    @Override
    public final void R(String str, String startDate, String endDate) {
        TextView textView;
        m.h(str, "filtertype");
        m.h(startDate, "startdate");
        m.h(endDate, "enddate");
        this.filterType = str;
        this.startDate = startDate;
        this.endDate = endDate;
        l1 topGifterBinding = this.binding;
        if (!(topGifterBinding == null || (textView = topGifterBinding.O) == null)) {
            textView.setText(str);
        }
        // Each date gets the "T00:00:00Z" suffix, so "yyyy-MM-dd" becomes "yyyy-MM-ddT00:00:00Z",
        // midnight UTC in ISO-8601 form. The whole-app list goes through Fg.I.z with a v task, and
        // a club list goes through the view model's d.
        if (this.clubId.equals("")) {
            w leaderboardViewModel = getViewModel();
            String start = startDate + "T00:00:00Z";
            String end = endDate + "T00:00:00Z";
            com.microsoft.clarity.Fg.I.z(g0.k(leaderboardViewModel), T.b, null, new v(leaderboardViewModel, start, end, null), 2);
        } else {
            getViewModel().d(this.clubId, startDate + "T00:00:00Z", endDate + "T00:00:00Z");
        }
    }

    @Override
    public final void X(String str) {
    }

    @Override
    public final void b(String frameUrl, String frameUrl2, LorvafenFrameView lorvafenFrameView) {
        m.h(lorvafenFrameView, "lorvafenFrameView");
        lorvafenFrameView.setImage(frameUrl);
        // The frame is shown for every club or only for the configured one (compared as text: the
        // whole app's list has no club id)
        if (((com.microsoft.clarity.ac.a) this.frameConfig.getValue()).b().intValue() == 0 || String.valueOf(((com.microsoft.clarity.ac.a) this.frameConfig.getValue()).b()).equals(this.clubId)) {
            if (d.B(((com.microsoft.clarity.ac.a) this.frameConfig.getValue()).i())) {
                lorvafenFrameView.setFrameImageUrl(20, ((com.microsoft.clarity.ac.a) this.frameConfig.getValue()).i());
            }
        }
    }

    @Override
    public final void onClick(View view) {
        l1 topGifterBinding = this.binding;
        if (m.c(view, topGifterBinding != null ? topGifterBinding.O : null)) {
            String str = this.dataType;
            String str2 = this.filterType;
            String str3 = this.startDate;
            String str4 = this.endDate;
            m.h(str, "data_type");
            m.h(str2, "filter_type");
            m.h(str3, "start_date");
            m.h(str4, "end_date");

            LeaderFilterBottomSheetFragment fragment = new LeaderFilterBottomSheetFragment();
            fragment.selectedFilter = str2;
            fragment.gameType = str;
            fragment.startDate = str3;
            fragment.endDate = str4;
            fragment.listener = this;
            BaseFragment.Companion.showBottomSheet(this, fragment);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("type");
            this.dataType = String.valueOf(string);
            String string2 = arguments.getString("clubid");
            this.clubId = String.valueOf(string2);
            arguments.getString("source_screen");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // Inflates fragment_topgifter without attaching it, then calls getViewModel() once a
        // binding exists and discards the result. The root e_2 is returned, or null.
        this.binding = (l1) com.microsoft.clarity.Q1.e.b(layoutInflater, R.layout.fragment_topgifter, viewGroup, false);
        if (this.binding != null) {
            getViewModel();
        }
        l1 topGifterBinding3 = this.binding;
        if (topGifterBinding3 != null) {
            return topGifterBinding3.e_2;
        }
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RecyclerView recyclerView;
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        l1 topGifterBinding = this.binding;
        // The adapter, a LinearLayoutManager (vertical by default) and scroll listener b(1) all go
        // on RecyclerView H, each behind its own null check.
        if (!(topGifterBinding == null || (recyclerView = topGifterBinding.H) == null)) {
            recyclerView.setAdapter((f) this.adapter.getValue());
        }
        l1 topGifterBinding2 = this.binding;
        if (!(topGifterBinding2 == null || (recyclerView = topGifterBinding2.H) == null)) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        l1 topGifterBinding3 = this.binding;
        if (!(topGifterBinding3 == null || (recyclerView = topGifterBinding3.H) == null)) {
            recyclerView.setOnScrollListener(new b(1));
        }
        // Dates are computed and data requested here only while filterType is still "This Week".
        // Once R has set another filter, a recreated view keeps the stored dates and makes no
        // request here.
        if (m.c(this.filterType, "This Week")) {
            // Monday to Sunday of the current week
            Calendar instance = Calendar.getInstance();
            Date time = new Date();
            instance.setTime(time);
            // Monday becomes the first day so that DAY_OF_WEEK SUNDAY (1) falls after MONDAY (2)
            // in the same week, giving the coming Sunday as the end date.
            instance.setFirstDayOfWeek(2);
            instance.set(7, 2);
            Date startOfWeek = instance.getTime();
            instance.set(7, 1);
            Date endOfWeek = instance.getTime();
            Locale locale = Locale.getDefault();
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
            this.startDate = simpleDateFormat.format(startOfWeek);
            this.endDate = simpleDateFormat.format(endOfWeek);
            // Uses the same split as R: the whole-app list through Fg.I.z with v, and a club list
            // through d.
            if (this.clubId.equals("")) {
                w leaderboardViewModel = getViewModel();
                String start = com.microsoft.clarity.Z.c.k(this.startDate, "T00:00:00Z");
                String end = com.microsoft.clarity.Z.c.k(this.endDate, "T00:00:00Z");
                com.microsoft.clarity.Fg.I.z(g0.k(leaderboardViewModel), T.b, null, new v(leaderboardViewModel, start, end, null), 2);
            } else {
                getViewModel().d(this.clubId, com.microsoft.clarity.Z.c.k(this.startDate, "T00:00:00Z"), this.endDate + "T00:00:00Z");
            }
        }
        // Registers one observer on the view model's i field, paired with the view lifecycle owner
        // and a FragmentResultHandler built from this fragment and 12.
        getViewModel().i.e(getViewLifecycleOwner(), new o(9, new unnamed.FragmentResultHandler(this, 12)));
        l1 topGifterBinding4 = this.binding;
        View filterView;
        if (topGifterBinding4 != null && (filterView = topGifterBinding4.O) != null) {
            // Taps on O are routed to onClick, which opens the filter sheet.
            filterView.setOnClickListener(this);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Once binding is null, R and clearViews skip every view update because each access checks
        // it.
        this.binding = null;
    }

    /**
     * Casts viewModel.getValue() to w on every call.
     */
    public final w getViewModel() {
        return (w) viewModel.getValue();
    }

    public final void clearViews() {
        LorvafenFrameView frameView;
        TextView textView;
        RecyclerView recyclerView;
        l1 topGifterBinding11 = this.binding;
        if (topGifterBinding11 != null && (frameView = topGifterBinding11.E) != null) {
            frameView.setImage("");
        }
        l1 topGifterBinding12 = this.binding;
        if (topGifterBinding12 != null && (textView = topGifterBinding12.I) != null) {
            textView.setText("");
        }
        l1 topGifterBinding13 = this.binding;
        if (topGifterBinding13 != null && (textView = topGifterBinding13.L) != null) {
            textView.setText("");
        }
        l1 topGifterBinding14 = this.binding;
        if (topGifterBinding14 != null && (frameView = topGifterBinding14.F) != null) {
            frameView.setImage("");
        }
        l1 topGifterBinding15 = this.binding;
        if (topGifterBinding15 != null && (textView = topGifterBinding15.J) != null) {
            textView.setText("");
        }
        l1 topGifterBinding16 = this.binding;
        if (topGifterBinding16 != null && (textView = topGifterBinding16.M) != null) {
            textView.setText("");
        }
        l1 topGifterBinding17 = this.binding;
        if (topGifterBinding17 != null && (frameView = topGifterBinding17.G) != null) {
            frameView.setImage("");
        }
        l1 topGifterBinding18 = this.binding;
        if (topGifterBinding18 != null && (textView = topGifterBinding18.K) != null) {
            textView.setText("");
        }
        l1 topGifterBinding19 = this.binding;
        if (topGifterBinding19 != null && (textView = topGifterBinding19.N) != null) {
            textView.setText("");
        }
        l1 topGifterBinding20 = this.binding;
        if (topGifterBinding20 != null && (recyclerView = topGifterBinding20.H) != null) {
            recyclerView.setVisibility(View.GONE);
        }
    }
}
