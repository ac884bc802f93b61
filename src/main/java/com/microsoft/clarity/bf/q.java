package com.microsoft.clarity.bf;

/** Lambda holder of the club leaderboard pages' games adapter (4 the daily page's, 5 the weekly page's). */
public final class q implements com.microsoft.clarity.tg.a {
    private final int kind;

    public q(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt: a coupon's rewards (its terms' assets)
        if (kind == 7) {
            return new com.microsoft.clarity.Yd.e();
        }
        if (kind != 4 && kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new com.microsoft.clarity.df.v();
    }
}
