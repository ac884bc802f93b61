// Lambda holder: kind picks the block (initializers of lazy values: 0 a BaseBindingFragment's binding, 1 a sheet's host activity, 2 a fragment's workspace state, 17 the
// workspace state's preferences).
package com.microsoft.clarity.ub;

import androidx.fragment.app.Fragment;

public final class m implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public m(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The binding of a BaseBindingFragment, inflated from its layout.
                com.lorvafen.live.basefiles.BaseBindingFragment<?> bound = (com.lorvafen.live.basefiles.BaseBindingFragment<?>) target;
                return com.microsoft.clarity.Q1.e.b(bound.getLayoutInflater(), bound.layoutId, null, false);
            case 1:
                return ((Fragment) target).requireActivity();
            case 2:
                // A fragment's workspace state: the one of its application.
                return com.microsoft.clarity.zd.i.Companion.getU().a(((Fragment) target).requireActivity().getApplication());
            case 17:
                // The workspace state's preferences, read from its application.
                return new com.microsoft.clarity.ac.a(((com.microsoft.clarity.zd.i) target).getA());
            // for com/lorvafen/live/wallet/ui/WalletFragment.java
            case 11:
                // A fragment's preferences (the user session), read from its context.
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            // for com/lorvafen/live/wallet/ui/WithdrawFragment.kt
            case 12:
                // The withdraw screen's preferences, read from its context.
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            // for TransactionHistoryFragment
            case 10:
                // The transaction history's list adapter.
                return new com.microsoft.clarity.ve.g0();
            // for com/lorvafen/live/wallet/ui/BankDetailFragment.java
            case 6:
                // The bank details screen's preferences (player ids), read from its context.
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            // for com/lorvafen/live/wallet/ui/CoinStoreFragment.java
            case 7:
                // The coin store's deals adapter.
                return new com.microsoft.clarity.ve.A((com.lorvafen.live.wallet.ui.CoinStoreFragment) target);
            // for com/lorvafen/live/webview/HelpFormWebViewFragment.java
            case 16:
                // The help form's address, from its arguments.
                return ((Fragment) target).requireArguments().getString("url");
            // for com/lorvafen/live/wallet/ui/SellerListFragment.java
            case 9:
                // The sellers' list adapter.
                return new com.microsoft.clarity.ve.c0();
            // for com/lorvafen/live/home/subhomepage/ui/HowToIncreaseXpBottomSheetFragment.java
            case 4: {
                // The sheet's slides: the ways to earn XP (cash games, gifts sent, referrals), as the XP sheet counts them.
                java.util.ArrayList<Integer> slides = new java.util.ArrayList<>();
                slides.add(com.frndchat.chat.R.string.increase_xp_cash_games);
                slides.add(com.frndchat.chat.R.string.increase_xp_gifts);
                slides.add(com.frndchat.chat.R.string.increase_xp_referrals);
                return slides;
            }
            // for com/lorvafen/live/home/subhomepage/ui/HowToPlayVideoBottomSheetFragment.java
            case 5: {
                // The how-to-play video's address, from its arguments (none: no player).
                android.os.Bundle args = ((Fragment) target).getArguments();
                return args != null ? args.getString("video url") : null;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
