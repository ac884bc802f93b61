package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.discover.ui.bottomsheet.HostMiniProfileBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.HMSSDK;
import live.hms.video.sdk.HMSUpdateListener;
import live.hms.video.sdk.models.HMSConfig;
import live.hms.video.sdk.models.HMSMessage;
import live.hms.video.sdk.models.HMSPeer;

/** In a paid call, a tap on the voice host's row opens the host's mini profile: the host's details, and follow. */
@RunWith(RobolectricTestRunner.class)
public class HostMiniProfileTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theHostsRowOpensTheHostsMiniProfileAndFollows() throws Exception {
        HMSSDK hostSdk = new HMSSDK();
        ClubMemberItem ravi = new ClubMemberItem();
        ravi.setMemberId("100002");
        ravi.setName("Ravi");
        ravi.setAudioHost(true);
        // The member item goes in as the JSON metadata of the join, which is the only place the
        // peer's id 100002, its name and its audio host flag are given.
        hostSdk.join(new HMSConfig("Ravi", "token", "room-call-ravi", "speaker", new Gson().toJson(ravi)), new HMSUpdateListener() {
            @Override public void onJoin() { }
            @Override public void onPeerUpdate(int type, HMSPeer peer) { }
            @Override public void onMessageReceived(HMSMessage message) { }
            @Override public void onError(HMSException error) { }
        });
        // openCall from PrivateCallTest logs in and opens the call screen for this room id, and
        // the host has already joined by this point.
        MainClubFragment call = PrivateCallTest.openCall("room-call-ravi");
        RecyclerView participants = call.getBinding().Q;
        com.microsoft.clarity.Jb.d rows = call.getParticipantAdapter();
        // The wait needs both member 100002 in the adapter's items and one child view per item, so
        // the index found next points at a laid-out child.
        await(() -> rows.items.stream().anyMatch(m -> "100002".equals(m.getMemberId())) && participants.getChildCount() == rows.items.size());
        // The child at the host's adapter index is tapped, which assumes the child views are in
        // item order with no scrolling offset.
        int host = rows.items.indexOf(rows.items.stream().filter(m -> "100002".equals(m.getMemberId())).findFirst().get());
        participants.getChildAt(host).performClick();
        // A one-element array lets the lambda inside await store the sheet it finds, because a
        // lambda can only capture effectively final locals.
        HostMiniProfileBottomSheet[] sheet = new HostMiniProfileBottomSheet[1];
        // The wait also requires the sheet's view, because the binding read next is only usable
        // once the view exists.
        await(() -> (sheet[0] = (HostMiniProfileBottomSheet) call.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HostMiniProfileBottomSheet).findFirst().orElse(null)) != null
                && sheet[0].getView() != null);
        awaitText(sheet[0].getBinding().userName, "Ravi");
        assertEquals(View.VISIBLE, sheet[0].getBinding().c.getVisibility());
        assertEquals(View.GONE, sheet[0].getBinding().a.getVisibility());

        sheet[0].getBinding().s.performClick();
        // The wait ends when binding field m becomes visible, and only then is the server asked
        // about the follow.
        await(() -> sheet[0].getBinding().m.getVisibility() == View.VISIBLE);
        // The string passed as the token makes the server answer for the same session the app is
        // using.
        String token = com.microsoft.clarity.K7.a.m().e.toString();
        assertEquals(Boolean.TRUE, call("profile/100002/follow", null, token).get("is_followed"));
        hostSdk.leave(null);
    }
}
