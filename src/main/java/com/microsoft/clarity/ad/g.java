// Lazy producers of ShareContestinChatBottomSheet: 0 the channels to share in ("contestList" of its arguments), 1
// "workspaceId", 2 "contestId", 3 "contestName" (never kept), 4 the channels' list (Qe.x) with the sheet as its listener.
package com.microsoft.clarity.ad;

import android.os.Bundle;

import com.lorvafen.live.mainclub.ui.fragment.tickets.ShareContestinChatBottomSheet;

import java.util.ArrayList;

public final class g implements com.microsoft.clarity.tg.a {
    private final ShareContestinChatBottomSheet sheet;
    private final int kind;

    public g(ShareContestinChatBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments() == null ? new Bundle() : sheet.getArguments();
        switch (kind) {
            case 0: {
                ArrayList<?> list = args.getParcelableArrayList("contestList");
                return list == null ? new ArrayList<>() : list;
            }
            case 1:
                return args.getString("workspaceId");
            case 2:
                return args.getString("contestId");
            case 3:
                return args.getString("contestName");
            case 4:
                return new com.microsoft.clarity.Qe.x(sheet);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
