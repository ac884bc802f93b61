package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment;

/**
 * TLFantasyPowerPlayerPaymentFragment's arguments: 0 the contest id; 1 the id the match is loaded by (Sd.c.a),
 * the match id argument; 2 the id of the selection being changed (selectionId; null or empty for a new one);
 * 3 the batsman, 4 the bowler picked.
 */
public final class A0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyPowerPlayerPaymentFragment fragment;
    private final int kind;

    public A0(TLFantasyPowerPlayerPaymentFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = fragment.getArguments();
        if (args == null) {
            return null;
        }
        switch (kind) {
            case 0:
                return args.getString("contestId");
            case 1:
                return args.getString("matchId");
            case 2:
                return args.getString("selectionId");
            case 3:
                return args.getSerializable("batsman");
            case 4:
                return args.getSerializable("bowler");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
