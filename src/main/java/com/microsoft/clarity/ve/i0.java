// TransactionHistoryFragment's click listeners; the int picks the view (0 back).
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.wallet.ui.TransactionHistoryFragment;

/**
 * Handles TransactionHistoryFragment's clicks; kind 0, the only one accepted, navigates up from
 * the screen.
 */
public final class i0 implements View.OnClickListener {
    public final TransactionHistoryFragment a;
    public final int b;

    public i0(TransactionHistoryFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        // An unsupported kind throws on the first click, not when the listener is constructed.
        if (b != 0) {
            throw new IllegalStateException("no listener " + b);
        }
        androidx.navigation.fragment.NavHostFragment.findNavController(a).navigateUp();
    }
}
