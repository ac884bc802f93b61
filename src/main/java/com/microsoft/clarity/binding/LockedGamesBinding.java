// View binding of layout/dialog_locked_games: the root, the close icon and the confirm button.
package com.microsoft.clarity.binding;

import android.view.View;

public final class LockedGamesBinding {
    public final Object root;
    public final Object closeButton;
    public final Object confirmButton;

    public LockedGamesBinding(View root, View closeButton, View confirmButton) {
        this.root = root;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
    }
}
