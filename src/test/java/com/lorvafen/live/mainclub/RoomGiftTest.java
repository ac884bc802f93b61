package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The room's gift button: a gift to the player on the seat, paid with the coins held, refused above them. */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void aGiftInTheRoomIsPaidWithTheCoinsHeldAndHeardByTheRoom() throws Exception {
        // Asha (30 coins) is in a call with Ravi on the seat, and taps the room's gift button.
        PrivateCallTest.Peer ravi = new PrivateCallTest.Peer("room-call-ravi", "100002");
        MainClubFragment call = PrivateCallTest.openCall("room-call-ravi");
        await(() -> call.getClubViewModel().j.stream().anyMatch(m -> "100002".equals(m.getMemberId())));
        call.getBinding().F.ivGift.performClick();
        GiftBottomSheet[] sheet = new GiftBottomSheet[1];
        await(() -> (sheet[0] = (GiftBottomSheet) call.getChildFragmentManager().findFragmentByTag("GiftBottomSheet")) != null
                && sheet[0].binding != null);
        awaitText(sheet[0].binding.f, "30");
        RecyclerView gifts = sheet[0].binding.t;
        await(() -> ((TabLayout) sheet[0].binding.v).getTabCount() == 2 && gifts.getChildCount() == 2);

        // The crown (500) is above the coins: refused.
        gifts.getChildAt(1).performClick();
        sheet[0].binding.q.performClick();
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());

        // Two roses (10 each) go to Ravi: 10 coins left, and the room hears the gift.
        gifts.getChildAt(0).performClick();
        sheet[0].binding.n.performClick();
        assertEquals("20", sheet[0].binding.i.getText().toString());
        sheet[0].binding.q.performClick();
        await(() -> "2 x Rose sent".equals(ShadowToast.getTextOfLatestToast()));
        Object coins = ((java.util.Map<?, ?>) ((java.util.Map<?, ?>) call("wallet/coins", null,
                com.microsoft.clarity.K7.a.m().e.toString()).get("data")).get("coins")).get("balance");
        assertEquals(10.0, ((Number) coins).doubleValue(), 0);
        await(() -> ravi.heard.stream().anyMatch(h -> "GIFT".equals(new Gson().fromJson(h.getMessage(), ModelMsMessages.class).getType())));
        ModelMsMessages gift = new Gson().fromJson(ravi.heard.get(ravi.heard.size() - 1).getMessage(), ModelMsMessages.class);
        assertEquals("Ravi", gift.getToUser());
        ravi.sdk.leave(null);
    }
}
