/*
 * Hosts a game screen inside a child fragment and manages how the user leaves it. onCreateView
 * inflates the binding, and onViewCreated registers five view-model observers. It then either
 * wires the back handlers, sets up the toolbar and embeds GameFragment right away, or hands
 * navigation argument b to a task started with the view model, depending on d.B. Back presses from
 * the system go to handleBackPress, which picks per game id between forwarding JavaScript,
 * ignoring the press or asking through showExitDialog. The binding exists only between
 * onCreateView and onDestroyView, so every method that reads it must run inside that window.
 */
package com.lorvafen.live.contest.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.z;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.Yb.c;
import com.microsoft.clarity.Yb.e;
import com.microsoft.clarity.Yb.f;
import com.microsoft.clarity.cc.W;
import com.microsoft.clarity.ed.n;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ub.k;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment;
import com.lorvafen.live.utils.GenericBottomSheetDialog;

public final class AllGamesPlayingFragment extends BaseFragment {
    /**
     * Read by navigateBack; while it is null, navigateBack never suppresses leaving.
     */
    public GameContestListingItem contestItem;
    /**
     * Assigned in onCreateView and nulled in onDestroyView, so setupBackHandlers, setupToolbar and
     * the observers may only touch it while the view exists.
     */
    public W binding;
    /**
     * Lazily resolved navigation arguments of type f; field a_2 serves as the game id in
     * handleBackPress and loadGameFragment, and b chooses the start-up path in onViewCreated.
     */
    public final H args = new H(B.a(f.class), new e(this, 0));
    public final a viewModelDelegate;
    public final p configDelegate;
    public final p extraDelegate;
    public final String screenName;

    public AllGamesPlayingFragment() {
        e ownerProducer = new e(this, 1);
        g ownerLazy = u.t(i.NONE, new t(ownerProducer, 1));
        // All three callbacks share the single ownerLazy, so they resolve one owner instead of
        // each looking it up separately.
        this.viewModelDelegate = com.microsoft.clarity.O5.a.e(this, B.a(n.class), new S(ownerLazy, 11), new S(ownerLazy, 12),
                new com.microsoft.clarity.X.p(8, this, ownerLazy));
        // Both delegates are lazy, so getConfig builds its value on first use and then reuses it.
        this.configDelegate = u.u(new b(this, 26));
        this.extraDelegate = u.u(new com.microsoft.clarity.Wb.b(7));
        this.screenName = "GameFullScreen";
    }

    /**
     * Handles a back press: some games receive the back event through JavaScript,
     * some ignore it, all others ask the user before leaving.
     */
    public static final void handleBackPress(AllGamesPlayingFragment fragment) {
        // A back event that arrives while the fragment is not resumed is dropped and no dialog
        // opens.
        if (fragment.isResumed()) {
            String gameId = ((f) fragment.args.getValue()).a_2;
            // A null id skips the switch and shows the exit dialog. For example, "5" sends
            // sdkGoBack to the game, "13" does nothing, and "3" asks the user.
            if (gameId != null) {
                switch (gameId) {
                    case "10":
                    case "11":
                        fragment.getViewModel().j.i("javascript: updateFromNative(\"back\")");
                        return;
                    case "5":
                        fragment.getViewModel().j.i("javascript: sdkGoBack(\"sdk-back\")");
                        return;
                    case "13":
                    case "15":
                    case "17":
                        return;
                    default:
                        break;
                }
            }
            fragment.showExitDialog();
        }
    }

    /**
     * Each call reads the same lazily created view model, so repeated calls are cheap.
     */
    public final n getViewModel() {
        return (n) this.viewModelDelegate.getValue();
    }

    public final com.microsoft.clarity.ac.a getConfig() {
        return (com.microsoft.clarity.ac.a) this.configDelegate.getValue();
    }

    public final void navigateBack() {
        if (isResumed()) {
            GameContestListingItem gameContestListingItem = this.contestItem;
            // Leaving is blocked only when the contest has a workspace channel id and its category
            // equals "Audio". A null contest, a null channel id or any other category falls
            // through to the navigation call below.
            if ((gameContestListingItem != null ? gameContestListingItem.getWorkSpaceChannelId() : null) != null) {
                GameContestListingItem gameContestListingItem2 = this.contestItem;
                if (m.c(gameContestListingItem2 != null ? gameContestListingItem2.getWorkSpaceChannelCategory() : null, "Audio")) {
                    return;
                }
            }
            com.microsoft.clarity.k8.b.m(this).p();
        }
    }

    public final void setupBackHandlers() {
        W fragmentGameBinding = this.binding;
        m.e(fragmentGameBinding);
        View ivBack = fragmentGameBinding.G;
        m.g(ivBack, "ivBack");
        // Both back icons get a listener of type c, told apart only by index 0 or 1.
        ivBack.setOnClickListener(new c(this, 0));
        W fragmentGameBinding2 = this.binding;
        m.e(fragmentGameBinding2);
        View ivGtBack = fragmentGameBinding2.H;
        m.g(ivGtBack, "ivGtBack");
        ivGtBack.setOnClickListener(new c(this, 1));
        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner owner = getViewLifecycleOwner();
                m.g(owner, "getViewLifecycleOwner(...)");
                // Because the callback is tied to the view lifecycle owner, the dispatcher drops
                // it when the view is destroyed, so a recreated view does not stack duplicate
                // callbacks.
                onBackPressedDispatcher.addCallback(owner, new z(9, this, false));
            }
        }
    }

    public final void setupToolbar(GameContestListingItem gameContestListingItem) {
        String gameID = gameContestListingItem != null ? gameContestListingItem.getGameID() : null;
        if (gameID != null) {
            W fragmentGameBinding;
            ConstraintLayout clToolbarContainer;
            // Ids "10", "11", "5" and any unlisted id call d.r on the toolbar container and
            // return. Only "8", "16", "20" and "24temp" break out to the code that calls d.S on it
            // and fills in the player image and title.
            switch (gameID) {
                case "11":
                case "10":
                    fragmentGameBinding = this.binding;
                    m.e(fragmentGameBinding);
                    clToolbarContainer = fragmentGameBinding.F;
                    m.g(clToolbarContainer, "clToolbarContainer");
                    d.r(clToolbarContainer);
                    return;
                case "8":
                case "16":
                case "20":
                case "24temp":
                    break;
                case "5":
                    fragmentGameBinding = this.binding;
                    m.e(fragmentGameBinding);
                    clToolbarContainer = fragmentGameBinding.F;
                    m.g(clToolbarContainer, "clToolbarContainer");
                    d.r(clToolbarContainer);
                    return;
                default:
                    fragmentGameBinding = this.binding;
                    m.e(fragmentGameBinding);
                    clToolbarContainer = fragmentGameBinding.F;
                    m.g(clToolbarContainer, "clToolbarContainer");
                    d.r(clToolbarContainer);
                    return;
            }
            // The contest is non-null from here, since a non-null game id was read from it.
            W fragmentGameBinding2 = this.binding;
            m.e(fragmentGameBinding2);
            ConstraintLayout clToolbarContainer2 = fragmentGameBinding2.F;
            m.g(clToolbarContainer2, "clToolbarContainer");
            d.S(clToolbarContainer2);
            fragmentGameBinding = this.binding;
            m.e(fragmentGameBinding);
            ImageView ivPlayer = fragmentGameBinding.J;
            m.g(ivPlayer, "ivPlayer");
            String imageUrl = getConfig().s();
            Boolean bool = Boolean.TRUE;
            // The defaultuser drawable is passed in both image slots, so the same fallback appears
            // whatever state the load is in.
            d.N(ivPlayer, imageUrl, R.drawable.defaultuser, R.drawable.defaultuser, bool);
            fragmentGameBinding2 = this.binding;
            m.e(fragmentGameBinding2);
            String title = getConfig().u();
            fragmentGameBinding2.O.setText(title);
            // Both checks need exact matches: isTournament must equal Boolean.TRUE and tableSize
            // must be the string "1". A null value in either one skips the d.r calls on clOpponent
            // and ivProgress.
            if (m.c(gameContestListingItem.isTournament(), bool) && m.c(gameContestListingItem.getTableSize(), "1")) {
                fragmentGameBinding2 = this.binding;
                m.e(fragmentGameBinding2);
                ConstraintLayout clOpponent = fragmentGameBinding2.E;
                m.g(clOpponent, "clOpponent");
                d.r(clOpponent);
                fragmentGameBinding2 = this.binding;
                m.e(fragmentGameBinding2);
                ProgressBar ivProgress = fragmentGameBinding2.K;
                m.g(ivProgress, "ivProgress");
                d.r(ivProgress);
            }
            return;
        }
        // With a null contest or a null game id, the container gets the same d.r call as the
        // default case.
        W fragmentGameBinding = this.binding;
        m.e(fragmentGameBinding);
        ConstraintLayout clToolbarContainer = fragmentGameBinding.F;
        m.g(clToolbarContainer, "clToolbarContainer");
        d.r(clToolbarContainer);
    }

    public final void loadGameFragment(GameContestListingItem gameContestListingItem, String str) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The transaction runs on the child fragment manager, so the embedded GameFragment belongs
        // to this fragment and ends with it.
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(childFragmentManager);
        Fragment fragment = new GameFragment();
        Bundle bundle = new Bundle();
        // Either value may be null. onViewCreated passes a null contest together with the game id
        // from the arguments.
        bundle.putSerializable("CONTEST", gameContestListingItem);
        bundle.putSerializable("GAME_ID", str);
        fragment.setArguments(bundle);
        // The new GameFragment is placed in the fl_game container defined in this fragment's
        // layout.
        transaction.e(R.id.fl_game, fragment, null);
        transaction.g(false);
    }

    public final void showExitDialog() {
        String string = getString(R.string.do_you_want_exit_from_this_game);
        m.g(string, "getString(...)");
        GenericBottomSheetDialog dialog = new GenericBottomSheetDialog();
        Bundle bundle = new Bundle();
        // The title is passed as text, while the two button labels are passed as string resource
        // ids.
        bundle.putString("TITLE", string);
        bundle.putInt("YES", R.string.yes);
        bundle.putInt("NO", R.string.no);
        dialog.setArguments(bundle);
        // Listener K receives both this fragment and the dialog, so it can act on the user's
        // choice and also reach the sheet.
        dialog.listener = new K(3, this, dialog);
        // Shown through the child manager, so the sheet is tied to this fragment rather than to
        // the activity.
        dialog.show(getChildFragmentManager(), dialog.getTag());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        LayoutInflater layoutInflater = getLayoutInflater();
        int bindingField = W.P;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        // Inflated with no parent and without attaching; the framework adds the returned root to
        // the container.
        W fragmentGameBinding = (W) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.fragment_created_by_lorvafen, null, false, null);
        this.binding = fragmentGameBinding;
        m.e(fragmentGameBinding);
        View view = fragmentGameBinding.e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Pairs with the true passed to the same call in onStart, so the setting is undone
        // whenever the view is torn down.
        com.microsoft.clarity.p5.g.L(getActivity(), false);
        k activity = getBaseActivity();
        // Restore portrait orientation if the game switched to landscape
        if (activity != null && activity.getRequestedOrientation() == 0) {
            activity.setRequestedOrientation(1);
            // Runs only when the orientation is reset on the line above.
            activity.s(false);
        }
        // Clearing the field drops references to the destroyed views. Any binding access after
        // this point would hit null.
        this.binding = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        com.microsoft.clarity.p5.g.L(getActivity(), true);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // ADJUST_RESIZE makes the window shrink when the soft keyboard opens, so the game area is
        // not covered.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The five observers are bound to the view lifecycle owner, so they stop delivering after
        // onDestroyView. The index 0 to 4 passed to a selects which handler reacts to each live
        // value.
        getViewModel().i.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(2, new com.microsoft.clarity.Yb.a(this, 0)));
        getViewModel().r.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(2, new com.microsoft.clarity.Yb.a(this, 1)));
        getViewModel().h.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(2, new com.microsoft.clarity.Yb.a(this, 2)));
        getViewModel().v.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(2, new com.microsoft.clarity.Yb.a(this, 3)));
        getViewModel().w.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(2, new com.microsoft.clarity.Yb.a(this, 4)));
        H navArgs = this.args;
        // When d.B fails for b, the screen is set up at once with no contest. Otherwise b, which
        // must be non-null here, is handed to ed.k.
        if (!d.B(((f) navArgs.getValue()).b)) {
            setupBackHandlers();
            setupToolbar(null);
            loadGameFragment(null, ((f) navArgs.getValue()).a_2);
        } else {
            n viewModel = getViewModel();
            String str = ((f) navArgs.getValue()).b;
            m.e(str);
            // The task is launched through g0.k on the view model with T.b, so this branch does
            // not call the three setup methods.
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new com.microsoft.clarity.ed.k(viewModel, str, null), 2);
        }
    }
}
