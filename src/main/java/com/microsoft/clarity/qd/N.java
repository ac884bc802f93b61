// GoingLiveForBottomSheet's two rows: 0 all players, 1 the host's followers. The choice goes back to the screen
// that showed the sheet as its fragment result "GoingLiveForBottomSheet" (key "show_live_for_following", as the
// host profile's field: false for all, true for followers), and the sheet closes.
package com.microsoft.clarity.qd;

import android.os.Bundle;
import android.view.View;

import com.lorvafen.live.paidAudioRoom.ui.GoingLiveForBottomSheet;

public final class N implements View.OnClickListener {
    private final GoingLiveForBottomSheet sheet;
    private final int kind;

    public N(GoingLiveForBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Bundle result = new Bundle();
        switch (kind) {
            case 0:
                result.putBoolean("show_live_for_following", false);
                break;
            case 1:
                result.putBoolean("show_live_for_following", true);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        sheet.getParentFragmentManager().setFragmentResult("GoingLiveForBottomSheet", result);
        sheet.dismiss();
    }
}
