/*
 * Joins a second peer to the private call as member 100002, opens the call screen, taps that
 * member's row in the participant list, and checks that the profile sheet it brings up opens a
 * gift sheet for that member and records a block on the server. Each step polls for state the app
 * fills in asynchronously before it acts, so the row, the sheet and the block are read only once
 * present.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment2;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In a paid call, a tap on the other player's row opens the room's mini profile: its gift and block buttons. */
@RunWith(RobolectricTestRunner.class)
public class RoomMiniProfileTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void aParticipantsMiniProfileOpensTheGiftSheetAndBlocks() throws Exception {
        // The peer joins before the call opens, so it is already in the room when the participant
        // list first fills.
        PrivateCallTest.Peer host = new PrivateCallTest.Peer("room-call-ravi", "100002");
        MainClubFragment call = PrivateCallTest.openCall("room-call-ravi");
        RecyclerView participants = call.getBinding().Q;
        com.microsoft.clarity.Jb.d rows = call.getParticipantAdapter();
        // Waits both for the member to be among the adapter's items and for the list to hold one
        // child per item, so the child index found next points at an attached row.
        await(() -> rows.items.stream().anyMatch(m -> "100002".equals(m.getMemberId())) && participants.getChildCount() == rows.items.size());
        // Child position is used as item position, which holds only because the wait above made
        // every item a laid-out child.
        int ravi = rows.items.indexOf(rows.items.stream().filter(m -> "100002".equals(m.getMemberId())).findFirst().get());
        participants.getChildAt(ravi).performClick();
        UserProfileBottomSheetFragment2[] sheet = new UserProfileBottomSheetFragment2[1];
        // The sheet is found by type among the child fragments, not by tag, and is taken only once
        // its binding exists so its views can be read.
        await(() -> (sheet[0] = (UserProfileBottomSheetFragment2) call.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserProfileBottomSheetFragment2).findFirst().orElse(null)) != null
                && sheet[0].binding != null);
        awaitText(sheet[0].binding.W, "Ravi");

        sheet[0].binding.M.performClick();
        await(() -> call.getChildFragmentManager().findFragmentByTag("OnetoOneGiftBottomSheet") != null);
        OnetoOneGiftBottomSheet gift = (OnetoOneGiftBottomSheet) call.getChildFragmentManager().findFragmentByTag("OnetoOneGiftBottomSheet");
        // The gift sheet must be built with the tapped member's id under the "user id" argument.
        assertEquals("100002", gift.requireArguments().getString("user id"));

        sheet[0].binding.Z.performClick();
        await(() -> Boolean.TRUE.equals(sheet[0].getViewModel().f.getValue()));
        // The block is checked against the server's social state for 100002, called with the
        // session token, not only against the sheet's own value.
        Object blocked = call("social/100002/state", null, com.microsoft.clarity.K7.a.m().e.toString()).get("blockedByMe");
        assertTrue((Boolean) blocked);
        // The peer leaves so it does not stay joined after the test.
        host.sdk.leave(null);
    }
}
