// Lambda holder of AfterGameEndsDialogVh's observers: 0 the winners came (listed, the progress hidden), 4 the
// player's own place, 2 the winners call failed (its message), 1 the club's invite came (the invite button
// shows), 3 the invite call failed (its message).
package com.microsoft.clarity.sb;

import com.lorvafen.live.aftergameends.model.AllWinnerLeaderBoard;
import com.lorvafen.live.aftergameends.ui.AfterGameEndsDialogVh;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a implements Function1<Object, Object> {
    private final AfterGameEndsDialogVh dialog;
    private final int kind;

    public a(AfterGameEndsDialogVh dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((d) dialog.presetValue12.getValue()).g(((AllWinnerLeaderBoard) value).getAllRanks());
                dialog.hideProgress();
                break;
            case 1:
                com.microsoft.clarity.le.d.S(dialog.getBinding().I);
                break;
            case 2:
                dialog.hideProgress();
                dialog.showToast((String) value);
                break;
            case 3:
                dialog.showToast((String) value);
                break;
            case 4:
                ((d) dialog.presetValue11.getValue()).g(Collections.singletonList((WinnerData) value));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
