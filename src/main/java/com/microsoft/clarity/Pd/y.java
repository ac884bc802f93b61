// A screen's held callback; 8 MainClubFragment keeps one it does not call; 26 TLOpenChatFragment's gift sheet
// listener (the chat shows nothing more of a gift sent).
package com.microsoft.clarity.Pd;

public final class y implements com.microsoft.clarity.nd.a, com.microsoft.clarity.df.b {
    private final Object target;
    private final int kind;

    public y(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // for com/lorvafen/live/wallet/ui/Pay3PaymentWebViewFragment.java (fragment_pay3_webview, layout 21): b_2 the web view
    public Object b_2;

    public y(android.view.View root, android.view.View webView, int layout) {
        this(root, layout);
        this.b_2 = webView;
    }

    @Override
    public void Q(String hostId) {
    }

    @Override
    public void j0(String userId, String fullName) {
    }

    @Override
    public void w0(double availableBalance, String token) {
    }

    // for mainclub/ui/fragment/gameentry/HostSharedFantasyTeamsFragment.java (10): subscribed to a channel, so the
    // shared teams load again (its teams unlocked)
    @Override
    public void m(String workspaceId, String channelId) {
        if (kind != 10) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((com.lorvafen.live.mainclub.ui.fragment.gameentry.HostSharedFantasyTeamsFragment) target).getTeamsAdapter().refresh();
    }
}
