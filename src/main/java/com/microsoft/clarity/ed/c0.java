package com.microsoft.clarity.ed;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.UploadBannerBuilder;

/** Lambda holder: kind picks the block (initializers of lazy values). */
public final class c0 implements com.microsoft.clarity.tg.a {
    private final int kind;

    public c0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return UploadBannerBuilder.createBuilder();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
