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

    // for tlchat/ui/TLChatDeleteSettingBottomSheet.java (kind 31: root the message's id, b_2 the TLOpenChatFragment
    // showing it): the option picked (its string id) deletes the message on the chat socket, for the player
    // alone or for everyone; the chat then loads again, or the refusal is shown
    public void b(int setting) {
        if (kind != 31) {
            return;
        }
        com.lorvafen.live.tlchat.ui.TLOpenChatFragment chat = (com.lorvafen.live.tlchat.ui.TLOpenChatFragment) b_2;
        com.microsoft.clarity.ce.ChatSocket socket = com.microsoft.clarity.ce.t.a;
        if (socket == null) {
            return;
        }
        try {
            org.json.JSONObject data = new org.json.JSONObject();
            data.put("msgId", root);
            data.put("forEveryone", setting == com.frndchat.chat.R.string.chat_delete_for_everyone);
            String failed = chat.getString(com.frndchat.chat.R.string.chat_delete_failed);
            socket.l("deleteMessage", data, answer -> {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    if (answer == null) {
                        chat.showToast(failed, false);
                    } else {
                        com.microsoft.clarity.ce.t.f(String.valueOf(((java.util.Map<?, ?>) answer).get("userId")));
                    }
                });
                return kotlin.Unit.INSTANCE;
            });
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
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
