// Lambda holder: kind picks the block (the leaderboard filter sheet's clicks: each period's row or box
// selects it, 3 closes the sheet, 4 applies the chosen period and closes it).
package com.microsoft.clarity.Ic;

import android.view.View;

import com.lorvafen.live.leaderboard.ui.bottomsheet.LeaderFilterBottomSheetFragment;

public final class b implements View.OnClickListener {
    private final LeaderFilterBottomSheetFragment sheet;
    private final int kind;

    public b(LeaderFilterBottomSheetFragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
            case 5:
                sheet.selectToday();
                break;
            case 6:
            case 7:
                sheet.selectThisWeek();
                break;
            case 8:
            case 10:
                sheet.selectThisMonth();
                break;
            case 2:
            case 9:
                sheet.selectLastWeek();
                break;
            case 1:
            case 11:
                sheet.selectAllTime();
                break;
            case 3:
                sheet.dismiss();
                break;
            case 4:
                sheet.listener.R(sheet.selectedFilter, sheet.startDate, sheet.endDate);
                sheet.dismiss();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
