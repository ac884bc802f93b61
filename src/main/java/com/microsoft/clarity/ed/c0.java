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
            // for discover/ui/bottomsheet/UserProfileBottomSheetFragment.java: 25 its list of names (gc.g); 26 a list it
            // makes and never reads
            case 25:
                return new com.microsoft.clarity.gc.g();
            case 26:
                return new java.util.ArrayList<>();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
