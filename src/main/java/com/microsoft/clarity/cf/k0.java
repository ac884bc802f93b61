package com.microsoft.clarity.cf;

/** Lambda holder of WorkspaceWeeklyLeaderboardFragment: 0 and 1 the fragment (owner of its two view models). */
public final class k0 implements com.microsoft.clarity.tg.a {
    private final Object fragment;
    private final int kind;

    public k0(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return fragment;
    }
}
