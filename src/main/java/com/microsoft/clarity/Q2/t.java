// A permission request's answers (kind 24: CreatorModuleFragment's page asked for the microphone; granted, the
// page's request gets the resource, denied, it is refused).
package com.microsoft.clarity.Q2;

import com.lorvafen.live.mainclub.ui.fragment.gamecreator.CreatorModuleFragment;

public final class t implements com.microsoft.clarity.vb.a, com.microsoft.clarity.gc.y, com.microsoft.clarity.le.F {
    private final int kind;
    private final Object target;
    private final Object value;

    public t(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void y0(int code) {
        if (kind != 24) {
            throw new IllegalArgumentException("kind " + kind);
        }
        CreatorModuleFragment fragment = (CreatorModuleFragment) target;
        if (fragment.permissionRequest != null) {
            fragment.permissionRequest.grant(new String[]{(String) value});
        }
    }

    @Override
    public void l0(int code) {
        if (kind != 24) {
            throw new IllegalArgumentException("kind " + kind);
        }
        CreatorModuleFragment fragment = (CreatorModuleFragment) target;
        if (fragment.permissionRequest != null) {
            fragment.permissionRequest.deny();
        }
    }

    // for mainclub/ui/fragment/MainClubFragment.kt (kind 16): the room mini profile's gift asked for (the player value)
    // opens the gift sheet on the call
    @Override
    public void K(String playerId, String playerName) {
        // 19: the same for VideoCallFragment's mini profile
        if (kind != 16 && kind != 19) {
            throw new IllegalArgumentException("kind " + kind);
        }
        com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet gift = new com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("user id", String.valueOf(value));
        args.putString("user name", playerName);
        args.putSerializable("giftType", "Tcoin");
        gift.setArguments(args);
        gift.show(((androidx.fragment.app.Fragment) target).getChildFragmentManager(), "OnetoOneGiftBottomSheet");
    }

    // for GameFragment (kind 28, the value its exit sheet): yes closes the game (the screen holding it, the room
    // or AllGamesPlayingFragment, closes its game); no closes the sheet
    @Override
    public void a() {
        if (kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment fragment =
                (com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment) target;
        ((androidx.fragment.app.DialogFragment) value).dismissAllowingStateLoss();
        fragment.stopGame();
    }

    @Override
    public void b() {
        if (kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((androidx.fragment.app.DialogFragment) value).dismissAllowingStateLoss();
    }
}
