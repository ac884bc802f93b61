// The host of LanguageOptionBottomSheet (kind 29): b_2 the AudioHostListFragment whose language filter
// the sheet sets.
package com.microsoft.clarity.T7;

public final class g {
    public final Object b_2;
    private final int kind;

    public g(Object host, int kind) {
        this.b_2 = host;
        this.kind = kind;
    }

    // for mainclub/ui/fragment/gamecreator/CreatorModuleFragment.java (kind 14: the view binding of
    // layout/fragment_creator_module, root its root and b_2 its LorvafenWebView)
    public Object root;

    public g(Object root, Object view, int kind) {
        this.root = root;
        this.b_2 = view;
        this.kind = kind;
    }

    // for mainclub/ui/bottomsheet/EmojiPickerBottomSheet.java (kind 30: b_2 the PublicAudioClubFragment whose typed
    // message gets the emoji picked)
    public void a(String emoji) {
        if (kind == 30) {
            ((com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment) b_2).getBinding().getChatLayout()
                    .getEtMessage().append(emoji);
        }
    }
}
