/*
 * Shows the contests of one match in a paged, pull-to-refresh list and sends each tap to a contest
 * entry, registered-contest, team-view, power-player, team create or select screen, or a payment
 * sheet. The view model's match-id source feeds a paged stream that is built once per fragment
 * instance in the view model's scope and observed, together with the view model's contest updates,
 * against the view lifecycle. The binding exists only between onCreateView and onDestroyView.
 * onViewCreated reads the contestId and savedTeamId arguments before onResume, which may open a
 * payment sheet for that pending contest once and then mark it handled with "noco". Joining picks
 * its route from the match's user team count: zero, one, or anything else.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.callbacks.ContestIdCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import com.microsoft.clarity.contestlisteners.ContestClickListener;
import com.microsoft.clarity.databinding.FragmentTlFantasyMatchContestBinding;
import kotlin.LazyKt;
import com.microsoft.clarity.fantasyadapters.ContestListAdapter;
import com.microsoft.clarity.fantasyui.CreateTeamAction;
import com.microsoft.clarity.fantasyui.MatchContestFactoryProducer;
import com.microsoft.clarity.fantasyui.MatchContestLazyInitializer;
import com.microsoft.clarity.fantasyui.MatchContestObserver;
import com.microsoft.clarity.fantasyui.OwnerProducer;
import com.microsoft.clarity.fantasyui.OwnerValueProducer;
import com.microsoft.clarity.fantasyui.RegisteredContestAction;
import com.microsoft.clarity.fantasyui.SelectTeamAction;
import com.microsoft.clarity.fantasyui.ViewTeamAction;
import com.microsoft.clarity.fantasyviewmodels.ContestPageSource;
import com.microsoft.clarity.fantasyviewmodels.ContestViewModel;
import com.microsoft.clarity.fantasyviewmodels.MatchViewModel;
import com.microsoft.clarity.functions.ContestJoinCallback;
import com.microsoft.clarity.handlers.ClickHandler;
import com.microsoft.clarity.handlers.ObserverWrapper;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.lifecycle.LiveDataTransforms;
import com.microsoft.clarity.lifecycle.ObservableData;
import com.microsoft.clarity.navdirections.ContestDirections;
import com.microsoft.clarity.navigation.Navigator;
import com.microsoft.clarity.navlookup.NavLookup;
import com.microsoft.clarity.paging.PagingCache;
import com.microsoft.clarity.refresh.RefreshHandler;
import com.microsoft.clarity.sections.Section;
import com.microsoft.clarity.sections.SectionAdapter;
import com.microsoft.clarity.sections.SectionClickListener;
import com.microsoft.clarity.uiutils.WorkspaceUiUtils;
import com.microsoft.clarity.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentViewModelLazyKt;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;

import java.util.ArrayList;

public final class TLFantasyMatchContestFragment extends BaseFragment implements ContestClickListener, SectionClickListener {

    /**
     * Pending contest id, read from the "contestId" argument in onViewCreated. Null or "noco"
     * means nothing is pending; otherwise onResume may parse it with Integer.parseInt, which
     * throws on a non-numeric value.
     */
    public String contestId;
    /**
     * Team id that goes with the pending contest. "newteam" makes onResume skip the whole pending
     * block; null lets onResume mark the contest handled without showing a sheet.
     */
    public String savedTeamId;
    /**
     * Non-null only between onCreateView and onDestroyView; each method that reads it asserts it
     * is non-null, so reaching it outside that window throws.
     */
    public FragmentTlFantasyMatchContestBinding binding;

    /**
     * Built on first use; markContestRegistered reads it as a ContestListAdapter and sets
     * registered flags on items in its current snapshot.
     */
    public final Lazy registeredContestsAdapter = LazyKt.lazy(new MatchContestLazyInitializer(this, 0));

    public final Lazy allContestsAdapter = LazyKt.lazy(new MatchContestLazyInitializer(this, 1));

    public final Lazy sectionAdapter = LazyKt.lazy(new MatchContestLazyInitializer(this, 2));

    public final Lazy headerAdapter = LazyKt.lazy(new MatchContestLazyInitializer(this, 3));

    /**
     * Created through the fragment's view model lazy, so the instance is not resolved until
     * getValue is first called in onViewCreated.
     */
    public final Lazy contestViewModel;

    public final Lazy matchViewModel;

    public final Lazy matchId;

    public final Lazy contestsAdapter;

    /**
     * Paged contest stream, built in the first onViewCreated and then reused by later view
     * recreations of the same fragment instance.
     */
    private ObservableData cachedContests;

    public TLFantasyMatchContestFragment() {
        OwnerProducer ownerProducer = new OwnerProducer(this, 7);
        // NONE skips locking, so these owner lazies must be first read on a single thread;
        // fragment lifecycle callbacks run on the main thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy contestOwner = LazyKt.lazy(mode, new OwnerProducer(ownerProducer, 8));
        this.contestViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ContestViewModel.class), (Function0) new OwnerValueProducer(contestOwner, 3), (Function0) new OwnerValueProducer(contestOwner, 4), (Function0) new MatchContestFactoryProducer(this, contestOwner, 0));
        MatchContestLazyInitializer matchOwnerProducer = new MatchContestLazyInitializer(this, 4);
        Lazy matchOwner = LazyKt.lazy(mode, new OwnerProducer(matchOwnerProducer, 9));
        // Takes its owner from its own lazy chain, separate from contestOwner above.
        this.matchViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MatchViewModel.class), (Function0) new OwnerValueProducer(matchOwner, 5), (Function0) new OwnerValueProducer(matchOwner, 6), (Function0) new MatchContestFactoryProducer(this, matchOwner, 1));
        // Computed once on first read, so every navigation in this fragment uses the same value;
        // it can be null.
        this.matchId = LazyKt.lazy(new MatchContestLazyInitializer(this, 5));
        this.contestsAdapter = LazyKt.lazy(new MatchContestLazyInitializer(this, 6));
    }

    /** Marks the contest with the given id as registered in both contest lists and refreshes them. */
    public static final void markContestRegistered(TLFantasyMatchContestFragment fragment, Integer contestId) {
        // Each list is scanned over a copy of its current snapshot, and only the first contest
        // whose id equals contestId is changed. Intrinsics.areEqual also matches when both ids are
        // null.
        TLFantasyContest contest = null;
        for (Object item : CollectionsKt.toList((ArrayList) ((ContestListAdapter) fragment.allContestsAdapter.getValue()).currentSnapshot().items)) {
            if (Intrinsics.areEqual(((TLFantasyContest) item).getContestId(), contestId)) {
                contest = (TLFantasyContest) item;
                break;
            }
        }
        // If the id is absent from a list, no item is changed there, but refresh is still called
        // below.
        if (contest != null) {
            contest.setRegistered(Boolean.TRUE);
        }
        TLFantasyContest registeredContest = null;
        for (Object item : CollectionsKt.toList((ArrayList) ((ContestListAdapter) fragment.registeredContestsAdapter.getValue()).currentSnapshot().items)) {
            if (Intrinsics.areEqual(((TLFantasyContest) item).getContestId(), contestId)) {
                registeredContest = (TLFantasyContest) item;
                break;
            }
        }
        if (registeredContest != null) {
            registeredContest.setRegistered(Boolean.TRUE);
        }
        ((ContestListAdapter) fragment.allContestsAdapter.getValue()).refresh();
        ((ContestListAdapter) fragment.registeredContestsAdapter.getValue()).refresh();
    }

    /**
     * Only checks that the section is non-null; a section tap has no other effect.
     */
    @Override
    public final void onSectionClick(Section section) {
        Intrinsics.checkNotNullParameter(section, "section");
    }

    /**
     * Registration is compared with Boolean.TRUE, so both null and FALSE count as not registered.
     * The entry route runs only with a non-null match id. The registered route passes
     * String.valueOf(getMatchId()), which turns a null id into "null".
     */
    @Override
    public final void onContestClick(TLFantasyContest contest) {
        if (!Intrinsics.areEqual(contest.isRegistered(), Boolean.TRUE)) {
            String id = getMatchId();
            if (id != null) {
                WorkspaceUiUtils.navigateSafely(NavLookup.findNavigator(this), ContestDirections.toContestEntry(id, String.valueOf(contest.getContestId())));
            }
        } else {
            Navigator navigator = NavLookup.findNavigator(this);
            String contestIdText = String.valueOf(contest.getContestId());
            String matchIdText = String.valueOf(getMatchId());
            WorkspaceUiUtils.navigateSafely(navigator, new RegisteredContestAction(contestIdText, matchIdText));
        }
    }

    /**
     * A "PowerPlayer" contest skips the team logic and goes to onContestDetailsClick. Otherwise
     * the team count decides: 0 starts team creation, 1 opens the payment sheet with the match's
     * team id, and null or any other count, for example 3, opens team selection.
     */
    @Override
    public final void onJoinClick(TLFantasyContest contest) {
        if ("PowerPlayer".equals(contest.getFantasyType())) {
            onContestDetailsClick(contest);
            return;
        }
        TLFantasyMatch match = ((MatchViewModel) this.matchViewModel.getValue()).match;
        Integer userTeamsCount = match != null ? match.getUserTeamsCount() : null;
        if (userTeamsCount != null && userTeamsCount.intValue() == 0) {
            // No team yet: go create one first
            String id = getMatchId();
            if (id != null) {
                Navigator navigator = NavLookup.findNavigator(this);
                String contestIdText = String.valueOf(contest.getContestId());
                String fantasyType = String.valueOf(contest.getFantasyType());
                WorkspaceUiUtils.navigateSafely(navigator, new CreateTeamAction(id, fantasyType, "createTLF", contestIdText, "newteam"));
            }
        } else if (userTeamsCount != null && userTeamsCount.intValue() == 1) {
            // Exactly one team: pay with it directly
            TLFantasyMatch currentMatch = ((MatchViewModel) this.matchViewModel.getValue()).match;
            // String.valueOf turns a missing team id into the text "null", so the sheet always
            // receives a savedTeamId string.
            String teamId = String.valueOf(currentMatch != null ? currentMatch.getUserHthTeamId() : null);
            TLFantasyPaymentSheet sheet = new TLFantasyPaymentSheet();
            Bundle bundle = new Bundle();
            bundle.putSerializable("tLFantasyContest", contest);
            bundle.putString("savedTeamId", teamId);
            sheet.setArguments(bundle);
            // The listener is assigned after the arguments and before show, so it is already set
            // when the sheet is shown.
            sheet.listener = new ContestJoinCallback(27, this, contest);
            sheet.show(getChildFragmentManager(), "TLFantasyPaymentSheet");
        } else {
            // Several teams: let the user pick one
            String id = getMatchId();
            if (id != null) {
                Navigator navigator = NavLookup.findNavigator(this);
                String contestIdText = String.valueOf(contest.getContestId());
                String fantasyType = String.valueOf(contest.getFantasyType());
                WorkspaceUiUtils.navigateSafely(navigator, new SelectTeamAction(id, fantasyType, contestIdText));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is inflated without attaching it to the container. Each required child is
        // looked up in turn, and i holds the id being checked, so the exception names the first
        // missing view. For example, if no_data is absent, i is R.id.no_data and its resource name
        // appears in the message.
        View view = inflater.inflate(R.layout.fragment_tl_fantasy_match_contest, container, false);
        int i = R.id.btn_create_team;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_create_team);
        if (appCompatButton != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.no_data;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.no_data);
            if (appCompatTextView != null) {
                i = R.id.rv_fantasy_matches_contests;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_fantasy_matches_contests);
                if (recyclerView != null) {
                    i = R.id.swipe_refresh_layout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.swipe_refresh_layout);
                    if (swipeRefreshLayout != null) {
                        this.binding = new FragmentTlFantasyMatchContestBinding(constraintLayout, appCompatButton, appCompatTextView, recyclerView, swipeRefreshLayout);
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                        return constraintLayout;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        FragmentTlFantasyMatchContestBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        ((RecyclerView) currentBinding.rvFantasyMatchesContests).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onResume() {
        String str;
        super.onResume();
        // "noco" marks that the pending contest from the arguments was already handled
        if (!Intrinsics.areEqual(this.contestId, "noco") && (str = this.contestId) != null) {
            String message = ":::::contestId" + str;
            System.out.println((Object) message);
            if (!Intrinsics.areEqual(this.savedTeamId, "newteam")) {
                String pendingContestId = this.contestId;
                if (pendingContestId != null) {
                    String teamId = this.savedTeamId;
                    if (teamId != null) {
                        // Integer.parseInt throws NumberFormatException when the pending id is not
                        // a decimal integer.
                        int contestIdValue = Integer.parseInt(pendingContestId);
                        TLFantasyPaymentSheet sheet = new TLFantasyPaymentSheet();
                        Bundle bundle = new Bundle();
                        bundle.putInt("CONTEST_ID", contestIdValue);
                        bundle.putString("savedTeamId", teamId);
                        sheet.setArguments(bundle);
                        sheet.listener = new ContestIdCallback(this, contestIdValue);
                        sheet.show(getChildFragmentManager(), "TLFantasyPaymentSheet");
                    }
                    this.contestId = "noco";
                    Bundle arguments = getArguments();
                    // The arguments are cloned, marked "noco" and "newteam", and set back. A later
                    // onViewCreated then reads the handled values and the sheet is not reopened.
                    // Without arguments, null is set.
                    Object copy = arguments != null ? arguments.clone() : null;
                    Bundle updatedArguments = copy instanceof Bundle ? (Bundle) copy : null;
                    if (updatedArguments != null) {
                        updatedArguments.putString("contestId", "noco");
                    }
                    if (updatedArguments != null) {
                        updatedArguments.putString("savedTeamId", "newteam");
                    }
                    setArguments(updatedArguments);
                }
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BaseBundle arguments = getArguments();
        // Arguments are read again on every view creation, so values rewritten in onResume take
        // effect here.
        this.contestId = arguments != null ? arguments.getString("contestId") : null;
        BaseBundle arguments2 = getArguments();
        this.savedTeamId = arguments2 != null ? arguments2.getString("savedTeamId") : null;
        FragmentTlFantasyMatchContestBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        RecyclerView.Adapter adapter = (RecyclerView.Adapter) this.contestsAdapter.getValue();
        ((RecyclerView) currentBinding.rvFantasyMatchesContests).setAdapter(adapter);
        ContestViewModel viewModel = (ContestViewModel) this.contestViewModel.getValue();
        String id = getMatchId();
        // Sets the match id on the source that the paged stream below is switched on. A null id is
        // set as is.
        viewModel.matchIdSource.setValue(id);
        FragmentTlFantasyMatchContestBinding currentBinding2 = this.binding;
        Intrinsics.checkNotNull(currentBinding2);
        ((SwipeRefreshLayout) currentBinding2.swipeRefreshLayout).setOnRefreshListener(new RefreshHandler(this, 7));
        FragmentTlFantasyMatchContestBinding currentBinding3 = this.binding;
        Intrinsics.checkNotNull(currentBinding3);
        ((AppCompatButton) currentBinding3.btnCreateTeam).setOnClickListener(new ClickHandler(this, 16));
        ContestViewModel pagingViewModel = (ContestViewModel) this.contestViewModel.getValue();
        // The cached stream lives in the view model's scope and is kept by the fragment, so a
        // recreated view reuses the loaded pages instead of starting over.
        if (this.cachedContests == null) {
            // Built only when the field is null, so an earlier stream from this fragment instance
            // is reused.
            this.cachedContests = PagingCache.cache(LiveDataTransforms.switchSource(pagingViewModel.matchIdSource, new ContestPageSource(pagingViewModel, 0)), LiveDataTransforms.scopeOf(pagingViewModel));
        }
        ObservableData contests = this.cachedContests;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed,
        // and the next onViewCreated adds fresh ones. They are added after the adapter is set on
        // the list.
        contests.observe(viewLifecycleOwner, new ObserverWrapper(26, new MatchContestObserver(this, 0)));
        ObservableData updates = ((ContestViewModel) this.contestViewModel.getValue()).contestUpdates;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        updates.observe(viewLifecycleOwner2, new ObserverWrapper(26, new MatchContestObserver(this, 1)));
    }

    /**
     * Match, contest and team ids go through String.valueOf, so any null id is passed as the text
     * "null".
     */
    @Override
    public final void onViewTeamClick(TLFantasyContest contest) {
        Navigator navigator = NavLookup.findNavigator(this);
        String matchIdText = String.valueOf(getMatchId());
        String contestIdText = String.valueOf(contest.getContestId());
        String teamId = String.valueOf(contest.getUserTeamId());
        WorkspaceUiUtils.navigateSafely(navigator, new ViewTeamAction(matchIdText, contestIdText, teamId));
    }

    /**
     * The first call runs the matchId initializer. The result may be null; callers either check it
     * or wrap it in String.valueOf.
     */
    public final String getMatchId() {
        return (String) this.matchId.getValue();
    }

    /**
     * Same routes as onContestClick, except that a "PowerPlayer" contest is checked first and
     * navigated with only its contest id, whatever its registration.
     */
    @Override
    public final void onContestDetailsClick(TLFantasyContest contest) {
        if ("PowerPlayer".equals(contest.getFantasyType())) {
            WorkspaceUiUtils.navigateSafely(NavLookup.findNavigator(this), ContestDirections.toPowerPlayerContest(String.valueOf(contest.getContestId())));
        } else if (!Intrinsics.areEqual(contest.isRegistered(), Boolean.TRUE)) {
            String id = getMatchId();
            if (id != null) {
                WorkspaceUiUtils.navigateSafely(NavLookup.findNavigator(this), ContestDirections.toContestEntry(id, String.valueOf(contest.getContestId())));
            }
        } else {
            Navigator navigator = NavLookup.findNavigator(this);
            String contestIdText = String.valueOf(contest.getContestId());
            String matchIdText = String.valueOf(getMatchId());
            WorkspaceUiUtils.navigateSafely(navigator, new RegisteredContestAction(contestIdText, matchIdText));
        }
    }

    public final SectionAdapter getSectionAdapter() {
        return (SectionAdapter) this.sectionAdapter.getValue();
    }
}
