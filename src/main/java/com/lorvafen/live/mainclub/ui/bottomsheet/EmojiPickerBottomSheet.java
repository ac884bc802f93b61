/*
 * Shows a sheet with a progress bar and a RecyclerView of emojis, backed by the view model of
 * class e. The constructor builds holders for the view model and the adapter. onViewCreated
 * attaches the adapter, starts a job on the view model and observes the view model's c with the
 * view's lifecycle owner, passing a Uc.n(this, 0) wrapped in Ac.o with code 25. pickerListener is
 * cleared in onDetach.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Sc.c;
import com.microsoft.clarity.T7.g;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.ed.d;
import com.microsoft.clarity.ed.e;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class EmojiPickerBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * Built in onCreateView from the root, the progress bar and the recycler view.
     */
    public K binding;
    /**
     * Cleared in onDetach, so nothing reached through it is held after the fragment leaves its
     * host.
     */
    public g pickerListener;
    public final p emojiAdapter;
    public final a viewModel;

    public EmojiPickerBottomSheet() {
        // Same construction as the XP sheet's view model, but with D codes 8 and 9, n codes 27 and
        // 28, g code 16 and view model class e.
        D providerLambda = new D(this, 8);
        i lazyThreadSafetyMode = i.NONE;
        com.microsoft.clarity.gg.g lazyLazy = u.t(lazyThreadSafetyMode, new D(providerLambda, 9));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(e.class), new n(lazyLazy, 27), new n(lazyLazy, 28), new com.microsoft.clarity.Qe.g(16, this, lazyLazy));
        // The adapter holder receives this fragment through b code 19, and onViewCreated casts its
        // value to Sc.c.
        this.emojiAdapter = u.u(new b(this, 19));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View viewInflate = inflater.inflate(R.layout.emoji_picker_layout, container, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
        // i names the view being looked up, so the exception reports the missing id; for example,
        // if rvEmojis is absent, i is R.id.rvEmojis.
        int i = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(viewInflate, R.id.progressBar);
        if (progressBar != null) {
            i = R.id.rvEmojis;
            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.rvEmojis);
            if (recyclerView != null) {
                this.binding = new K(constraintLayout, progressBar, recyclerView, 20);
                m.g(constraintLayout, "getRoot(...)");
                return constraintLayout;
            }
        }
        // Reached by either failed lookup, with i still set to the id that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDetach() {
        // The listener is cleared only after the superclass has finished detaching.
        super.onDetach();
        this.pickerListener = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        K emojiPickerBinding = this.binding;
        m.e(emojiPickerBinding);
        ((RecyclerView) emojiPickerBinding.c_2).setAdapter((c) this.emojiAdapter.getValue());
        // Each time onViewCreated runs, a new d job is built from the view model and started
        // through I.z with T.b on g0.k of it. The observer that follows is registered with the
        // view's lifecycle owner rather than the fragment.
        e emojiViewModel = (e) this.viewModel.getValue();
        com.microsoft.clarity.Fg.I.z(g0.k(emojiViewModel), T.b, null, new d(emojiViewModel, null), 2);
        ((e) this.viewModel.getValue()).c.e(getViewLifecycleOwner(), new o(25, new com.microsoft.clarity.Uc.n(this, 0)));
    }
}
