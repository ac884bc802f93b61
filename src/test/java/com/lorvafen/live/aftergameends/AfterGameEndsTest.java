/*
 * Runs the after-game sheet against the local API server (StandInServer). Each test logs in,
 * writes the player id and last club to the app's preferences, and opens HomeActivity on the deep
 * link for contest 701. It then inspects the fragments under the nav host. With a club, the sheet
 * lists the winners and its share control opens a chooser carrying an invite link. With an empty
 * club, no sheet is ever added.
 */
package com.lorvafen.live.aftergameends;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.aftergameends.ui.AfterGameEndsDialogVh;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** After a game: the ended contest's winners, the player's own place first, and his club's invite to share. */
@RunWith(RobolectricTestRunner.class)
public class AfterGameEndsTest {
    /**
     * One server process runs for the whole class: it starts before the first test and is
     * destroyed after the last, so both tests share its data.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        // Reuses LoginFlowTest's per-test setup so this class starts from the same state as that
        // one.
        new LoginFlowTest().forgetTheFirstApp();
    }

    /** Asha (100001) logged in, her last club as given, HomeActivity started on the contest's link: its nav host. */
    private static Fragment open(String lastClub) throws Exception {
        // The session tokens are stored before HomeActivity exists, so the screen is built already
        // logged in.
        logIn();
        Context context = RuntimeEnvironment.getApplication();
        // lastVisitedWorkspace is the same key the club switch in ze.c writes. Passing "" here
        // means the player has no club.
        new com.microsoft.clarity.ac.a(context).b.putString("playerId", "100001")
                .putString("lastVisitedWorkspace", lastClub).apply();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/aftergame/701"))).setup().get();
        // Idling lets the deep link's navigation and fragment transactions finish before the nav
        // host is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** A row's texts in the layout's order: score, name, rank. */
    private static String row(RecyclerView list, int position) {
        // Works only for a position whose view holder is laid out; any other position yields null
        // and a NullPointerException. Only direct TextView children are read.
        ViewGroup item = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < item.getChildCount(); i++) {
            if (item.getChildAt(i) instanceof TextView) {
                texts.append(((TextView) item.getChildAt(i)).getText()).append('|');
            }
        }
        return texts.toString();
    }

    @Test
    public void winnersShowAndTheClubInviteIsShared() throws Exception {
        // The sheet is assumed to be the nav host's first child fragment; any other fragment there
        // makes this cast fail.
        AfterGameEndsDialogVh sheet = (AfterGameEndsDialogVh) open("62618").getChildFragmentManager().getFragments().get(0);
        RecyclerView list = sheet.getBinding().H;
        // Both the four rows and the visible share control come from the server's reply, so the
        // test waits for both.
        await(() -> list.getAdapter().getItemCount() == 4 && sheet.getBinding().I.getVisibility() == View.VISIBLE);
        list.measure(0, 0);
        // Robolectric draws no frames, so the list is measured and laid out by hand, giving row()
        // view holders to read.
        list.layout(0, 0, 1080, 2000);
        // Row 0 repeats Asha's own entry (820, rank 2) ahead of the ranking, which then runs from
        // rank 1 to 3. That is four rows for three winners.
        assertEquals("820|Asha|2|", row(list, 0));
        assertEquals("940|Ravi|1|", row(list, 1));
        assertEquals("820|Asha|2|", row(list, 2));
        assertEquals("610|Meera|3|", row(list, 3));
        assertEquals(View.GONE, sheet.getBinding().E.getVisibility());
        sheet.getBinding().I.performClick();
        // The click starts a chooser, and the shared text sits in the intent it wraps under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://invite.example/join/"));
    }

    @Test
    public void aPlayerWithNoClubGetsNoSheet() throws Exception {
        Fragment host = open("");
        // await checks the condition first, so this passes if no sheet is present at that moment.
        // It does not prove that none appears later.
        await(() -> host.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof AfterGameEndsDialogVh));
    }
}
