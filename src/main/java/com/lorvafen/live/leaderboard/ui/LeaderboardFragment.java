/*
 * Shows a leaderboard whose kind comes from the TYPE argument and whose scope comes from CLUBID,
 * where an empty club id means the overall board. onCreateView inflates the binding. onViewCreated
 * reads the arguments, picks the toolbar title, sets up either a tab pager for the "gift" type or
 * a single list for the other types, requests the current week's data and registers three
 * observers on the view model. R, from interface c, takes a filter label and two dates, maps the
 * label to a period key and asks the view model again. populateLeaderboard splits a result list
 * into three podium slots and a list of the rest.
 */
package com.lorvafen.live.leaderboard.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Hc.A;
import com.microsoft.clarity.Hc.h;
import com.microsoft.clarity.Hc.j;
import com.microsoft.clarity.Hc.l;
import com.microsoft.clarity.Hc.w;
import com.microsoft.clarity.Ic.c;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.cc.H0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.O;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.leaderboard.model.Datum;
import com.lorvafen.live.utils.LorvafenFrameView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Every view is reached through binding, which is only non-null between onCreateView and
 * onDestroyView, so each view access checks it for null first.
 */
public final class LeaderboardFragment extends BaseFragment implements c {
    /**
     * Set in onCreateView and cleared in onDestroyView. It is reread before each use because
     * callbacks can arrive after the view is gone.
     */
    public H0 binding;
    public String clubId;
    /**
     * startDate and endDate are only written by the "This Week" branch of onViewCreated. R works
     * from its own date parameters and leaves these fields as they are.
     */
    public String endDate;
    /**
     * Starts as "This Week", which is both the label shown at first and the condition for the
     * initial request in onViewCreated.
     */
    public String filterType;
    /**
     * Built lazily on first getValue. populateLeaderboard feeds this adapter for every type, so
     * free_games results also land here.
     */
    public final p paidGamesAdapter$delegate;
    public final p referralsAdapter$delegate;
    public String sourceScreen;
    public String startDate;
    public final p userProfile$delegate;
    public String type;
    /**
     * Resolved lazily through getViewModel. The first call creates the instance, scoped by the
     * owner built in the constructor.
     */
    public final a viewModel;

    public LeaderboardFragment() {
        this.userProfile$delegate = u.u(new b(this, 6));
        F ownerProducer = new F(this, 12);
        g owner = u.t(i.NONE, new F(ownerProducer, 13));
        // The owner is produced lazily with i.NONE, so the view model is only looked up when
        // getViewModel is first called.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(w.class), new e(owner, 9), new e(owner, 10),
                new com.microsoft.clarity.Ha.p(2, this, owner));
        this.referralsAdapter$delegate = u.u(new com.microsoft.clarity.Fb.a(8));
        this.paidGamesAdapter$delegate = u.u(new com.microsoft.clarity.Fb.a(9));
        this.type = "";
        this.clubId = "";
        this.sourceScreen = "";
        B.a(com.microsoft.clarity.Hc.i.class);
        // Matches the label R maps to "thisweek", so the first request and the first label agree.
        this.filterType = "This Week";
        this.startDate = "";
        this.endDate = "";
    }

    public final w getViewModel() {
        return (w) this.viewModel.getValue();
    }

    public final com.microsoft.clarity.ac.a getUserProfile() {
        return (com.microsoft.clarity.ac.a) this.userProfile$delegate.getValue();
    }

    @Override
    public final void R(String filter_type, String startdate, String enddate) {
        m.h(filter_type, "filter_type");
        m.h(startdate, "startdate");
        m.h(enddate, "enddate");
        // Stored so that a recreated view shows the same label. onViewCreated only makes its
        // initial request while this is still "This Week".
        this.filterType = filter_type;
        H0 current = this.binding;
        TextView textView = current != null ? current.R : null;
        if (textView != null) {
            textView.setText(filter_type);
        }
        // Map the displayed filter label to the period key used by the requests
        String selectedFilter = this.filterType;
        // This is the Java string-switch pattern. Each constant is the hashCode of the label
        // tested by equals right after it, and equals guards against hash collisions.
        int filterHash = selectedFilter.hashCode();
        // A label that is none of the three leaves period as "", and f or g then receives that
        // empty key unchanged.
        String period = "";
        if (filterHash != -336740546) {
            if (filterHash != 80981793) {
                if (filterHash == 1384532022 && selectedFilter.equals("This Week")) {
                    period = "thisweek";
                }
            } else if (selectedFilter.equals("Today")) {
                period = "today";
            }
        } else if (selectedFilter.equals("Last Week")) {
            period = "lastweek";
        }
        String leaderboardType = this.type;
        RecyclerView recyclerView;
        // Only referrals, free_games and paid_games trigger a request. Any other type, "gift"
        // included, falls through and does nothing.
        switch (leaderboardType.hashCode()) {
            case -924780426:
                if (leaderboardType.equals("referrals")) {
                    // Referrals take an int club id and full timestamps. A date "yyyy-MM-dd"
                    // becomes "yyyy-MM-ddT00:00:00Z". The overall board (empty clubId) has no
                    // referrals request.
                    if (!this.clubId.isEmpty()) {
                        // parseInt throws NumberFormatException for a club id that is not a plain
                        // integer, for example "abc". The isEmpty check above keeps the overall
                        // board from reaching it.
                        getViewModel().c(Integer.parseInt(this.clubId), ((Object) startdate) + "T00:00:00Z", ((Object) enddate) + "T00:00:00Z");
                    }
                    current = this.binding;
                    if (current != null && (recyclerView = current.I) != null) {
                        // The adapter and layout manager are set again on each filter change, so
                        // the list shows the referrals adapter even if another was attached
                        // before.
                        recyclerView.setAdapter((l) this.referralsAdapter$delegate.getValue());
                    }
                    current = this.binding;
                    if (current != null && (recyclerView = current.I) != null) {
                        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                    }
                    break;
                }
                break;
            case -564253906:
                if (leaderboardType.equals("free_games")) {
                    // free_games only requests data here; its list got its adapter in onViewCreated.
                    getViewModel().f(this.clubId, period);
                    break;
                }
                break;
            case -78663794:
                if (leaderboardType.equals("paid_games")) {
                    // paid_games requests data and then reattaches its adapter and a fresh layout
                    // manager, unlike free_games.
                    getViewModel().g(this.clubId, period);
                    current = this.binding;
                    if (current != null && (recyclerView = current.I) != null) {
                        recyclerView.setAdapter((j) this.paidGamesAdapter$delegate.getValue());
                    }
                    current = this.binding;
                    if (current != null && (recyclerView = current.I) != null) {
                        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                    }
                    break;
                }
                break;
        }
    }

    @Override
    public final void X(String value) {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflated without attaching to container, because the fragment manager adds the returned
        // view itself.
        this.binding = (H0) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_leaderboard, container, false, null);
        // Returns the binding's e_2 view as the fragment's view, or null if inflation produced no
        // binding.
        return this.binding != null ? this.binding.e_2 : null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The super call runs first and the binding is then dropped, so later observer or listener
        // calls find null and skip their view work.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String string;
        BaseBundle arguments = getArguments();
        // A missing arguments bundle or a missing TYPE key both give "", and "" matches none of
        // the type branches below.
        if (arguments == null || (string = arguments.getString("TYPE", "")) == null) {
            string = "";
        }
        this.type = string;
        BaseBundle clubArguments = getArguments();
        // CLUBID defaults to "", which selects the overall board for both the title and the
        // referrals request.
        String clubIdArgument = clubArguments != null ? clubArguments.getString("CLUBID", "") : null;
        if (clubIdArgument == null) {
            clubIdArgument = "";
        }
        this.clubId = clubIdArgument;

        BaseBundle sourceArguments = getArguments();
        String sourceArgument = sourceArguments != null ? sourceArguments.getString("source_screen", "") : null;
        this.sourceScreen = sourceArgument != null ? sourceArgument : "";
        Toolbar toolbar = null;
        H0 current;
        // An empty club id uses the overall title and any other value uses the club title. Both
        // branches take the toolbar from the binding's Q holder.
        if (m.c(this.clubId, "")) {
            current = this.binding;
            if (current != null) {
                K k = current.Q;
                if (k != null) {
                    toolbar = (Toolbar) k.c_2;
                }
            }
            setupToolbar(toolbar, getString(R.string.leaderboardOverall));
        } else {
            current = this.binding;
            if (current != null) {
                K k2 = current.Q;
                if (k2 != null) {
                    toolbar = (Toolbar) k2.c_2;
                }
            }
            setupToolbar(toolbar, getString(R.string.ClubLeaderboard));
        }
        ViewPager viewPager;
        TabLayout tabLayout;
        ConstraintLayout constraintLayout;
        // "gift" gets a tab pager instead of the single list. The tabs, pager and H layout receive
        // the opposite d calls from the else branch.
        if (m.c(this.type, "gift")) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            m.g(childFragmentManager, "getChildFragmentManager(...)");
            String typedata = this.type;
            m.h(typedata, "typedata");
            String club = this.clubId;
            m.h(club, "Clubid");
            String sourceScreen = this.sourceScreen;
            m.h(sourceScreen, "sourceScreen");
            // The pager adapter gets the type, club id and source screen through its g, h and i
            // fields before it is attached to the pager.
            A pagerAdapter = new A(childFragmentManager);
            pagerAdapter.g = typedata;
            pagerAdapter.h = club;
            pagerAdapter.i = sourceScreen;
            current = this.binding;
            if (!(current == null || (viewPager = current.S) == null)) {
                viewPager.setAdapter(pagerAdapter);
            }
            current = this.binding;
            if (!(current == null || (viewPager = current.S) == null)) {
                // The pager and the tabs are linked both ways: page changes notify the tab layout
                // and tab selections notify the pager.
                viewPager.addOnPageChangeListener(new com.microsoft.clarity.N7.i(current.J));
            }
            current = this.binding;
            if (!(current == null || (tabLayout = current.J) == null)) {
                tabLayout.addOnTabSelectedListener(new h(current.S, 1));
            }
            current = this.binding;
            if (current != null && (tabLayout = current.J) != null) {
                d.S(tabLayout);
            }
            current = this.binding;
            if (current != null && (constraintLayout = current.H) != null) {
                d.r(constraintLayout);
            }
        } else {
            // Non-gift types apply d.r to the tabs and pager and d.S to the H layout, the reverse
            // of the gift branch.
            current = this.binding;
            if (current != null && (tabLayout = current.J) != null) {
                d.r(tabLayout);
            }
            current = this.binding;
            if (current != null && (viewPager = current.S) != null) {
                d.r(viewPager);
            }
            current = this.binding;
            if (current != null && (constraintLayout = current.H) != null) {
                d.S(constraintLayout);
            }
        }
        current = this.binding;
        if (current != null) {
            // The filter label is restored from filterType, so after R it reflects the last chosen
            // filter rather than the default.
            current.R.setText(this.filterType);
            // Referrals have their own list; free and paid games share the one populateLeaderboard fills.
            current.I.setAdapter(m.c(this.type, "referrals") ? (l) this.referralsAdapter$delegate.getValue()
                    : (j) this.paidGamesAdapter$delegate.getValue());
            // A new layout manager is needed on each view creation because the RecyclerView is new
            // each time.
            current.I.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        // True on first creation. If R has since set another label, a recreated view makes no
        // request here and waits for the next filter choice.
        if (m.c(this.filterType, "This Week")) {
            // Week runs from Monday to Sunday
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // 2 is Calendar.MONDAY and field 7 is Calendar.DAY_OF_WEEK. With Monday as first day,
            // setting day 2 moves to this week's Monday and day 1 moves to the Sunday that ends
            // it.
            calendar.setFirstDayOfWeek(2);
            calendar.set(7, 2);
            // On a Wednesday, time becomes the Monday two days earlier and time2 the Sunday four
            // days later. The time of day is kept but dropped by the format.
            Date time = calendar.getTime();
            calendar.set(7, 1);
            Date time2 = calendar.getTime();
            // Formats as "yyyy-MM-dd" in the default locale, the form the referrals request
            // extends with "T00:00:00Z".
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            this.startDate = simpleDateFormat.format(time);
            this.endDate = simpleDateFormat.format(time2);

            String type1 = this.type;
            int type_hash = type1.hashCode();
            // The initial request always uses "thisweek", the same key R derives from the "This
            // Week" label.
            String period = "thisweek";
            switch (type_hash) {
                case -924780426:
                    if (type1.equals("referrals")) {
                        // As in R: only a club's referrals board is requested.
                        if (!this.clubId.isEmpty()) {
                            // This builds the same start and end strings as R, with the club id
                            // parsed to int. A non-numeric id throws here as well.
                            getViewModel().c(Integer.parseInt(this.clubId), com.microsoft.clarity.Z.c.k(this.startDate, "T00:00:00Z"), this.endDate + "T00:00:00Z");
                        }
                        break;
                    }
                    break;
                case -564253906:
                    if (type1.equals("free_games")) {
                        getViewModel().f(this.clubId, period);
                        break;
                    }
                    break;
                case -78663794:
                    if (type1.equals("paid_games")) {
                        getViewModel().g(this.clubId, period);
                        break;
                    }
                    break;
            }
        }
        current = this.binding;
        if (!(current == null || (tabLayout = current.J) == null)) {
            // This listener gets the fragment itself as its target, in addition to the pager
            // listener added in the gift branch.
            tabLayout.addOnTabSelectedListener(new h(this, 0));
        }
        // Three LiveData fields of the view model, o, l and m_2, are each observed with a g
        // callback numbered 0, 1 and 2. Each is bound to the view lifecycle owner, so every new
        // view registers again.
        O liveData = getViewModel().o;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Hc.g observer = new com.microsoft.clarity.Hc.g(this, 0);
        liveData.e(viewLifecycleOwner, new com.microsoft.clarity.Ac.l(11, observer));
        O liveData2 = getViewModel().l;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Hc.g observer2 = new com.microsoft.clarity.Hc.g(this, 1);
        liveData2.e(viewLifecycleOwner2, new com.microsoft.clarity.Ac.l(11, observer2));
        O liveData3 = getViewModel().m_2;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.Hc.g observer3 = new com.microsoft.clarity.Hc.g(this, 2);
        liveData3.e(viewLifecycleOwner3, new com.microsoft.clarity.Ac.l(11, observer3));
        current = this.binding;
        View filterView;
        if (current != null && (filterView = current.R) != null) {
            // Clicking the filter label runs f with this fragment, using variant 4.
            filterView.setOnClickListener(new f(this, 4));
        }
    }

    // The first three entries fill the podium views, the rest go to the list
    public final void populateLeaderboard(ArrayList arrayList) {
        // A null list changes nothing, so the podium and list keep whatever they showed before.
        if (arrayList != null) {
            // Collects the entries from index 3 onward, which go to the list below the podium.
            ArrayList arrayList2 = new ArrayList();
            int size = arrayList.size();
            // A podium slot this period leaves empty shows no one of the period before, nor his badge.
            H0 shown = this.binding;
            for (int slot = 0; shown != null && slot < 3; slot++) {
                TextView name = slot == 0 ? shown.N : slot == 1 ? shown.O : shown.P;
                // Clears the verified badge on all three names, because the loop below only adds
                // the badge and never removes it.
                name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                if (slot >= size) {
                    name.setText("");
                    (slot == 0 ? shown.K_2 : slot == 1 ? shown.L : shown.M).setText("");
                    (slot == 0 ? shown.E : slot == 1 ? shown.F : shown.G).setImage(null);
                }
            }
            // Index 0 fills the E/K_2/N views, index 1 fills F/L/O, index 2 fills G/M/P, and
            // higher indexes are queued for the list.
            for (int position = 0; position < size; position++) {
                Object item = arrayList.get(position);
                m.g(item, "get(...)");
                // The cast throws ClassCastException if an element is not a Datum.
                Datum datum = (Datum) item;
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            arrayList2.add(datum);
                        } else {
                            H0 current = this.binding;
                            LorvafenFrameView lorvafenFrameView = current != null ? current.G : null;
                            if (lorvafenFrameView != null) {
                                lorvafenFrameView.setImage(datum.getFullPhotoUrl());
                            }
                            // The profile frame is shown only when the profile id is 0 or matches this club
                            boolean frameAllowed = this.getUserProfile().b().intValue() == 0
                                    || (!this.clubId.isEmpty() && this.getUserProfile().b().intValue() == Integer.parseInt(this.clubId));
                            // The frame URL comes from the user profile's i() value, not from the
                            // entry. When it is not used, the slot gets a white circle background
                            // with padding 5.
                            if (frameAllowed && d.B(this.getUserProfile().i())) {
                                current = this.binding;
                                lorvafenFrameView = current != null ? current.G : null;
                                if (lorvafenFrameView != null) {
                                    lorvafenFrameView.setFrameImageUrl(20, this.getUserProfile().i());
                                }
                            } else {
                                current = this.binding;
                                lorvafenFrameView = current != null ? current.G : null;
                                if (lorvafenFrameView != null) {
                                    lorvafenFrameView.setBackgroundWithPadding(com.microsoft.clarity.v1.a.getDrawable(this.requireActivity(), R.drawable.white_circle), 5);
                                }
                            }
                            current = this.binding;
                            TextView textView = current != null ? current.M : null;
                            if (textView != null) {
                                // The count shown under each podium slot is the entry's games
                                // count, converted to text.
                                textView.setText(String.valueOf(datum.getGamesCount()));
                            }
                            current = this.binding;
                            TextView textView2 = current != null ? current.P : null;
                            if (textView2 != null) {
                                textView2.setText(datum.getPlayerName());
                            }
                            // The badge is added only when getVerified is exactly Boolean.TRUE, so
                            // a null value counts as unverified.
                            if (m.c(datum.getVerified(), Boolean.TRUE)) {
                                current = this.binding;
                                TextView textView3 = current != null ? current.P : null;
                                if (textView3 != null) {
                                    textView3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0);
                                }
                            }
                        }
                    } else {
                        // The second slot uses the same frame rule as the others, but its fallback
                        // is the pink gradient border instead of the white circle.
                        H0 current = this.binding;
                        LorvafenFrameView lorvafenFrameView2 = current != null ? current.F : null;
                        if (lorvafenFrameView2 != null) {
                            lorvafenFrameView2.setImage(datum.getFullPhotoUrl());
                        }
                        boolean frameAllowed = this.getUserProfile().b().intValue() == 0
                                || (!this.clubId.isEmpty() && this.getUserProfile().b().intValue() == Integer.parseInt(this.clubId));
                        if (frameAllowed && d.B(this.getUserProfile().i())) {
                            current = this.binding;
                            lorvafenFrameView2 = current != null ? current.F : null;
                            if (lorvafenFrameView2 != null) {
                                lorvafenFrameView2.setFrameImageUrl(20, this.getUserProfile().i());
                            }
                        } else {
                            current = this.binding;
                            lorvafenFrameView2 = current != null ? current.F : null;
                            if (lorvafenFrameView2 != null) {
                                lorvafenFrameView2.setBackgroundWithPadding(com.microsoft.clarity.v1.a.getDrawable(this.requireActivity(), R.drawable.background_border_gradient_pink), 5);
                            }
                        }
                        current = this.binding;
                        TextView textView4 = current != null ? current.L : null;
                        if (textView4 != null) {
                            textView4.setText(String.valueOf(datum.getGamesCount()));
                        }
                        current = this.binding;
                        TextView textView5 = current != null ? current.O : null;
                        if (textView5 != null) {
                            textView5.setText(datum.getPlayerName());
                        }
                        if (m.c(datum.getVerified(), Boolean.TRUE)) {
                            current = this.binding;
                            TextView textView6 = current != null ? current.O : null;
                            if (textView6 != null) {
                                textView6.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0);
                            }
                        }
                    }
                } else {
                    // The first slot follows the same steps as the other two: photo, then frame or
                    // white circle fallback, count, name and badge.
                    H0 current = this.binding;
                    LorvafenFrameView lorvafenFrameView3 = current != null ? current.E : null;
                    if (lorvafenFrameView3 != null) {
                        lorvafenFrameView3.setImage(datum.getFullPhotoUrl());
                    }
                    boolean frameAllowed = this.getUserProfile().b().intValue() == 0
                            || (!this.clubId.isEmpty() && this.getUserProfile().b().intValue() == Integer.parseInt(this.clubId));
                    if (frameAllowed && d.B(this.getUserProfile().i())) {
                        current = this.binding;
                        lorvafenFrameView3 = current != null ? current.E : null;
                        if (lorvafenFrameView3 != null) {
                            lorvafenFrameView3.setFrameImageUrl(20, this.getUserProfile().i());
                        }
                    } else {
                        current = this.binding;
                        lorvafenFrameView3 = current != null ? current.E : null;
                        if (lorvafenFrameView3 != null) {
                            lorvafenFrameView3.setBackgroundWithPadding(com.microsoft.clarity.v1.a.getDrawable(this.requireActivity(), R.drawable.white_circle), 5);
                        }
                    }
                    current = this.binding;
                    TextView textView7 = current != null ? current.K_2 : null;
                    if (textView7 != null) {
                        textView7.setText(String.valueOf(datum.getGamesCount()));
                    }
                    current = this.binding;
                    TextView textView8 = current != null ? current.N : null;
                    if (textView8 != null) {
                        textView8.setText(datum.getPlayerName());
                    }
                    if (m.c(datum.getVerified(), Boolean.TRUE)) {
                        current = this.binding;
                        TextView textView9 = current != null ? current.N : null;
                        if (textView9 != null) {
                            textView9.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0);
                        }
                    }
                }
            }
            // With 5 entries the podium takes indexes 0 to 2 and the list gets the 2 remaining.
            // With 3 or fewer entries the list is hidden and the adapter is not updated.
            if (size > 3) {
                if (!arrayList2.isEmpty()) {
                    H0 current = this.binding;
                    View view = current != null ? current.I : null;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    ((j) this.paidGamesAdapter$delegate.getValue()).C(arrayList2);
                }
            } else {
                // With three or fewer entries the list is hidden.
                H0 current = this.binding;
                View view2 = current != null ? current.I : null;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }
            }
        }
    }
}
