// Lambda holder of GameCreatorsFragment: 0 and 1 the loading rows' retry (the list's failed page loads again),
// 2 the creators' list (Sc.b), 3 the "gameId" argument (the source: "0" as the club switcher's page).
package com.microsoft.clarity.Wc;

import com.lorvafen.live.mainclub.ui.fragment.gamecreator.GameCreatorsFragment;

public final class c implements com.microsoft.clarity.tg.a {
    private final GameCreatorsFragment fragment;
    private final int kind;

    public c(GameCreatorsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                ((com.microsoft.clarity.Sc.b) fragment.audioPlayer.getValue()).retry();
                return kotlin.Unit.INSTANCE;
            case 2:
                return new com.microsoft.clarity.Sc.b();
            case 3:
                return fragment.getArguments() == null ? null : fragment.getArguments().getString("gameId");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
