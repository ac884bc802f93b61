// Lambda holder: kind picks the block (lazy values: 15 the invite sheet's earning rules adapter).
package com.microsoft.clarity.Ad;

public final class b implements com.microsoft.clarity.tg.a {
    private final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // for com/lorvafen/live/workspace/clubinvite/ui/InviteLinkShareSheetFragment.java
            case 15:
                return new com.microsoft.clarity.Ae.c();
            // for com/lorvafen/live/workspace/ui/CommissionFragment.java: its games' commission
            case 27:
                return new com.microsoft.clarity.mf.b();
            // for com/lorvafen/live/workspace/ui/ChannelEarningsFragment.java: its hosted games (24); 25, made and never
            // kept, the same list
            case 24:
            case 25:
                return new com.microsoft.clarity.lf.l();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
