/*
 * Serves a copy of the sample data that holds a second team of the session player on match 501,
 * then checks View Team from the contest list. The test joins contest 701 with that team through
 * the server, opens the fantasy link and taps the match and then View Team. It then waits for a
 * dialog whose text marks the captain; that text must start with "Team 2" and mark the
 * vice-captain too. Own-art checks run on the list's back and wallet icons and on the sheet's
 * controls.
 */
package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

/** View Team of a contest the player is in shows his teams of the match on the ground, the one entered first. */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyTeamOnGroundTest {
    /** The sample data with a second team of the player on the match (captain Dev Malhotra). */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(() -> {
        // Inserts the new team right after the closing brace of the team 9001 entry; if that exact
        // text is absent, the data is left unchanged.
        String data = Files.readString(new File("stubs/api-server/data.json").toPath()).replace("\"team_id\": 9001}",
                "\"team_id\": 9001}, {\"PlayerId\": \"100001\", \"match_id\": 501, \"team_id\": 9002, \"players\": [1101, 1102, 1105], \"cpId\": 1102, \"vcpId\": 1101}");
        // The altered data goes to a temporary file that is removed when the JVM exits; the
        // supplier returns that file's path to the server.
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), data);
        return file.getPath();
    });

    /**
     * Depth-first search returning the first TextView whose text contains the given text, or null.
     */
    private static TextView findContaining(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findContaining(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


    @Test
    public void viewTeamShowsThePlayersTeamOnTheGround() throws Exception {
        Map<?, ?> session = logIn();
        // The join happens on the server before the app starts, so the contest is already entered
        // when its row is shown.
        assertEquals(true, call("tlfantasy/join", "{\"contestId\": 701, \"userTeamId\": 9002}", (String) session.get("token")).get("success"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        await(() -> findContaining(root, "Harbour Hawks vs Valley Vipers") != null);
        com.lorvafen.live.StandInServer.assertOwnArt(root, com.frndchat.chat.R.id.iv_back, com.frndchat.chat.R.id.iv_wallet);
        ((View) findContaining(root, "Harbour Hawks vs Valley Vipers").getParent()).performClick();
        await(() -> findContaining(root, "View Team") != null);
        findContaining(root, "View Team").performClick();
        // The latest dialog can be another one, such as a loader, so the wait holds only once the
        // latest showing dialog carries the captain's text.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findContaining(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Dev Malhotra (C)") != null);
        TextView team = findContaining(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Dev Malhotra (C)");
        assertTrue(team.getText().toString().startsWith("Team 2"));
        assertTrue(team.getText().toString().contains("Arjun Rao (VC)"));
        // The sheet's close and share controls each show their own image.
        com.lorvafen.live.StandInServer.assertOwnArt(ShadowDialog.getLatestDialog().getWindow().getDecorView(), com.frndchat.chat.R.id.navigationBtn,
                com.frndchat.chat.R.id.iv_whatsapp, com.frndchat.chat.R.id.iv_telegram, com.frndchat.chat.R.id.iv_insta,
                com.frndchat.chat.R.id.iv_facebook);
    }
}
