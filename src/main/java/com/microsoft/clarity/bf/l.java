// WorkspaceUploadBannerFragment's lazy adapters: 0 the colours, 1 the club's contests (one picked), 2 the channels.
package com.microsoft.clarity.bf;

import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment;

/**
 * Each invoke builds a new adapter, so reuse depends on the caller keeping the result.
 */
public final class l implements com.microsoft.clarity.tg.a {
    private final WorkspaceUploadBannerFragment fragment;
    private final int kind;

    public l(WorkspaceUploadBannerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Re.e(fragment);
            case 1:
                // The contest adapter gets the fragment and true.
                return new com.microsoft.clarity.wc.l(fragment, true);
            case 2:
                return new h();
            // Any kind other than 0 to 2 throws.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
