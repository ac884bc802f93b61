package com.microsoft.clarity.Uc;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import com.lorvafen.live.mainclub.ui.bottomsheet.AudioClubLeaderboardBottomSheet;

/** AudioClubLeaderboardBottomSheet's page callback: the board asks for no files; permissions the app holds; closing the page closes the sheet. */
public final class i implements com.microsoft.clarity.ye.B {
    private final AudioClubLeaderboardBottomSheet a;

    public i(AudioClubLeaderboardBottomSheet sheet) {
        this.a = sheet;
    }

    @Override
    public void A(ValueCallback filePathCallback) {
        filePathCallback.onReceiveValue(null);
    }

    @Override
    public void n0(PermissionRequest request) {
        com.microsoft.clarity.ye.o.answer(a.getContext(), request);
    }

    @Override
    public void y() {
    }

    @Override
    public void C0() {
        a.dismiss();
    }
}
