// Lazy producers of ShareToChannelBottomSheet: 0 the channels to share in ("roles" of its arguments), 1 "workspaceId",
// 2 "channelId" (never kept), 3 the channels' list (Qe.x) with the sheet as its listener.
package com.microsoft.clarity.Qe;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.role.ShareToChannelBottomSheet;

import java.util.ArrayList;

public final class y implements com.microsoft.clarity.tg.a {
    private final ShareToChannelBottomSheet sheet;
    private final int kind;

    public y(ShareToChannelBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments() == null ? new Bundle() : sheet.getArguments();
        switch (kind) {
            case 0: {
                ArrayList<?> list = args.getParcelableArrayList("roles");
                return list == null ? new ArrayList<>() : list;
            }
            case 1:
                return args.getString("workspaceId");
            case 2:
                return args.getString("channelId");
            case 3:
                return new x(sheet);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
