/*
 * Shows a swipe-refreshable list of players and applies selection changes to the shared state held
 * by G, the object behind fantasyViewModel. setPlayerSelected reads the remaining balance, the
 * selected list and the per-role and per-team lists on G. It changes those lists in place, writes
 * the new balance and then publishes one TLFantasyProPlayerState value on playerState.
 * onViewCreated fills the adapter and observes playerState and playersLiveData for the life of the
 * view. The binding exists only between onCreateView and onDestroyView, and the shown uses of it
 * throw through checkNotNull outside that span.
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
import kotlin.jvm.functions.Function0;
import com.microsoft.clarity.listeners.ObserverWrapper;
import com.microsoft.clarity.comparators.PlayerSortComparator;
import com.microsoft.clarity.views.ViewFinder;
import androidx.fragment.app.FragmentViewModelLazyKt;
import com.microsoft.clarity.fantasy.FantasyListHost;
import com.microsoft.clarity.refresh.RefreshListener;
import com.microsoft.clarity.fantasyui.LazyInitializer;
import com.microsoft.clarity.fantasyui.PlayerListLambda;
import com.microsoft.clarity.fantasyui.PlayerListObserver;
import com.microsoft.clarity.fantasyui.PlayerListViewModelFactory;
import com.microsoft.clarity.fantasyui.ViewModelStoreProvider;
import com.microsoft.clarity.adapters.PlayerListAdapter;
import com.microsoft.clarity.Sd.G;
import com.microsoft.clarity.Sd.c;
import com.microsoft.clarity.databinding.FragmentTlFantasyPlayerListBinding;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayerState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.FragmentResultHandler;

/**
 * Lists players and turns taps into selection changes on G. The player
 * adapter and view models are built lazily, on first access.
 */
public final class TLFantasyPlayerListFragment extends BaseFragment implements FantasyListHost {
    /**
     * Lazily resolved c instance; onViewCreated hands its selectedPlayers to the adapter as
     * savedPlayerIds.
     */
    public final Lazy listViewModel;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    public FragmentTlFantasyPlayerListBinding binding;
    /**
     * Created on the first getPlayerAdapter call using the default synchronized lazy mode. It is
     * held by the fragment, not the view, so it outlives each view, which is why onDestroyView
     * detaches it from the RecyclerView.
     */
    public final Lazy playerAdapter = LazyKt.lazy(new PlayerListLambda(this, 0));
    public final Lazy fantasyViewModel;
    /**
     * Resolved on first access in onViewCreated; if it yields null, the adapter is given a null
     * list.
     */
    public final Lazy savedPlayers;

    public TLFantasyPlayerListFragment() {
        PlayerListLambda playerListLambda = new PlayerListLambda(this, 1);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // LazyThreadSafetyMode.NONE adds no locking, so this owner lazy must be first read from a
        // single thread.
        Lazy fantasyOwner = LazyKt.lazy(lazyMode, new LazyInitializer(playerListLambda, 17));
        // createViewModelLazy takes the store producer, the extras producer and the factory
        // producer, in that order. All three read the same fantasyOwner, so store and factory come
        // from one owner, and every later getValue returns the same G instance.
        this.fantasyViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(G.class), (Function0) new ViewModelStoreProvider(fantasyOwner, 15), (Function0) new ViewModelStoreProvider(fantasyOwner, 16), (Function0) new PlayerListViewModelFactory(this, fantasyOwner, 0));
        PlayerListLambda playerListLambda2 = new PlayerListLambda(this, 2);
        Lazy listOwner = LazyKt.lazy(lazyMode, new LazyInitializer(playerListLambda2, 18));
        this.listViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(c.class), (Function0) new ViewModelStoreProvider(listOwner, 17), (Function0) new ViewModelStoreProvider(listOwner, 18), (Function0) new PlayerListViewModelFactory(this, listOwner, 1));
        this.savedPlayers = LazyKt.lazy(new PlayerListLambda(this, 3));
    }

    /**
     * Adds the player when isSelected is true and removes it otherwise, keeping the selected list,
     * the per-role and per-team lists and the balance in step. Each call publishes exactly one
     * playerState value. It throws through checkNotNull if selectedPlayerList holds null, both
     * when adding and in the final sort step.
     */
    public final void setPlayerSelected(TLFantasyProPlayer player, boolean isSelected) {
        G vm = getFantasyViewModel();
        Double value = (Double) vm.balance.getValue();
        // An unset balance falls back to defaultBalance; for example, with no balance yet and
        // defaultBalance 100, the checks below start from 100.
        double balance = value != null ? value.doubleValue() : vm.defaultBalance;
        int maxPlayersPerTeam = vm.maxPlayersPerTeam;

        if (isSelected) {
            List<TLFantasyProPlayer> list = (List<TLFantasyProPlayer>) vm.selectedPlayerList.getValue();
            Integer selectedCount = list != null ? list.size() : null;
            Intrinsics.checkNotNull(selectedCount);
            // A full squad refuses the add, for example squadSize 11 with 11 already selected. The
            // balance is re-written unchanged and DisableAllUnselectedPlayer is published.
            if (selectedCount.intValue() >= vm.squadSize) {
                vm.balance.setValue(Double.valueOf(balance));
                vm.playerState.setValue(TLFantasyProPlayerState.DisableAllUnselectedPlayer.INSTANCE);
            } else {
                Double credits = player.getCredits();
                // Null credits count as 0. The add is allowed down to exactly zero: balance 9.5
                // with credits 9.5 leaves 0. Credits of 10 would go below 0 and are refused the
                // same way as a full squad.
                if (balance - (credits != null ? credits.doubleValue() : 0.0) < 0.0) {
                    vm.balance.setValue(Double.valueOf(balance));
                    vm.playerState.setValue(TLFantasyProPlayerState.DisableAllUnselectedPlayer.INSTANCE);
                } else {
                    List<TLFantasyProPlayer> currentList = (List<TLFantasyProPlayer>) vm.selectedPlayerList.getValue();
                    if (currentList != null) currentList.add(player);

                    // Only a role or team already present as a key receives the player; a missing
                    // key leaves that map untouched.
                    List<TLFantasyProPlayer> playersWithSameRole = (List<TLFantasyProPlayer>) vm.playersBySpecialist.get(player.getSpecialist());
                    if (playersWithSameRole != null) playersWithSameRole.add(player);

                    List<TLFantasyProPlayer> playersWithSameTeam = (List<TLFantasyProPlayer>) vm.playersByTeam.get(player.getTeamId());
                    if (playersWithSameTeam != null) playersWithSameTeam.add(player);

                    // Re-sets the same, already changed list so that observers of
                    // selectedPlayerList are told of the in-place add.
                    vm.selectedPlayerList.setValue(vm.selectedPlayerList.getValue());
                    Double updatedBalance = player.getCredits();
                    // For example, balance 90.5 and credits 8.0 stores 82.5.
                    vm.balance.setValue(balance - (updatedBalance != null ? updatedBalance.doubleValue() : 0.0));

                    // Collects the roles whose list is still empty after this add.
                    List<String> disabledRoleList = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) vm.playersBySpecialist.entrySet()) {
                        String key = (String) entry.getKey();
                        if (((List) entry.getValue()).isEmpty()) {
                            disabledRoleList.add(key);
                        }
                    }

                    // Collects teams holding exactly maxPlayersPerTeam players; the test uses ==,
                    // so a count above the limit is not listed.
                    List<Integer> disabledTeamList = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) vm.playersByTeam.entrySet()) {
                        int teamId = ((Number) entry.getKey()).intValue();
                        if (((List) entry.getValue()).size() == maxPlayersPerTeam) {
                            disabledTeamList.add(Integer.valueOf(teamId));
                        }
                    }

                    List<TLFantasyProPlayer> selectedPlayers = (List<TLFantasyProPlayer>) vm.selectedPlayerList.getValue();
                    // This branch is taken when the empty roles exactly fill the remaining slots,
                    // for example squadSize 11, 8 selected and 3 empty roles. The combined
                    // role-and-team state then carries the empty roles and only the first full
                    // team id, or null if no team is full.
                    if (!disabledRoleList.isEmpty() && selectedPlayers != null
                            && disabledRoleList.size() + selectedPlayers.size() == vm.squadSize) {
                        vm.playerState.setValue(new TLFantasyProPlayerState.AddPlayerAndDisableAllUnselectedPlayerWithThisRoleAndTeamIds(player, disabledRoleList, (Integer) CollectionsKt.firstOrNull(disabledTeamList)));
                    } else if (selectedPlayers != null && selectedPlayers.size() == vm.squadSize) {
                        vm.playerState.setValue(new TLFantasyProPlayerState.AddPlayerAndDisableAllUnselectedPlayer(player));
                    } else {
                        vm.playerState.setValue(new TLFantasyProPlayerState.AddPlayerToPlaying11(player));
                    }
                }
            }
        } else {
            List<TLFantasyProPlayer> selectedPlayers = (List<TLFantasyProPlayer>) vm.selectedPlayerList.getValue();
            // Membership is matched by playerId, not by object equality.
            boolean playerIsInSelectedList = selectedPlayers != null && selectedPlayers.stream().anyMatch(p -> Intrinsics.areEqual(p.getPlayerId(), player.getPlayerId()));

            if (playerIsInSelectedList) {
                List<TLFantasyProPlayer> currentSelectedList = (List<TLFantasyProPlayer>) vm.selectedPlayerList.getValue();
                if (currentSelectedList != null) {
                    // The removal predicate comes from FragmentResultHandler, while the role and
                    // team lists below use remove, which depends on equals.
                    CollectionsKt.removeAll((List) currentSelectedList, (kotlin.jvm.functions.Function1) new FragmentResultHandler(player, 28));
                }

                List<TLFantasyProPlayer> playersWithSameRole = (List<TLFantasyProPlayer>) vm.playersBySpecialist.get(player.getSpecialist());
                if (playersWithSameRole != null) playersWithSameRole.remove(player);

                List<TLFantasyProPlayer> playersWithSameTeam = (List<TLFantasyProPlayer>) vm.playersByTeam.get(player.getTeamId());
                if (playersWithSameTeam != null) playersWithSameTeam.remove(player);

                vm.selectedPlayerList.setValue(vm.selectedPlayerList.getValue());
                Double updatedBalance = player.getCredits();
                // Refunds the player's credits, with null counting as 0; for example, 82.5 plus
                // 8.0 gives 90.5.
                vm.balance.setValue(balance + (updatedBalance != null ? updatedBalance.doubleValue() : 0.0));

                List<String> disabledRoleList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) vm.playersBySpecialist.entrySet()) {
                    String key = (String) entry.getKey();
                    if (((List) entry.getValue()).isEmpty()) disabledRoleList.add(key);
                }

                List<Integer> disabledTeamList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) vm.playersByTeam.entrySet()) {
                    int teamId = ((Number) entry.getKey()).intValue();
                    if (((List) entry.getValue()).size() == maxPlayersPerTeam) disabledTeamList.add(Integer.valueOf(teamId));
                }

                List<TLFantasyProPlayer> selectedAfterRemoval = (List<TLFantasyProPlayer>) vm.selectedPlayerList.getValue();
                // Applies the same empty-role test as the add path, but to the list after removal;
                // for example, squadSize 11, 7 left and 4 empty roles.
                if (!disabledRoleList.isEmpty() && selectedAfterRemoval != null
                        && disabledRoleList.size() + selectedAfterRemoval.size() == vm.squadSize) {
                    vm.playerState.setValue(new TLFantasyProPlayerState.RemovePlayerAndEnableAllDisabledPlayerWithThisRoleAndTeamIds(player, disabledRoleList, (Integer) CollectionsKt.firstOrNull(disabledTeamList)));
                } else {
                    vm.playerState.setValue(new TLFantasyProPlayerState.RemovePlayerFromPlaying11(player));
                }
            } else {
                vm.balance.setValue(Double.valueOf(balance));
                vm.playerState.setValue(TLFantasyProPlayerState.DisableAllUnselectedPlayer.INSTANCE);
            }
        }

        // This step runs on every path, including refused adds, and always after playerState has
        // been set.
        List<TLFantasyProPlayer> finalSelectedList = (List<TLFantasyProPlayer>) vm.selectedPlayerList.getValue();
        Integer finalCount = finalSelectedList != null ? finalSelectedList.size() : null;
        Intrinsics.checkNotNull(finalCount);
        if (finalCount.intValue() > 1) {
            List<TLFantasyProPlayer> listToSort = (List<TLFantasyProPlayer>) vm.selectedPlayerList.getValue();
            if (listToSort != null && listToSort.size() > 1) {
                // Sorts in place with a PlayerSortComparator built from vm. No setValue follows,
                // so the new order is not re-published to observers.
                CollectionsKt.sortWith(listToSort, new PlayerSortComparator(vm, 5));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_tl_fantasy_player_list, container, false);
        ConstraintLayout root = (ConstraintLayout) inflate;
        // i always holds the id being looked up, so the exception names the first missing view;
        // for example, R.id.swipe_refresh_layout when only that view is absent. no_data is checked
        // for presence but not kept in the binding.
        int i = R.id.no_data;
        if (((AppCompatTextView) ViewFinder.findChildView(inflate, R.id.no_data)) != null) {
            i = R.id.rv_fantasy_matches;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(inflate, R.id.rv_fantasy_matches);
            if (recyclerView != null) {
                i = R.id.swipe_refresh_layout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.findChildView(inflate, R.id.swipe_refresh_layout);
                if (swipeRefreshLayout != null) {
                    this.binding = new FragmentTlFantasyPlayerListBinding(root, recyclerView, swipeRefreshLayout);
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    return root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        // Detaching the adapter drops the RecyclerView's reference to the fragment-held adapter,
        // which outlives this view. Nulling binding afterwards lets the old view tree be
        // collected.
        super.onDestroyView();
        FragmentTlFantasyPlayerListBinding fragmentTlFantasyPlayerListBinding = this.binding;
        Intrinsics.checkNotNull(fragmentTlFantasyPlayerListBinding);
        fragmentTlFantasyPlayerListBinding.rvFantasyMatches.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        FragmentTlFantasyPlayerListBinding fragmentTlFantasyPlayerListBinding = this.binding;
        Intrinsics.checkNotNull(fragmentTlFantasyPlayerListBinding);
        // The adapter is attached first, and its id sets and list are filled afterwards.
        fragmentTlFantasyPlayerListBinding.rvFantasyMatches.setAdapter(getPlayerAdapter());
        // savedPlayerIds takes listViewModel's selectedPlayers value as it is. selectedPlayerIds
        // instead gets a new set from toSet, so later changes to G's selectedPlayerIds do not
        // reach it.
        getPlayerAdapter().savedPlayerIds = ((c) this.listViewModel.getValue()).selectedPlayers;
        getPlayerAdapter().selectedPlayerIds = CollectionsKt.toSet((Iterable) getFantasyViewModel().selectedPlayerIds);
        ArrayList savedPlayerList = (ArrayList) this.savedPlayers.getValue();
        // toMutableList gives the adapter its own copy of the list rather than the lazily held
        // one.
        getPlayerAdapter().submitList(savedPlayerList != null ? CollectionsKt.toMutableList(savedPlayerList) : null);
        FragmentTlFantasyPlayerListBinding fragmentTlFantasyPlayerListBinding2 = this.binding;
        Intrinsics.checkNotNull(fragmentTlFantasyPlayerListBinding2);
        fragmentTlFantasyPlayerListBinding2.swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this, 10));

        // Both observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed, and a recreated view registers fresh ones.
        getFantasyViewModel().playersLiveData.observe(getViewLifecycleOwner(), new ObserverWrapper(29, new PlayerListObserver(this, 0)));

        getFantasyViewModel().playerState.observe(getViewLifecycleOwner(), new ObserverWrapper(29, new PlayerListObserver(this, 1)));
    }

    /**
     * The first call creates the adapter; every later call returns that same instance.
     */
    public final PlayerListAdapter getPlayerAdapter() {
        return (PlayerListAdapter) this.playerAdapter.getValue();
    }

    public final G getFantasyViewModel() {
        return (G) this.fantasyViewModel.getValue();
    }
}
