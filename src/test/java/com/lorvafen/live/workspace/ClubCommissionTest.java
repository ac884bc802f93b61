/*
 * Opens the commission and inactive-players screens by app link, each with workspaceId 62618 and a
 * URL-encoded title. After the adapter fills, each test measures and lays out the list so its
 * first row exists, then checks that row's texts. A login runs before each test.
 */
package com.lorvafen.live.workspace;

import static com.lorvafen.live.workspace.ClubsTest.await;
import static com.lorvafen.live.workspace.ClubsTest.current;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.ui.CommissionFragment;
import com.lorvafen.live.workspace.ui.InactivePlayersFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A club's commission by game and its inactive players, opened by their app links, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ClubCommissionTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
    }

    @Test
    public void theClubsTotalCommissionIsSummedByGame() throws Exception {
        // %20 in the title decodes to a space, as the header assertion below shows with Total
        // commission.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/commission?workspaceId=62618&title=Total%20commission");
        CommissionFragment commission = (CommissionFragment) current(home);
        assertEquals("Total commission", commission.binding.c.getText().toString());
        RecyclerView list = commission.binding.b;
        // Two games are expected, but the rows are created only by the manual measure and layout
        // below.
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("Ludo", ((TextView) list.getChildAt(0).findViewById(R.id.tv_game_name)).getText().toString());
        // A row shows its player count and its commission to two decimals, as in 50.50 earned.
        assertEquals("20 players played", ((TextView) list.getChildAt(0).findViewById(R.id.tv_players_played)).getText().toString());
        assertEquals("50.50 earned", ((TextView) list.getChildAt(0).findViewById(R.id.tv_commission_earned)).getText().toString());
    }

    @Test
    public void inactivePlayersAreThoseWhoStoppedSpending() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/players?workspaceId=62618&title=Inactive%20players");
        InactivePlayersFragment players = (InactivePlayersFragment) current(home);
        RecyclerView list = (RecyclerView) players.binding.c_2;
        // Meena spent ten days ago and not since; Kabir spent again yesterday
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("Meena", ((TextView) list.getChildAt(0).findViewById(R.id.tv_player_name)).getText().toString());
        // Meena's spend is shown to two decimals followed by the word spent.
        assertEquals("25.00 spent", ((TextView) list.getChildAt(0).findViewById(R.id.tv_player_spent)).getText().toString());
    }
}
