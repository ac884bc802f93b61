/*
 * Bottom sheet that inflates tlf_fantasy_bottomsheet through e.b. Once its view exists, it expands
 * itself and places a new TLFantasyFragment, with no back action and an empty argument Bundle,
 * into the fl_fantasy container.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.frndchat.chat.R;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Q1.i;
import com.microsoft.clarity.cc.R3;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class TLFantasyBottomSheet extends BaseBottomSheetDialogFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        m.h(inflater, "inflater");
        int ignored = R3.F;
        i binding = (R3) e.b(inflater, R.layout.tlf_fantasy_bottomsheet, group, false);
        m.e(binding);
        View root = binding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        expandBottomSheet();
        // The transaction runs on the child fragment manager, so the hosted fragment belongs to
        // this sheet and not to the activity around it.
        FragmentManager childFragmentManager = getChildFragmentManager();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(childFragmentManager);
        TLFantasyFragment fragment = new TLFantasyFragment();
        fragment.backAction = null;
        fragment.setArguments(new Bundle());
        transaction.e(R.id.fl_fantasy, fragment, null);
        transaction.g(false);
    }
}
