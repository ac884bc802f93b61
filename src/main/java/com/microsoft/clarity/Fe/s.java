// Actions run from prompts; 7 MainClubFragment ends the call after a report (the report's text in content).
package com.microsoft.clarity.Fe;

import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

public final class s implements Runnable, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;
    private final String content;

    public s(int kind, Object target, String content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((MainClubFragment) target).endPrivateRoom();
                break;
            case 12: // TLOpenChatFragment: leaves the chat's call room after a report
                ((com.lorvafen.live.tlchat.ui.TLOpenChatFragment) target).leaveRoom();
                break;
            case 9: // VideoCallFragment: ends the video call after a report
                ((com.lorvafen.live.mainclub.ui.fragment.VideoCallFragment) target).trackExitEvent();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for home/homecontestlist/ui/HomeContestListFragment.java: 18 the contest list's paged contests of a filter
    // key (the value given) for the game (content)
    // for community/ui/FollowersFragment.java (5) and FollowingFragment.java (6): the mini profile's follow change
    // (a Boolean) loads the screen's list again
    public s(int kind, Object target, Object screen) {
        this(kind, target, (String) null);
        this.screen = screen;
    }

    private Object screen;

    @Override
    public Object invoke(Object filterKey) {
        if (kind == 5) {
            ((com.microsoft.clarity.Tb.b) ((com.lorvafen.live.community.ui.FollowersFragment) screen).adapter.getValue()).refresh();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            ((com.microsoft.clarity.Tb.b) ((com.lorvafen.live.community.ui.FollowingFragment) screen).adapter.getValue()).refresh();
            return kotlin.Unit.INSTANCE;
        }
        // for WorkspaceAllTournamentListingFragment: 14 the club's (content) paged tournaments of the game given
        if (kind == 14) {
            return ((com.microsoft.clarity.gf.m) target).tournaments((String) filterKey, content);
        }
        // for tencentchat/ui/GameShareBottomSheet.java: 15 the club's (the value given) paged contests of the game (content)
        if (kind == 15) {
            return ((com.microsoft.clarity.gf.e0) target).contests((String) filterKey, content);
        }
        if (kind != 18) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ((com.microsoft.clarity.nc.d) target).contests((String) filterKey, content);
    }

    // for com/lorvafen/live/tencentchat/ui/ChannelWelcomeMessageFragment.java: 4 the photos' permission refused (a toast,
    // the context in screen); 0 the same for workspace/ui/channel/CreateNewBroadcastChannelFragment.java
    @Override
    public Object invoke() {
        if (kind != 4 && kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        android.content.Context context = (android.content.Context) screen;
        android.widget.Toast.makeText(context, context.getString(com.frndchat.chat.R.string.storage_permission_denied),
                android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
