package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerMySelectionsFragment;

/**
 * TLFPowerPlayerMySelectionsFragment's lazy values: 0 the selections' list adapter (a row opens the pick to
 * change its selection); 1, 2 the owner of the match's and the contest's view models, the power-player
 * contest's view holding this tab; 3 the contest id argument, 4 the match id argument.
 */
public final class d implements com.microsoft.clarity.tg.a {
    private final TLFPowerPlayerMySelectionsFragment fragment;
    private final int kind;

    public d(TLFPowerPlayerMySelectionsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // A row opens the pick with its selection, to change it (paid already: the payment updates it).
                return new com.microsoft.clarity.Qd.j(selection -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("contestId", (String) fragment.contestId$delegate.getValue());
                    bundle.putString("matchId", (String) fragment.matchId$delegate.getValue());
                    bundle.putSerializable("mySelection", selection);
                    androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                            .navigate(com.frndchat.chat.R.id.action_to_TLFantasyPowerPlayerSelectionFragment, bundle);
                    return kotlin.Unit.INSTANCE;
                });
            case 1:
            case 2:
                return fragment.requireParentFragment();
            case 3:
            case 4: {
                Bundle args = fragment.getArguments();
                return args != null ? args.getString(kind == 3 ? "contestId" : "matchId") : null;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
