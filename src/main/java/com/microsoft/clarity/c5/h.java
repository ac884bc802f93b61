package com.microsoft.clarity.c5;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

/** Bottom navigation's window insets: the system bars' bottom, left and right insets become padding. */
public final class h implements ViewUtils.OnApplyWindowInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        padding.bottom += bars.bottom;
        boolean rtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
        padding.start += rtl ? bars.right : bars.left;
        padding.end += rtl ? bars.left : bars.right;
        padding.applyToView(view);
        return insets;
    }

    // for AudioHostListFragment
    /** The call confirmation sheet for the host (its "AUDIO_ROOM_ID" argument). */
    public static com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet u(String hostId) {
        com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet sheet =
                new com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("AUDIO_ROOM_ID", hostId);
        sheet.setArguments(arguments);
        return sheet;
    }

    // for MainClubFragment
    /** The host's mini profile (HostMiniProfileBottomSheet) of a player in a call: its "userId" and "showOption"
     * arguments; the call's session id and the caller's default mask are not read by the sheet. */
    public static com.lorvafen.live.discover.ui.bottomsheet.HostMiniProfileBottomSheet s(String userId,
            com.lorvafen.live.tlchat.model.ShowOption show, String sessionId, int mask) {
        com.lorvafen.live.discover.ui.bottomsheet.HostMiniProfileBottomSheet sheet =
                new com.lorvafen.live.discover.ui.bottomsheet.HostMiniProfileBottomSheet();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("userId", userId);
        arguments.putParcelable("showOption", show);
        sheet.setArguments(arguments);
        return sheet;
    }
}
