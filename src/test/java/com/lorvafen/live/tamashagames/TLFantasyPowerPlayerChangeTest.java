package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static com.lorvafen.live.tamashagames.TLFantasyPowerPlayerTest.find;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lorvafen.live.StandInServer;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A tap on one of the player's selections in a power-player contest opens the pick with its batsman and bowler;
 * Continue and Update change it on the server (its own server: the change would alter the other tests' data).
 */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyPowerPlayerChangeTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void aSelectionTappedIsChangedByUpdate() throws Exception {
        View root = TLFantasyPowerPlayerTest.openPowerPlayerContest();
        String mine = "Bat: Dev Malhotra (Harbour Hawks) · Bowl: Harsh Patel (Valley Vipers)";
        await(() -> find(root, mine) != null);
        find(root, mine).performClick();
        await(() -> find(root, "Kabir Shah (Harbour Hawks) · 9.0 cr") != null);
        find(root, "Kabir Shah (Harbour Hawks) · 9.0 cr").performClick();
        await(() -> find(root, "Continue").isEnabled());
        find(root, "Continue").performClick();
        await(() -> find(root, "Update") != null && find(root, "Update").isEnabled());
        find(root, "Update").performClick();
        await(() -> find(root, "Bat: Kabir Shah (Harbour Hawks) · Bowl: Harsh Patel (Valley Vipers)") != null);
        assertTrue(find(root, mine) == null);
    }
}
