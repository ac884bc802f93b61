/*
 * Shows the user's contests for one match in a paged, pull-to-refresh list. A contest tap or
 * details tap opens the registered-contest screen, a view-team tap opens that team, and a join tap
 * does nothing. MyContestViewModel's match-id source feeds a paged stream that is built once per
 * fragment instance in the view model's scope and observed, together with the view model's contest
 * updates, against the view lifecycle. The match id is set only from onResume while the fragment
 * is visible. The binding exists only between onCreateView and onDestroyView.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.microsoft.clarity.contestlisteners.ContestClickListener;
import com.microsoft.clarity.databinding.FragmentTlFantasyMyContestBinding;
import kotlin.LazyKt;
import com.microsoft.clarity.factories.IndexedFactoryProducer;
import com.microsoft.clarity.fantasyui.MyContestLazyInitializer;
import com.microsoft.clarity.fantasyui.MyContestObserver;
import com.microsoft.clarity.fantasyui.OwnerProducer;
import com.microsoft.clarity.fantasyui.OwnerValueProducer;
import com.microsoft.clarity.fantasyui.RegisteredContestAction;
import com.microsoft.clarity.fantasyui.ViewTeamAction;
import com.microsoft.clarity.fantasyviewmodels.MyContestPageSource;
import com.microsoft.clarity.fantasyviewmodels.MyContestViewModel;
import com.microsoft.clarity.handlers.ObserverWrapper;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import com.microsoft.clarity.lifecycle.LiveDataTransforms;
import com.microsoft.clarity.lifecycle.ObservableData;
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

public final class TLFantasyMyContestFragment extends BaseFragment implements ContestClickListener, SectionClickListener {

    /**
     * Non-null only between onCreateView and onDestroyView; every reader asserts it is non-null,
     * so reaching it outside that window throws.
     */
    public FragmentTlFantasyMyContestBinding binding;

    public final Lazy myContestsAdapter = LazyKt.lazy(new MyContestLazyInitializer(this, 0));

    public final Lazy upcomingAdapter = LazyKt.lazy(new MyContestLazyInitializer(this, 1));

    public final Lazy sectionAdapter = LazyKt.lazy(new MyContestLazyInitializer(this, 2));

    public final Lazy headerAdapter = LazyKt.lazy(new MyContestLazyInitializer(this, 3));

    public final Lazy myContestViewModel;

    public final Lazy matchId;

    public final Lazy contestsAdapter;

    /**
     * Paged contest stream, built in the first onViewCreated and then kept for later view
     * recreations of this fragment instance.
     */
    private ObservableData cachedContests;

    public TLFantasyMyContestFragment() {
        OwnerProducer ownerProducer = new OwnerProducer(this, 10);
        // NONE skips locking, so the owner lazy must be first read on one thread; fragment
        // lifecycle callbacks run on the main thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(ownerProducer, 11));
        this.myContestViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyContestViewModel.class), (Function0) new OwnerValueProducer(owner, 7), (Function0) new OwnerValueProducer(owner, 8), (Function0) new IndexedFactoryProducer(25, this, owner));
        // Computed once on first read; it can be null and is then passed on as "null" through
        // String.valueOf.
        this.matchId = LazyKt.lazy(new MyContestLazyInitializer(this, 4));
        this.contestsAdapter = LazyKt.lazy(new MyContestLazyInitializer(this, 5));
    }

    /**
     * Only checks that the section is non-null; a section tap has no other effect.
     */
    @Override
    public final void onSectionClick(Section section) {
        Intrinsics.checkNotNullParameter(section, "section");
    }

    /**
     * Every contest here goes to the registered-contest screen, without checking its registration
     * flag.
     */
    @Override
    public final void onContestClick(TLFantasyContest contest) {
        Navigator navigator = NavLookup.findNavigator(this);
        String contestIdText = String.valueOf(contest.getContestId());
        String matchIdText = String.valueOf((String) this.matchId.getValue());
        WorkspaceUiUtils.navigateSafely(navigator, new RegisteredContestAction(contestIdText, matchIdText));
    }

    /**
     * Join taps have no effect in this list.
     */
    @Override
    public final void onJoinClick(TLFantasyContest contest) {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Only the text view, list and refresh layout are required here. i tracks the id being
        // checked, so the exception names the first missing one.
        View view = inflater.inflate(R.layout.fragment_tl_fantasy_my_contest, container, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int i = R.id.no_data;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.no_data);
        if (appCompatTextView != null) {
            i = R.id.rv_fantasy_matches_contests;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_fantasy_matches_contests);
            if (recyclerView != null) {
                i = R.id.swipe_refresh_layout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.swipe_refresh_layout);
                if (swipeRefreshLayout != null) {
                    this.binding = new FragmentTlFantasyMyContestBinding(constraintLayout, appCompatTextView, recyclerView, swipeRefreshLayout);
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        FragmentTlFantasyMyContestBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        // Detaching the adapter keeps the fragment-lived adapter from holding the destroyed view.
        currentBinding.rvFantasyMatchesContests.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onViewCreated never sets the match id, so this is the only place it reaches the paged
        // source. If the fragment is not visible on a resume, the source stays unchanged until a
        // later visible resume. The id is set again on every visible resume.
        if (isVisible()) {
            MyContestViewModel viewModel = (MyContestViewModel) this.myContestViewModel.getValue();
            String id = (String) this.matchId.getValue();
            viewModel.matchIdSource.setValue(id);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentTlFantasyMyContestBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        RecyclerView.Adapter adapter = (RecyclerView.Adapter) this.contestsAdapter.getValue();
        currentBinding.rvFantasyMatchesContests.setAdapter(adapter);
        FragmentTlFantasyMyContestBinding currentBinding2 = this.binding;
        Intrinsics.checkNotNull(currentBinding2);
        // The refresh listener is attached to each new view.
        currentBinding2.swipeRefreshLayout.setOnRefreshListener(new RefreshHandler(this, 8));
        MyContestViewModel viewModel = (MyContestViewModel) this.myContestViewModel.getValue();
        // The cached stream lives in the view model's scope and is kept by the fragment, so pages survive view recreation.
        if (this.cachedContests == null) {
            // Built only when the field is null, so later views of this fragment reuse the same
            // stream.
            this.cachedContests = PagingCache.cache(LiveDataTransforms.switchSource(viewModel.matchIdSource, new MyContestPageSource(viewModel, 0)), LiveDataTransforms.scopeOf(viewModel));
        }
        ObservableData contests = this.cachedContests;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Both observers are bound to the view lifecycle and are added again for each new view,
        // after the adapter is set.
        contests.observe(viewLifecycleOwner, new ObserverWrapper(27, new MyContestObserver(this, 0)));
        ObservableData updates = ((MyContestViewModel) this.myContestViewModel.getValue()).contestUpdates;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        updates.observe(viewLifecycleOwner2, new ObserverWrapper(27, new MyContestObserver(this, 1)));
    }

    @Override
    public final void onViewTeamClick(TLFantasyContest contest) {
        Navigator navigator = NavLookup.findNavigator(this);
        String matchIdText = String.valueOf((String) this.matchId.getValue());
        String contestIdText = String.valueOf(contest.getContestId());
        String teamId = String.valueOf(contest.getUserTeamId());
        // Ids go through String.valueOf, so any null id is sent as the text "null".
        WorkspaceUiUtils.navigateSafely(navigator, new ViewTeamAction(matchIdText, contestIdText, teamId));
    }

    public final SectionAdapter getSectionAdapter() {
        return (SectionAdapter) this.sectionAdapter.getValue();
    }

    /**
     * Opens the same screen as onContestClick, whatever the contest's fantasy type or
     * registration.
     */
    @Override
    public final void onContestDetailsClick(TLFantasyContest contest) {
        Navigator navigator = NavLookup.findNavigator(this);
        String contestIdText = String.valueOf(contest.getContestId());
        String matchIdText = String.valueOf((String) this.matchId.getValue());
        WorkspaceUiUtils.navigateSafely(navigator, new RegisteredContestAction(contestIdText, matchIdText));
    }
}
