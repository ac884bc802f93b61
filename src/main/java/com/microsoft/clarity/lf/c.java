// Lambda holder over a lazy view model owner: 7 and 21 its store, 8 and 22 its creation extras
// (WorkspaceListFragment, LanguageFragment).
package com.microsoft.clarity.lf;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class c implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public c(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        switch (kind) {
            // for com/lorvafen/live/home/mainhomepage/ui/LanguageFragment.java
            case 7: // WorkspaceListFragment
            case 21:
            case 19: // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 13: // for com/lorvafen/live/home/mainhomepage/LorvafenBannerNotifFragment.java
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 14: // LorvafenBannerNotifFragment
            case 8:
            case 22:
            case 20: // HomeFragment
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/home/mainhomepage/ui/AllGamesFragment.java
            case 15:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 16:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/home/homecontestlist/ui/HomeContestListFragment.java
            case 9:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 10:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/home/mainhomepage/ui/ReferralEarningsHistory.java
            case 29:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            // for com/lorvafen/live/oneToOneGifiting/OnetoOneGiftBottomSheet.java
            case 11:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 12:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/workspace/ui/workspacemain/WhatsappEditMessageDialog.java
            case 5:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 6:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
