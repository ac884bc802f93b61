package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasy11PlayerOnGroundBottomSheet;

/**
 * TLFantasy11PlayerOnGroundBottomSheet's lazy values: 0 the teams' ground adapter (each team's picture it
 * renders is kept for sharing), and its arguments: 1 "teamName", 2 "matchId", 3 "teamId" as a number (-1
 * without one: no team is scrolled to), 4 "mode", 5 "teamCode", 6 the code the match is loaded by (its
 * "matchId").
 */
public final class f implements com.microsoft.clarity.tg.a {
    private final TLFantasy11PlayerOnGroundBottomSheet sheet;
    private final int kind;

    public f(TLFantasy11PlayerOnGroundBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments();
        switch (kind) {
            case 0: {
                com.microsoft.clarity.Qd.c adapter = new com.microsoft.clarity.Qd.c();
                adapter.f = bitmap -> {
                    sheet.groundBitmaps.put(bitmap, Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                return adapter;
            }
            case 1:
                return args != null ? args.getString("teamName") : null;
            case 2:
            case 6:
                return args != null ? args.getString("matchId") : null;
            case 3: {
                String teamId = args != null ? args.getString("teamId") : null;
                try {
                    return teamId == null ? -1 : Integer.parseInt(teamId);
                } catch (NumberFormatException e) {
                    return -1;
                }
            }
            case 4:
                return args != null ? args.getString("mode") : null;
            case 5:
                return args != null ? args.getString("teamCode") : null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
