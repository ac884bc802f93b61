/*
 * Shows the match players held by a TLFantasy11ProPlayer and lets one player be marked 2x and one
 * 1.5x. The list is handed to MultiplierAdapter, and applyMultiplier later edits the same player
 * objects in place. The chosen players are mirrored on MultiplierViewModel as twoXPlayer and
 * oneAndHalfXPlayer, and updateMultipliers is called after each change. onViewCreated seeds both
 * slots from the multiplier strings already on the players, then observes playerMultipliers,
 * totalPoints and three live values of the shared c instance. onDestroyView calls clearSelection
 * on that shared instance before releasing the binding.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import kotlin.jvm.functions.Function0;
import com.microsoft.clarity.listeners.ClickListenerWrapper;
import com.microsoft.clarity.views.ViewFinder;
import androidx.fragment.app.FragmentViewModelLazyKt;
import com.microsoft.clarity.fantasyui.ButtonClickListener;
import com.microsoft.clarity.fantasyui.LazyInitializer;
import com.microsoft.clarity.fantasyui.MultiplierInitializer;
import com.microsoft.clarity.fantasyui.MultiplierLambda;
import com.microsoft.clarity.fantasyui.MultiplierObserver;
import com.microsoft.clarity.fantasyui.MultiplierViewModelFactory;
import com.microsoft.clarity.fantasyui.ObserverAdapter;
import com.microsoft.clarity.fantasyui.ViewModelStoreProvider;
import com.microsoft.clarity.adapters.MultiplierAdapter;
import com.microsoft.clarity.viewmodels.MultiplierViewModel;
import com.microsoft.clarity.Sd.c;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import com.microsoft.clarity.bindings.WorkspaceSearchMembersBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TLFantasyPlayerMultiplierFragment extends BaseFragment {
    /**
     * Holds the views found in onCreateView; it is null outside the view's lifetime.
     */
    public WorkspaceSearchMembersBinding binding;
    public final Lazy fantasyPlayer;
    public final Lazy matchTitle;
    public final Lazy toolbarTitle;
    public final Lazy toolbarTime;
    public final Lazy multiplierViewModel;
    public final Lazy playerList;
    public final Lazy sharedViewModel;
    /**
     * Created on first access with the default lazy mode and kept beyond each view, hence detached
     * from the RecyclerView in onDestroyView.
     */
    public final Lazy multiplierAdapter = LazyKt.lazy(new MultiplierInitializer(this, 1));

    public TLFantasyPlayerMultiplierFragment() {
        MultiplierLambda multiplierLambda = new MultiplierLambda(this, 0);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // The owner lazies use LazyThreadSafetyMode.NONE, which adds no locking, so they must be
        // first read from a single thread.
        Lazy multiplierOwner = LazyKt.lazy(lazyMode, new LazyInitializer(multiplierLambda, 19));
        this.multiplierViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MultiplierViewModel.class), (Function0) new ViewModelStoreProvider(multiplierOwner, 19), (Function0) new ViewModelStoreProvider(multiplierOwner, 20), (Function0) new MultiplierViewModelFactory(this, multiplierOwner, 1));
        MultiplierLambda multiplierLambda2 = new MultiplierLambda(this, 1);
        Lazy sharedOwner = LazyKt.lazy(lazyMode, new LazyInitializer(multiplierLambda2, 20));
        this.sharedViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(c.class), (Function0) new ViewModelStoreProvider(sharedOwner, 21), (Function0) new ViewModelStoreProvider(sharedOwner, 22), (Function0) new MultiplierViewModelFactory(this, sharedOwner, 0));
        // These lazies run only on first use; onViewCreated reads fantasyPlayer and matchTitle.
        this.fantasyPlayer = LazyKt.lazy(new MultiplierInitializer(this, 2));
        this.matchTitle = LazyKt.lazy(new MultiplierInitializer(this, 3));
        this.toolbarTitle = LazyKt.lazy(new MultiplierInitializer(this, 4));
        this.toolbarTime = LazyKt.lazy(new MultiplierInitializer(this, 5));
        this.playerList = LazyKt.lazy(new MultiplierInitializer(this, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_tl_fantasy_pro_player_multiplier, container, false);
        // i tracks the id being looked up, so the thrown message names the first missing view.
        // cl_header, cl_toolbar, no_data, txt1 and txt2 are only checked for presence and are not
        // kept in the binding.
        int i = R.id.btn_continue;
        AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findChildView(inflate, R.id.btn_continue);
        if (appCompatButton != null) {
            i = R.id.btn_preview;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.findChildView(inflate, R.id.btn_preview);
            if (appCompatButton2 != null) {
                i = R.id.cl_header;
                if (((ConstraintLayout) ViewFinder.findChildView(inflate, R.id.cl_header)) != null) {
                    ConstraintLayout root = (ConstraintLayout) inflate;
                    i = R.id.cl_toolbar;
                    if (((ConstraintLayout) ViewFinder.findChildView(inflate, R.id.cl_toolbar)) != null) {
                        i = R.id.iv_back;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findChildView(inflate, R.id.iv_back);
                        if (appCompatImageView != null) {
                            i = R.id.no_data;
                            if (((AppCompatTextView) ViewFinder.findChildView(inflate, R.id.no_data)) != null) {
                                i = R.id.rv_fantasy_matches;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(inflate, R.id.rv_fantasy_matches);
                                if (recyclerView != null) {
                                    i = R.id.tv_toolbar_time;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildView(inflate, R.id.tv_toolbar_time);
                                    if (appCompatTextView != null) {
                                        i = R.id.tv_toolbar_title;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findChildView(inflate, R.id.tv_toolbar_title);
                                        if (appCompatTextView2 != null) {
                                            i = R.id.txt1;
                                            if (((AppCompatTextView) ViewFinder.findChildView(inflate, R.id.txt1)) != null) {
                                                i = R.id.txt2;
                                                if (((AppCompatTextView) ViewFinder.findChildView(inflate, R.id.txt2)) != null) {
                                                    this.binding = new WorkspaceSearchMembersBinding(root, appCompatButton, appCompatButton2, appCompatImageView, recyclerView, appCompatTextView, appCompatTextView2);
                                                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                    return root;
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
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Runs on every view teardown, which for a fragment also happens while the fragment itself
        // is kept on the back stack.
        getSharedViewModel().clearSelection();
        WorkspaceSearchMembersBinding workspaceSearchMembersBinding = this.binding;
        Intrinsics.checkNotNull(workspaceSearchMembersBinding);
        ((RecyclerView) workspaceSearchMembersBinding.rvFantasyMatches).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The title is pushed into the shared instance through the static setTitle before the
        // toolbar observers below are registered.
        c.setTitle(getSharedViewModel(), (String) this.matchTitle.getValue());

        WorkspaceSearchMembersBinding workspaceSearchMembersBinding = this.binding;
        Intrinsics.checkNotNull(workspaceSearchMembersBinding);
        ((RecyclerView) workspaceSearchMembersBinding.rvFantasyMatches).setAdapter((MultiplierAdapter) this.multiplierAdapter.getValue());
        // The adapter receives the match player list itself, so the objects it shows are the same
        // ones scanned below and edited by applyMultiplier.
        TLFantasy11ProPlayer currentFantasyPlayer = getFantasyPlayer();
        ((MultiplierAdapter) this.multiplierAdapter.getValue()).submitList(currentFantasyPlayer != null ? currentFantasyPlayer.getMatchPlayers() : null);

        // Initialize and set 1.5x player
       MultiplierViewModel vm= getMultiplierViewModel();
        // Picks the first player whose multiple is "1.5x". With no fantasy player, no list or no
        // match, player stays null and oneAndHalfXPlayer is set to null.
        TLFantasy11ProPlayer fantasyPlayer = getFantasyPlayer();
        TLFantasyProPlayer player=null;
        if(null==fantasyPlayer){
            player=null;
        }else {
            List<TLFantasyProPlayer> list = fantasyPlayer.getMatchPlayers();
            if(null!=list){
                Iterator< TLFantasyProPlayer> iterator=list.iterator();
                 while (iterator.hasNext()){
                    TLFantasyProPlayer item= iterator.next();
                    if(Intrinsics.areEqual(item.getPlayerMultiple(),"1.5x")){
                        player=item;
                        break;
                    }
                }
            }
        }
        // Clears twoXPlayer when it is this same player, so one player never fills both slots.
        // With player null, this only matches when twoXPlayer is already null.
        if(Intrinsics.areEqual(vm.twoXPlayer,player)){
            vm.twoXPlayer = null;
        }
        vm.oneAndHalfXPlayer = player;
        vm.updateMultipliers();

        // Initialize and set 2x player
        MultiplierViewModel vm1= getMultiplierViewModel();
        // Runs the same scan for "2x" after the 1.5x slot has been set, so the check below sees
        // that result.
        TLFantasy11ProPlayer fantasyPlayer1 = getFantasyPlayer();
        TLFantasyProPlayer player1=null;
        if(null==fantasyPlayer1){
            player1=null;
        }else {
            List<TLFantasyProPlayer> list = fantasyPlayer1.getMatchPlayers();
            if(null!=list){
                Iterator< TLFantasyProPlayer> iterator= list.iterator();
                while (iterator.hasNext()){
                    TLFantasyProPlayer item= iterator.next();
                    if(Intrinsics.areEqual(item.getPlayerMultiple(),"2x")){
                        player1=item;
                        break;
                    }
                }
            }
        }
        // Mirrors the check above: the 1.5x slot is dropped if it holds this 2x player.
        if(Intrinsics.areEqual(vm1.oneAndHalfXPlayer,player1)){
            vm1.oneAndHalfXPlayer = null;
        }
        vm1.twoXPlayer = player1;
        vm1.updateMultipliers();

        WorkspaceSearchMembersBinding workspaceSearchMembersBinding1 = this.binding;
        Intrinsics.checkNotNull(workspaceSearchMembersBinding1);
        ((AppCompatImageView) workspaceSearchMembersBinding1.ivBack).setOnClickListener(new ClickListenerWrapper(this, 17));

        WorkspaceSearchMembersBinding workspaceSearchMembersBinding2 = this.binding;
        Intrinsics.checkNotNull(workspaceSearchMembersBinding2);
        ((AppCompatButton) workspaceSearchMembersBinding2.btnContinue).setOnClickListener(new ButtonClickListener(this, 0));

        WorkspaceSearchMembersBinding workspaceSearchMembersBinding3 = this.binding;
        Intrinsics.checkNotNull(workspaceSearchMembersBinding3);
        ((AppCompatButton) workspaceSearchMembersBinding3.btnPreview).setOnClickListener(new ButtonClickListener(this, 1));

        // Observe multiplier and total points updates
        getMultiplierViewModel().playerMultipliers.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new MultiplierObserver(this, 0)));

        getMultiplierViewModel().totalPoints.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new MultiplierObserver(this, 1)));

        getSharedViewModel().selectedPlayerLive.observe(this.getViewLifecycleOwner(), new ObserverAdapter(0, new MultiplierObserver(this, 2)));

        getSharedViewModel().matchLive.observe(this.getViewLifecycleOwner(), new ObserverAdapter(0, new MultiplierObserver(this, 3)));

        getSharedViewModel().toolbarLive.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new MultiplierObserver(this, 4)));
    }

    public final TLFantasy11ProPlayer getFantasyPlayer() {
        return (TLFantasy11ProPlayer) this.fantasyPlayer.getValue();
    }

    public final c getSharedViewModel() {
        return (c) this.sharedViewModel.getValue();
    }

    public final MultiplierViewModel getMultiplierViewModel() {
        return (MultiplierViewModel)this.multiplierViewModel.getValue();
    }

    /**
     * Copies the adapter's current list into a new mutable list, but the elements are the same
     * objects. setPlayerMultiple therefore changes what the adapter shows, and
     * notifyDataSetChanged redraws it without a new list being submitted. For example, with A at
     * "2x", giving B "2x" leaves B at "2x", A at "1x" and twoXPlayer set to B.
     */
    public final void applyMultiplier(TLFantasyProPlayer selectedPlayer, String multiplier) {
        List currentList = ((MultiplierAdapter) multiplierAdapter.getValue()).differ.currentList;
        List<TLFantasyProPlayer> playerList = (List<TLFantasyProPlayer>) CollectionsKt.toMutableList((Collection) currentList);

        for (TLFantasyProPlayer player : playerList) {
            // Matching is by playerId, so selectedPlayer may be a different object; it is the list
            // entry, not selectedPlayer, that gets stored in the view model.
            if (Intrinsics.areEqual(player.getPlayerId(), selectedPlayer.getPlayerId())) {
                player.setPlayerMultiple(multiplier);

                // multiplier must not be null, because equals is called on it for every player. A
                // value other than "2x" or "1.5x" sets the string on the matched player but leaves
                // both slots and all other players unchanged.
                if (multiplier.equals("2x")) {
                    MultiplierViewModel vm= getMultiplierViewModel();

                    // If this player held the 1.5x slot, that slot is emptied, so promoting the
                    // 1.5x player to 2x leaves 1.5x unassigned.
                    if(Intrinsics.areEqual(vm.oneAndHalfXPlayer,player)){
                        vm.oneAndHalfXPlayer = null;
                    }
                    vm.twoXPlayer = player;
                    vm.updateMultipliers();

                } else if (multiplier.equals("1.5x")) {
                    MultiplierViewModel vm= getMultiplierViewModel();
                    if(Intrinsics.areEqual(vm.twoXPlayer,player)){
                        vm.twoXPlayer = null;
                    }
                    vm.oneAndHalfXPlayer = player;
                    vm.updateMultipliers();
                }
            } else {
                // Only a player already holding the multiplier being assigned is reset to "1x"; a
                // player at the other multiplier keeps it.
                if (multiplier.equals("2x") && Intrinsics.areEqual(player.getPlayerMultiple(), "2x")) {
                    player.setPlayerMultiple("1x");

                } else if (multiplier.equals("1.5x") && Intrinsics.areEqual(player.getPlayerMultiple(), "1.5x")) {
                    player.setPlayerMultiple("1x");
                }
            }
        }
        ((MultiplierAdapter) multiplierAdapter.getValue()).notifyDataSetChanged();
    }

}
