/*
 * Opens the private call and shows three room sheets straight over it, each given its arguments
 * and, where it needs one, a view model or listener set by hand before it is shown on the call's
 * child fragment manager. One test pins and then unpins a message through a view model shared with
 * the test, one checks the hot-seat request list in its filled and empty forms, and one checks
 * that the sensitive confirmation cannot be cancelled and answers through its listener before
 * closing. All three open the same call through PrivateCallTest.openCall.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheetForSensitiveCase;
import com.lorvafen.live.mainclub.ui.bottomsheet.PinnedMessageBottomSheet;
import com.lorvafen.live.mainclub.ui.bottomsheet.RequestedHotSeatMemberListBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * A room's sheets that no screen of the tree opens: each is shown over the call the way a room shows its sheets
 * (arguments, listener or view model, then show on the room's child fragments).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRequestSheetsTest {
    private static final String ROOM = "room-call-ravi";
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Arguments are set before show so the sheet has them when it builds its view; the tag is the
     * sheet's simple class name, which is why the confirmation test can look it up by that name.
     */
    private static void show(MainClubFragment room, androidx.fragment.app.DialogFragment sheet, Bundle args) {
        sheet.setArguments(args);
        sheet.show(room.getChildFragmentManager(), sheet.getClass().getSimpleName());
        // Idling the main looper runs the pending show transaction, so requireView works on the
        // very next line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMessagePinnedInTheRoomIsKeptUntilThePinIsRemoved() throws Exception {
        MainClubFragment room = PrivateCallTest.openCall(ROOM);
        // The view model comes from the room fragment's scope and is handed to the sheet, so the
        // test reads the same instance the sheet writes to; its field a is set to the room id
        // before the sheet runs.
        com.microsoft.clarity.Oc.c pins = new ViewModelProvider(room).get(com.microsoft.clarity.Oc.c.class);
        pins.a = ROOM;
        PinnedMessageBottomSheet sheet = new PinnedMessageBottomSheet();
        sheet.viewModel = pins;
        Bundle args = new Bundle();
        args.putString("pinnedMessage", "Welcome");
        show(room, sheet, args);
        EditText message = sheet.requireView().findViewById(R.id.txt_message);
        assertEquals("Welcome", message.getText().toString());
        // The sheet must not be cancelable, so it closes only through its own buttons.
        assertFalse(sheet.isCancelable());

        message.setText("Be kind in the chat");
        sheet.requireView().findViewById(R.id.btn_pin_msg).performClick();
        // Waits until pins.b yields a value, whose data must then be the edited text rather than
        // the "Welcome" the sheet opened with.
        await(() -> pins.b.d() != null);
        assertEquals("Be kind in the chat", pins.b.d().getData());

        PinnedMessageBottomSheet again = new PinnedMessageBottomSheet();
        again.viewModel = pins;
        // The same Bundle is reused with the saved text, so the second sheet opens on what the
        // first one pinned.
        args.putString("pinnedMessage", pins.b.d().getData());
        show(room, again, args);
        again.requireView().findViewById(R.id.btn_remove_pin).performClick();
        // Removal is judged by the message "Pin removed" and, after it, by the data being null.
        await(() -> "Pin removed".equals(pins.b.d().getMessage()));
        assertNull(pins.b.d().getData());
    }

    @Test
    public void theHotSeatRequestsListTheMembersWhoAskedOrSayThereAreNone() throws Exception {
        MainClubFragment room = PrivateCallTest.openCall(ROOM);
        // Two members, both flagged as join requests, in this order, so adapter position 1 is the
        // second name.
        ArrayList<ClubMemberItem> asked = new ArrayList<>();
        for (String name : new String[]{"Zoya", "Kabir"}) {
            ClubMemberItem member = new ClubMemberItem();
            member.setName(name);
            member.setJoinRequest(true);
            asked.add(member);
        }
        Bundle args = new Bundle();
        args.putSerializable("members", asked);
        RequestedHotSeatMemberListBottomSheet sheet = new RequestedHotSeatMemberListBottomSheet();
        show(room, sheet, args);
        RecyclerView list = sheet.requireView().findViewById(R.id.rv_share_channels);
        // Without a measured and laid-out size the list binds no rows and
        // findViewHolderForAdapterPosition returns null; 1000 by 1000 pixels leaves room for both.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, sheet.requireView().findViewById(R.id.tv_share_channel_empty).getVisibility());
        assertEquals("Kabir", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_requested_member_name)).getText().toString());

        // The first sheet is dismissed before a second one is shown under the same tag.
        sheet.dismiss();
        RequestedHotSeatMemberListBottomSheet none = new RequestedHotSeatMemberListBottomSheet();
        // An empty Bundle has no "members" entry, so the empty label must show and the list must
        // be gone.
        show(room, none, new Bundle());
        assertEquals(View.VISIBLE, none.requireView().findViewById(R.id.tv_share_channel_empty).getVisibility());
        assertEquals(View.GONE, none.requireView().findViewById(R.id.rv_share_channels).getVisibility());
    }

    @Test
    public void theSensitiveConfirmationAnswersOnlyThroughItsButtons() throws Exception {
        MainClubFragment room = PrivateCallTest.openCall(ROOM);
        String[] answer = new String[1];
        ConfirmationBottomSheetForSensitiveCase sheet = new ConfirmationBottomSheetForSensitiveCase();
        // The anonymous listener records which callback fired, prefixed "yes" or "no", with the
        // values it was given.
        sheet.sheetBinding = new com.microsoft.clarity.Oc.b() {
            @Override public void w(Integer memberId, int action) { answer[0] = "yes " + memberId + " " + action; }
            @Override public void r(int action) { answer[0] = "no " + action; }
        };
        Bundle args = new Bundle();
        args.putString("message", "Remove Ravi from the hot seat?");
        args.putInt("action type", 1);
        args.putInt("memberId", 100002);
        show(room, sheet, args);
        assertEquals("Remove Ravi from the hot seat?",
                ((TextView) sheet.requireView().findViewById(R.id.tv_title)).getText().toString());
        assertFalse(sheet.isCancelable());

        sheet.requireView().findViewById(R.id.tv_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The yes callback must carry the memberId 100002 and action type 1 from the arguments; a
        // "no" prefix would mean the other callback fired.
        assertEquals("yes 100002 1", answer[0]);
        // After the yes tap and an idle pass the sheet has removed itself from the room's child
        // fragments.
        assertNull(room.getChildFragmentManager().findFragmentByTag("ConfirmationBottomSheetForSensitiveCase"));
    }
}
