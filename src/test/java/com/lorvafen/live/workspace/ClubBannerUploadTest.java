/*
 * Opens a club's home through a deep link and goes from its banners section to the banner choices
 * sheet, then to the banner screen. There it fills in a banner name, picks "7 days" from the
 * duration field's popup and taps create. It then asks the server for club 62618's banners until
 * the new one appears. Each step waits for the next fragment and its binding before touching it,
 * because these appear on later passes of the main looper.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.home.mainhomepage.ui.NewHomeFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.UploadBannerOptionBottomSheet;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The club home's banner choices: "create a banner" opens the banner screen; the host's named banner joins the club's banners. */
@RunWith(RobolectricTestRunner.class)
public class ClubBannerUploadTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Runs before each test, so every test starts logged in with 62618 stored as the last visited
     * club. That is the same id the deep link opens and the banners query reads.
     */
    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
    }

    /**
     * Looks only at the fragments held directly by the given manager, not at their children, and
     * returns the first one of that type or null. That is why the sheet is looked up in the club
     * fragment's own child manager, while the screens are looked up in the navigation host's
     * manager.
     */
    private static <T extends Fragment> T in(FragmentManager manager, Class<T> type) {
        return manager.getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    @Test
    public void theHostCreatesANamedBannerForTheClub() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/clubHome?workspaceId=62618");
        FragmentManager nav = ((NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager();
        StandInServer.await(() -> in(nav, NewHomeFragment.class) != null);
        NewHomeFragment club = in(nav, NewHomeFragment.class);
        // The club home's banners view-all offers the banner choices.
        StandInServer.await(() -> {
            // Each poll measures and lays out the club home at 1080 by 4000 pixels before
            // searching. The view-all link is therefore looked for after a fresh layout pass.
            club.getView().measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
            club.getView().layout(0, 0, 1080, 4000);
            return club.getView().findViewById(R.id.subhome_section_view_all) != null;
        });
        club.getView().findViewById(R.id.subhome_section_view_all).performClick();
        // Runs the work that the click queued on the main looper, such as committing the sheet's
        // fragment, before the wait starts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The sheet and its binding are both required, because the next line reads binding.a and
        // the binding is null until the sheet's view exists.
        StandInServer.await(() -> in(club.getChildFragmentManager(), UploadBannerOptionBottomSheet.class) != null
                && in(club.getChildFragmentManager(), UploadBannerOptionBottomSheet.class).binding != null);
        in(club.getChildFragmentManager(), UploadBannerOptionBottomSheet.class).binding.a.performClick();
        StandInServer.await(() -> in(nav, WorkspaceUploadBannerFragment.class) != null
                && in(nav, WorkspaceUploadBannerFragment.class).binding != null);
        WorkspaceUploadBannerFragment banner = in(nav, WorkspaceUploadBannerFragment.class);
        banner.binding.H.setText("Diwali cup");
        // "Show it for" opens its choices at a tap; 7 days is picked from them.
        AutoCompleteTextView days = banner.binding.Q;
        days.requestRectangleOnScreen(new android.graphics.Rect(0, 0, days.getWidth(), days.getHeight()), true);
        StandInServer.tap(days);
        assertTrue(days.isPopupShowing());
        // AutoCompleteTextView keeps its popup in the private field mPopup. It is read by
        // reflection to reach the list of shown choices.
        android.widget.ListView choices = ((android.widget.ListPopupWindow) org.robolectric.util.ReflectionHelpers.getField(days, "mPopup")).getListView();
        StandInServer.await(() -> choices.getChildCount() == 4);
        // Clicks the third of the four rows, position 2, and the next line checks that this fills
        // the field with "7 days".
        choices.performItemClick(choices.getChildAt(2), 2, choices.getItemIdAtPosition(2));
        assertEquals("7 days", days.getText().toString());
        // The token from a fresh login authorises the direct calls to the server below.
        String token = (String) StandInServer.logIn().get("token");
        // Create lies below the window: the screen scrolls to it, then a finger taps it.
        android.view.View create = banner.binding.U;
        create.requestRectangleOnScreen(new android.graphics.Rect(0, 0, create.getWidth(), create.getHeight()), true);
        StandInServer.tap(create);
        // Polls club 62618's banners until the typed name shows up in the reply, because creating
        // the banner completes later.
        StandInServer.await(() -> StandInServer.call("home/clubBanners/62618", null, token).toString().contains("Diwali cup"));
        // Checked after the banner exists: its active_days must match the 7 days picked in the
        // popup.
        assertTrue(StandInServer.call("home/clubBanners/62618", null, token).toString().contains("active_days=7"));
    }
}
