/*
 * Shows the team sharing sheet directly over a set-up HomeActivity, with one team preview passed
 * as its argument. It then checks the rows the sheet builds, sharing into a channel, and the
 * outside share intent. The last visited workspace is committed before the sheet is shown, and the
 * sheet's list is laid out by hand inside the wait.
 */
package com.lorvafen.live.mainclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.model.MyTeam11Preview;
import com.lorvafen.live.mainclub.model.PreviewPlayer;
import com.lorvafen.live.mainclub.ui.bottomsheet.MyTeam11SharingBottomSheet;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The team sharing sheet (no screen of the tree opens it): shown over home with a team's preview as its argument, the
 * way a fantasy screen would; a member of the club last visited shares the team in one of its channels, or outside.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamSharingTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void aClubMemberSharesHisTeamInAChannelAndOutside() throws Exception {
        // Logs in before home is built, so home starts with a session.
        StandInServer.logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        // commit() writes synchronously, so 62618 is stored before the sheet is shown.
        new com.microsoft.clarity.ac.a(home).a.edit().putString("lastVisitedWorkspace", "62618").commit();
        ArrayList<MyTeam11Preview> previews = new ArrayList<>();
        // A positional constructor; the match title, the two team names and their short names, and
        // the series name are the values the shared text is checked against at the end.
        previews.add(new MyTeam11Preview(null, "IND vs AUS, 1st T20", "1", "12/20/2026 07:30:00 PM",
                List.of(new PreviewPlayer(9.0, null, true, "BAT", "V Kohli", "BAT", "Batsman", 1)), 1, "Cricket",
                "India", 1, null, "IND", "Australia", 2, null, "AUS", "T20 Series", "team-7", "app://app.example/fantasy",
                false, null, "My XI", false, false, null, 7));
        Bundle args = new Bundle();
        // ArrayList is Serializable, so the list goes into the bundle as one value under
        // "previews".
        args.putSerializable("previews", previews);
        MyTeam11SharingBottomSheet sheet = new MyTeam11SharingBottomSheet();
        sheet.setArguments(args);
        sheet.show(home.getSupportFragmentManager(), "MyTeam11SharingBottomSheet");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = sheet.binding.Q;
        StandInServer.await(() -> {
            // A height spec of 0 is UNSPECIFIED mode with size 0, so the list measures to its full
            // content height while its width is held at 1080.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
            list.layout(0, 0, 1080, 4000);
            // Five children and a rendered bitmap preview mean both the channels and the team's
            // picture have loaded.
            return list.getChildCount() == 5 && !sheet.bitmapToPreview.isEmpty();
        });
        assertEquals("IND vs AUS, 1st T20", ((TextView) list.getChildAt(0).findViewById(com.frndchat.chat.R.id.tv_team11_match)).getText().toString());
        assertEquals(View.VISIBLE, sheet.binding.E.getVisibility());
        // Child 1 is a header, so child 2 is the first channel row.
        assertEquals("Share in", ((TextView) list.getChildAt(1)).getText().toString());

        list.getChildAt(2).performClick();
        StandInServer.await(() -> "Team shared in the channel".equals(ShadowToast.getTextOfLatestToast()));

        sheet.binding.N.performClick();
        // The outside share starts a chooser, and the real share intent rides in its EXTRA_INTENT
        // with a fixed package and text beginning with the series and the match.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("T20 Series\nIND vs AUS, 1st T20(India vs Australia)"));
    }
}
