package com.microsoft.clarity.o3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.lorvafen.live.basefiles.App;

/** Lambda holder: kind picks the block (listeners). */
public final class g implements OnCompleteListener, androidx.activity.result.ActivityResultCallback<Object>,
        androidx.core.view.OnApplyWindowInsetsListener,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    private final Object owner;
    private final int kind;

    public g(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 12: {
                // App's messaging token: a new one is stored as "fcmToken" and marked as not yet
                // synced, which HomeActivity then sends; a failed request leaves both as they are.
                if (!task.isSuccessful() || task.getResult() == null) {
                    return;
                }
                String token = (String) task.getResult();
                com.microsoft.clarity.ac.a prefs = ((App) owner).a();
                if (!token.equals(prefs.a.getString("fcmToken", ""))) {
                    prefs.a.edit().putString("fcmToken", token).putBoolean("isNewFCMTokenSynced", false).apply();
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for com/lorvafen/live/wallet/ui/WithdrawFragment.kt
    /** 17: WithdrawFragment's activity result, which it registers and never launches; nothing to do.
     * 16 (for TransactionHistoryFragment): likewise registered and never launched. */
    @Override
    public void onActivityResult(Object result) {
        if (kind == 10) { // for EditProfileFragment: the picked photo is sent
            androidx.activity.result.ActivityResult picked = (androidx.activity.result.ActivityResult) result;
            if (picked.getResultCode() == android.app.Activity.RESULT_OK && picked.getData() != null && picked.getData().getData() != null) {
                ((com.lorvafen.live.profile.editprofile.ui.EditProfileFragment) owner).getViewModel().m(picked.getData().getData());
            }
            return;
        }
        if (kind == 2) { // for GameSuggestionDialog: the location permission's answer goes on to its play flow
            com.lorvafen.live.home.mainhomepage.ui.GameSuggestionDialog dialog = (com.lorvafen.live.home.mainhomepage.ui.GameSuggestionDialog) owner;
            boolean granted = result instanceof java.util.Map && ((java.util.Map<?, ?>) result).containsValue(Boolean.TRUE);
            if (granted) {
                dialog.y0(7);
            } else {
                dialog.l0(7);
            }
            return;
        }
        if (kind != 17 && kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for AudioHostListFragment
    /** Kind 5: the offline dialog's close button (owner) keeps clear of the status bar. */
    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view,
            androidx.core.view.WindowInsetsCompat insets) {
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        android.view.View button = (android.view.View) owner;
        button.setTranslationY(bars.top);
        return insets;
    }

    // for MissedCallFragment (6) and PendingCallFragment (8)
    /** Pull to refresh: 6 loads the missed calls again, 8 the waiting callers while the host is online. */
    @Override
    public void onRefresh() {
        switch (kind) {
            case 6: {
                com.lorvafen.live.paidAudioRoom.ui.MissedCallFragment missed = (com.lorvafen.live.paidAudioRoom.ui.MissedCallFragment) owner;
                com.microsoft.clarity.sd.r model = (com.microsoft.clarity.sd.r) missed.viewModel$delegate.getValue();
                com.microsoft.clarity.Fg.I.z(androidx.lifecycle.ViewModelKt.getViewModelScope(model), com.microsoft.clarity.Fg.T.b, null,
                        new com.microsoft.clarity.sd.i(model, null), 2);
                return;
            }
            // for AudioCallHistoryFragment: its player's calls loaded again
            case 4: {
                com.lorvafen.live.paidAudioRoom.ui.AudioCallHistoryFragment history = (com.lorvafen.live.paidAudioRoom.ui.AudioCallHistoryFragment) owner;
                ((com.microsoft.clarity.sd.r) history.viewModel$delegate.getValue()).S.i(String.valueOf(history.userIdProvider.getValue()));
                return;
            }
            case 8: {
                com.lorvafen.live.paidAudioRoom.ui.PendingCallFragment pending = (com.lorvafen.live.paidAudioRoom.ui.PendingCallFragment) owner;
                if ("Online".equals(pending.getLiveViewModel().d.d())) {
                    pending.getPendingViewModel().loadPending();
                } else {
                    pending.binding.c.setRefreshing(false);
                }
                return;
            }
            // for SellerListFragment: the sellers loaded again
            case 15: {
                com.microsoft.clarity.xe.i model = (com.microsoft.clarity.xe.i)
                        ((com.lorvafen.live.wallet.ui.SellerListFragment) owner).viewModel$delegate.getValue();
                com.microsoft.clarity.Fg.I.z(androidx.lifecycle.ViewModelKt.getViewModelScope(model), com.microsoft.clarity.Fg.T.b, null,
                        new com.microsoft.clarity.xe.h(model, null), 2);
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
