/*
 * Runs the fantasy join flow against a StandInServer whose data gives the logged-in player a
 * second team on the same match, and checks which team the server records. The class rule builds
 * that data once for the class, before any test runs. The test opens the match and taps the Join
 * of the Mega Contest row. It picks the second team, pays in the sheet that appears, then reads
 * the player's contests back from the server. The two helpers find a view by its exact text and
 * the screen held by the nested navigation host.
 */
package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyChooseTeamsFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** With two teams on the match, Join asks which one; the entry is paid and recorded with the chosen team. */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyChooseTeamTest {
    /** The sample data with a second team of the player on the match (captain Dev Malhotra). */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(() -> {
        // The second team is spliced in after the first team's closing text, which must appear in
        // the file exactly as written, spacing included. If it does not match, the data stays
        // unchanged and the test later times out waiting for Team 2. The added entry is team 9002
        // on match 501, with the same PlayerId.
        String data = Files.readString(new File("stubs/api-server/data.json").toPath()).replace("\"team_id\": 9001}",
                "\"team_id\": 9001}, {\"PlayerId\": \"100001\", \"match_id\": 501, \"team_id\": 9002, \"players\": [1101, 1102, 1105], \"cpId\": 1102, \"vcpId\": 1101}");
        // The edited data goes to a temporary file that is removed when the JVM exits; the
        // supplier returns its path to the server.
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), data);
        return file.getPath();
    });

    /**
     * Depth-first search that returns the first TextView whose text equals the given string
     * exactly, or null. It does not check visibility, so hidden views can match too.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Takes the primary fragment of the activity, then the primary fragment of its child manager.
     * The outer one must already be set, or the chain dereferences null.
     */
    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void joiningWithTwoTeamsPaysWithTheOneChosen() throws Exception {
        Map<?, ?> session = logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        await(() -> find(root, "Harbour Hawks vs Valley Vipers") != null);
        ((View) find(root, "Harbour Hawks vs Valley Vipers").getParent()).performClick();
        await(() -> find(root, "Mega Contest") != null);
        ViewGroup row = (ViewGroup) find(root, "Mega Contest").getParent();
        // The last child of the contest's row is taken to be its Join button.
        row.getChildAt(row.getChildCount() - 1).performClick();
        await(() -> shown(home) instanceof TLFantasyChooseTeamsFragment && find(root, "Team 2 · Dev Malhotra") != null);
        View join = root.findViewById(com.frndchat.chat.R.id.btn_join);
        // With two teams, Join stays disabled until one is picked.
        assertEquals(false, join.isEnabled());
        find(root, "Team 2 · Dev Malhotra").performClick();
        join.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pay") != null);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Pay is tapped only once it is enabled, so a click during the sheet's loading is not
        // lost.
        await(() -> find(sheet, "Pay").isEnabled());
        find(sheet, "Pay").performClick();
        await(() -> find(root, "View Team") != null);
        // Reads back through the API with the session token; the first entry of contestList is
        // expected to be the contest just joined.
        Map<?, ?> mine = (Map<?, ?>) call("tlfantasy/mycontests?matchId=501", null, (String) session.get("token")).get("data");
        // The recorded team must be 9002, the one tapped, and not the player's first team, 9001.
        assertEquals("9002", String.valueOf(((Map<?, ?>) ((List<?>) mine.get("contestList")).get(0)).get("userTeamId")));
    }
}
