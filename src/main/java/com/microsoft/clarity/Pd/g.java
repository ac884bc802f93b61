package com.microsoft.clarity.Pd;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMyTeamsResponse;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasy11PlayerOnGroundBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasy11PlayerOnGroundBottomSheet's observers: 0 the progress overlay while the match loads, 1 the
 * player's teams of the match (gd.j): each on the ground in the sheet's list, scrolled to the team asked for.
 */
public final class g implements Function1<Object, Object> {
    private final TLFantasy11PlayerOnGroundBottomSheet sheet;
    private final int kind;

    public g(TLFantasy11PlayerOnGroundBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (sheet.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ((ConstraintLayout) sheet.binding.a_2).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                break;
            case 1:
                if (value instanceof com.microsoft.clarity.gd.g) {
                    java.util.List<TLFantasy11ProPlayer> teams = ((TLFantasyMyTeamsResponse) ((com.microsoft.clarity.gd.g) value).a).getData();
                    sheet.players.clear();
                    if (teams != null) {
                        sheet.players.addAll(teams);
                    }
                    // The sheet's list gets the ground adapter here, where its teams arrive (onDestroyView detaches it).
                    androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) sheet.binding.k;
                    if (list.getAdapter() == null) {
                        list.setAdapter((com.microsoft.clarity.Qd.c) sheet.groundAdapter$delegate.getValue());
                    }
                    // scrollToUserTeam reads the first team.
                    if (!sheet.players.isEmpty()) {
                        sheet.scrollToUserTeam();
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    sheet.showToast(((com.microsoft.clarity.gd.h) value).a);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
