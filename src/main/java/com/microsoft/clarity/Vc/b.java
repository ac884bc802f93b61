// AudioRoomOptionsBottomSheet's rows, by the binding's views: 0 c_2 (dice), 1 d_2 (mall: the store), 2 e (music: share
// the device's music into the room), 3 f (wallet: the room's wallet sheet), 4 b_2 (creator: the creators' hub over
// the room), 5 a_2 (cancel).
package com.microsoft.clarity.Vc;

import android.view.View;

import com.lorvafen.live.mainclub.ui.fragment.AudioRoomOptionsBottomSheet;
import com.lorvafen.live.mainclub.ui.topsheet.WalletTopSheet;

public final class b implements View.OnClickListener {
    private final AudioRoomOptionsBottomSheet sheet;
    private final int kind;

    public b(AudioRoomOptionsBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                if (sheet.audioClubFragment != null) {
                    com.microsoft.clarity.audioroom.DiceChoice.open(sheet.audioClubFragment);
                }
                break;
            case 1:
                // the store (TLStoreFragment, by its link): the room shrinks to picture-in-picture first, as for adding coins
                if (sheet.audioClubFragment != null) {
                    sheet.audioClubFragment.onMinimize();
                    com.microsoft.clarity.le.o.i(sheet.audioClubFragment.getContext(), "app://app.example/store");
                }
                break;
            case 2:
                if (sheet.audioClubFragment != null) {
                    sheet.audioClubFragment.requestScreenCapture();
                }
                break;
            case 3:
                if (sheet.audioClubFragment != null) {
                    new WalletTopSheet().show(sheet.audioClubFragment.getChildFragmentManager(), "WalletTopSheet");
                }
                break;
            case 4:
                if (sheet.audioClubFragment != null) {
                    sheet.audioClubFragment.requireActivity().getSupportFragmentManager().beginTransaction()
                            .add(android.R.id.content, new com.lorvafen.live.mainclub.ui.fragment.gamecreator.CreatorModuleFragment())
                            .addToBackStack(null).commit();
                }
                break;
            default:
                break;
        }
        sheet.dismiss();
    }
}
